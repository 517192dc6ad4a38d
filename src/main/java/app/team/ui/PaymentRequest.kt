package app.team.ui

import kotlin.coroutines.Continuation

/** A request on one member: kind 0 removes them (DELETE equipo/{id}), kind 1 sends their invitation again (POST equipo/{id}/reenviar). */
class PaymentRequest(vm: EditorUiState, id: Long, c: Continuation<*>?, kind: Int) : X7.c_2 by teamTask({
    if (kind == 0) vm.repository.fetchMensaje(id) else vm.repository.deleteItem(id)
})
