package app.contacts

import U.o3_2

private suspend fun showSavedMessage(host: o3_2) {
        // Fixed confirmation text shown after a contact is saved.
        host.b("Contacto guardado.")
    }
