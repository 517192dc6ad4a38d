package app.contacts

import U.o3_2

private suspend fun showMessage(host: o3_2, message: String) {
        // Delegates display of the text to the host.
        host.b(message)
    }
