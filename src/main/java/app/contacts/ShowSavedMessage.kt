package app.contacts

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun showSavedMessage(host: o3_2) {
        // Fixed confirmation text shown after a contact is saved.
        host.b("Contacto guardado.")
    }

/** The job that confirms a saved contact on the snackbar. */
internal class ShowSavedMessage(private val host: o3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSavedMessage(host)
}
