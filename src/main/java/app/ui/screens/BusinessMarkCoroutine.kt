package app.ui.screens

import com.mivanix.brametra.MainActivity

// Refreshes the business brand data from the activity's scope.
suspend fun MainActivity.runBusinessMark() {
    // Suspends until the refresh finishes; errors reach the caller.
    marcaDelNegocio.refresh()
}
