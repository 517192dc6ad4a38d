package app.media

import U.o3_2

internal suspend fun showStoragePermission(messenger: o3_2) {
    // User-facing Spanish text, shown when saving lacks storage permission.
    o3_2.b(messenger, "Se necesita permiso de almacenamiento para guardar.")
}
