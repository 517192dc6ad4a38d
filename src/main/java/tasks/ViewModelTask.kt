package tasks

import app.team.ui.EditorUiState
import app.team.ui.teamTask
import com.mivanix.brametra.data.remote.dto.PermisoDto
import kotlin.coroutines.Continuation

/** POST equipo: invites a person by name and phone with the chosen permission keys (kind 2, the team's invite form). */
@Suppress("UNCHECKED_CAST")
class ViewModelTask(vm: EditorUiState, nombre: String, telefono: String, permisos: List<*>, c: Continuation<*>?, kind: Int) :
    X7.c_2 by teamTask({ vm.repository.sendInvitacion(nombre, telefono, permisos as List<PermisoDto>) })
