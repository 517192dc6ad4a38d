package app.media

import U.o3_2

internal suspend fun showStoragePermission(messenger: o3_2) {
    // User-facing Spanish text, shown when saving lacks storage permission.
    o3_2.b(messenger, "Se necesita permiso de almacenamiento para guardar.")
}

/** The job app.flow.ActionDispatcher (case 5) launches when storage permission is refused. */
internal class ShowStoragePermissionCoroutine(private val messenger: o3_2, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showStoragePermission(messenger)
}
