package app.contacts

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun showReadError(host: o3_2) {
        // Fixed text shown when a picked contact cannot be read.
        host.b("No se pudo leer ese contacto de la agenda.")
    }

/** The job the contact picker launches when the picked contact can't be read. */
internal class ContactPickErrorTask(private val host: o3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showReadError(host)
}
