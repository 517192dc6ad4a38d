package app.team.ui

import app.payment.ui.PaymentViewModel
import app.payment.ui.paymentTask
import kotlin.coroutines.Continuation

/** A request on one member: kind 0 removes them (DELETE equipo/{id}), kind 1 sends their invitation again (POST equipo/{id}/reenviar). */
class PaymentRequest private constructor(t: X7.c_2) : X7.c_2 by t {
    constructor(vm: EditorUiState, id: Long, c: Continuation<*>?, kind: Int) : this(teamTask({
        if (kind == 0) vm.repository.removeMember(id) else vm.repository.resendInvite(id)
    }))

    /** Kind 2: removes a payment method (DELETE cobros/medios/{id}). */
    constructor(vm: PaymentViewModel, id: Long, c: Continuation<*>?, kind: Int) : this(paymentTask { vm.repositorio.fetchPaymentMethod(id) })
}
