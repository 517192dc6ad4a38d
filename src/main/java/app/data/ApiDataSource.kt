package app.data

import app.brametra.api.BrameTraApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.cancellation.CancellationException

/** Los permisos del usuario con sesión (null mientras no se conocen), que deciden las pestañas visibles. */
class ApiDataSource(private val api: BrameTraApi) {
    private val _permissions = MutableStateFlow<Set<String>?>(null)
    @JvmField
    val permissions: StateFlow<Set<String>?> = _permissions.asStateFlow()

    fun setPermissions(permisos: List<*>?) {
        _permissions.value = permisos?.map { it.toString() }?.toSet()
    }

    /** Lee el perfil y guarda los permisos que trae; un error deja los anteriores. */
    suspend fun fetch() {
        runCatching {
            val resp = api.getProfile()
            if (resp.isSuccessful) resp.body()?.user?.let { setPermissions(it.permisos) }
        }.onFailure { if (it is CancellationException) throw it }
    }
}
