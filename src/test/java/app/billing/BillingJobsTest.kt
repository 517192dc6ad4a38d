package app.billing

import android.os.Looper
import app.brametra.api.BrameTraApi
import app.payment.ui.AddPaymentMethodTask
import app.payment.ui.PaymentFlowLambda
import app.payment.ui.PaymentViewModel
import app.repository.BrametraRepository
import app.repository.PaymentRepository
import app.team.ui.PaymentRequest
import app.ui.screens.AppComponent
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.MedioDeCobroDto
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
    private val api = graph.apiProvider.get() as BrameTraApi
    private val payments = graph.paymentRepositoryProvider.get() as PaymentRepository
    private val vm: PaymentViewModel
    private val said = ArrayList<String>()

    init {
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).run { saveToken(login.token); saveTenantId(login.user.tenantId) }
        vm = PaymentViewModel(payments) // as ServiceProvider builds it; its load starts here
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.itemsReadOnly.collect { said += it as String } }
        idle()
    }

    @After
    fun stop() { assertUnpaid(); server.stop() }

    private fun idle() {
        val end = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        } while (vm.loadingReadOnly.value == true)
    }

    private fun assertUnpaid() {
        val tenant = runBlocking { api.getSubscription() }.body()!!.tenant
        assertFalse(tenant.status == "activa" || tenant.billingExempt)
    }

    @Suppress("UNCHECKED_CAST")
    private val medios get() = vm.permissionsReadOnly.value as List<MedioDeCobroDto>

    /** As AccountFormLambda (the form's submit) and UiActionDispatcher 14 (Quitar) launch them. */
    private fun run(task: X7.c_2) { CoroutineScope(Dispatchers.Main).launch { PaymentFlowLambda(vm, task, null).invoke(this) }; idle() }
    private fun add(tipo: String, dato: String) = run(AddPaymentMethodTask(vm, tipo, dato, "Ana", "", null))

    @Test
    fun loadsAddsAndRemovesPaymentMethods() {
        assertTrue(medios.isEmpty())
        assertTrue((vm.selectedReadOnly.value as List<*>).isNotEmpty())
        add("transferencia", "Banco 123")
        assertEquals(1, medios.size)
        // A type the server doesn't know: 422, told through the events, the list kept.
        add("trueque", "x")
        assertEquals(1, medios.size)
        assertTrue(said.single().isNotBlank())
        val id = medios.single().id
        run(PaymentRequest(vm, id, null, 2))
        assertTrue(medios.isEmpty())
        run(PaymentRequest(vm, id, null, 2))
        assertEquals(2, said.size)
    }

    @Test
    fun chargeNeedsAPaymentMethod() {
        val contact = runBlocking { api.createContact(CreateContactRequest("+573001112233", "Luis")) }.body()!!.data.id
        assertTrue(runBlocking { payments.createCharge(contact, 50_000, "Corte", null) }.isFailure)
        add("transferencia", "Banco 123")
        val charge = runBlocking { payments.createCharge(contact, 50_000, "Corte", null) }.getOrThrow()
        assertTrue(charge.mensajeSugerido.contains("Corte"))
        assertTrue(runBlocking { payments.createCharge(contact, 0, "Corte", null) }.isFailure)
    }

    @Test
    fun checkoutNeverConfirmsThePlan() {
        val repo = graph.accountRepositoryProvider.get() as BrametraRepository
        assertTrue(runBlocking { repo.getPlans() }.getOrThrow().isNotEmpty())
        assertTrue(runBlocking { repo.createCheckout() }.isFailure) // no plan chosen: 422
        val plan = runBlocking { repo.getPlans() }.getOrThrow().first() as com.mivanix.brametra.data.remote.dto.PlanDto
        runBlocking { repo.choosePlan(plan.key) }.getOrThrow()
        assertTrue(runBlocking { repo.createCheckout() }.getOrThrow().checkoutUrl.isNotBlank())
    }
}
