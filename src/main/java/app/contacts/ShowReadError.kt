package app.contacts

import U.o3_2

private suspend fun showReadError(host: o3_2) {
        // Fixed text shown when a picked contact cannot be read.
        host.b("No se pudo leer ese contacto de la agenda.")
    }
