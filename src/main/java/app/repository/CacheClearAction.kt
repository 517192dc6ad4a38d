package app.repository

/** Borra las tablas de la base local y el contenido de la cache del repositorio de sesión. */
class CacheClearAction(private val repository: AuthRepository) {
    operator fun invoke() {
        repository.database.clearAllTables()
        repository.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
