package app.actions

import U.o3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the user that no installed app can open the file.
 */
internal suspend fun OpenFileErrorCoroutine(host: o3_2) {
    // This is a fixed user-facing text shown through the host.
    o3_2.b(host, "No hay ninguna app instalada para abrir este archivo.")
}

/** FileIntentLauncher starts it when no app can open the file. */
internal class OpenFileErrorCoroutine(private val host: o3_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OpenFileErrorCoroutine(host)
}
