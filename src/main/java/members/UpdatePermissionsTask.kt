package members

import app.team.ui.EditorUiState
import app.team.ui.teamTask
import com.mivanix.brametra.data.remote.dto.PermisoDto
import kotlin.coroutines.Continuation

/** PUT equipo/{id}/permisos with the member's chosen permission keys. */
@Suppress("UNCHECKED_CAST")
class UpdatePermissionsTask(vm: EditorUiState, id: Long, permisos: ArrayList<*>, c: Continuation<*>?) :
    X7.c_2 by teamTask({ vm.repository.updatePermisos(id, permisos as ArrayList<PermisoDto>) })
