package app.payment.ui

import app.error.toAppError
import app.repository.PaymentRepository
import com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest
import com.mivanix.brametra.data.remote.dto.MediosDeCobroDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** One call on the payment methods as the task (X7.c_2 = suspend () -> MediosDeCobroDto) that PaymentFlowLambda runs. */
fun paymentTask(call: suspend () -> Result<MediosDeCobroDto>): X7.c_2 = object : X7.c_2 {
    private val body: suspend () -> MediosDeCobroDto = { call().getOrThrow() }
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1 as Continuation<MediosDeCobroDto>)
}

/** Runs one task on the payment methods: loading while it runs; its answer replaces the lists, a failure is told through the events. */
class PaymentFlowLambda(private val vm: PaymentViewModel, private val task: X7.c_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadingState.value = true
        runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { task.a(it) } as MediosDeCobroDto }
            .onSuccess { PaymentViewModel.updateLists(vm, it.data, it.tipos) }
            .onFailure { vm.itemsState.emit(it.toAppError().message) }
        vm.loadingState.value = false
    }
}

/** The first load of the payment methods and their types (GET cobros/medios). */
class ProgressModel(private val vm: PaymentViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        PaymentFlowLambda(vm, paymentTask { vm.repositorio.fetchPaymentMethods() }, null).invoke(scope)
}

/** Adds a payment method (POST cobros/medios) from the form's four values. */
class AddPaymentMethodTask(vm: PaymentViewModel, tipo: String, dato: String, titular: String, instrucciones: String, c: Continuation<*>?) :
    X7.c_2 by paymentTask({ vm.repositorio.addPaymentMethod(MedioDeCobroRequest(tipo, dato, titular, instrucciones)) })
