package app.billing

import android.os.Looper
import app.brametra.api.BrameTraApi
import app.navigation.LegalAndSessionAction
import app.onboarding3.AccountViewModel
import app.onboarding3.LoadStatusLambda
import app.onboarding3.LoadStatusMessageLambda
import app.payment.ui.PaymentFlowLambda
import app.payment.ui.PaymentViewModel
import app.repository.BrametraRepository
import app.repository.LegalRepository
import app.repository.NichoRepository
import app.repository.SessionRepository
import app.auth.google.GoogleCredentialFetcher
import app.auth.google.PreferencesStore
import app.repository.PaymentRepository
import app.team.ui.PaymentRequest
import app.contacts.BillingRetryReference
import app.account.sync.ConversationViewModel
import app.network.MediaStore2
import app.repository.ConversationRepository
import com.mivanix.brametra.data.remote.dto.ChoosePlanRequest
import com.mivanix.brametra.data.remote.dto.SubscriptionDto
import realtime.RemoteDataSource
import app.onboarding2.TourPreferences
import app.refs.BoundMethodReference
import app.repository.AuthRepository
import app.repository.BillingRepository
import app.repository.WhatsAppRemoteSource
import app.setup.DashboardViewModel
import androidx.lifecycle.viewModelScope
import com.mivanix.brametra.data.remote.dto.BillingDto
import routes.SubscriptionLoadingJob
import theme.ThemeSettings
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
import org.junit.Assert.assertNull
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

    /** As UiActionDispatcher 14 (Quitar) launches it. */
    private fun run(task: X7.c_2) { CoroutineScope(Dispatchers.Main).launch { PaymentFlowLambda(vm, task, null).invoke(this) }; idle() }
    /** The form's submit (AccountFormLambda 0): the dialog closes, the method is saved. */
    private fun add(tipo: String, dato: String) {
        val open = Y.d_2.M(true, Y.P.p)
        app.payment.ui.AccountFormLambda(vm, open, 0).q(tipo, dato, "Ana", "")
        assertEquals(false, open.value)
        idle()
    }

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

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) { shadowOf(Looper.getMainLooper()).idle(); check(System.currentTimeMillis() < end) { "timed out" }; Thread.sleep(10) }
    }

    /** AccountViewModel as ServiceProvider builds it. */
    private fun account() = AccountViewModel(graph.accountRepositoryProvider.get() as BrametraRepository, graph.nichoRepositoryProvider.get() as NichoRepository,
        graph.messageRepositoryProvider.get() as SessionRepository, graph.googleCredentialFetcherProvider.get() as GoogleCredentialFetcher,
        graph.preferencesStoreProvider.get() as PreferencesStore, graph.legalRepositoryProvider.get() as LegalRepository)

    /** The plans route: its job loads plans and subscription; the plan card's choose reference (AppHelpers) picks one; an unknown plan is refused. */
    @Test
    fun plansRouteLoadsAndChoosesAPlan() {
        val acc = account()
        acc.viewModelScope.launch { SubscriptionLoadingJob(acc, null).run(this) }
        settle { acc.plans.value.isNotEmpty() && acc.subscription.value != null }
        assertNull(acc.subscription.value!!.plan)
        val choose = BoundMethodReference(1, acc, AccountViewModel::class.java, "elegirPlan", "elegirPlan(Ljava/lang/String;)V", 0, 19)
        choose.invoke("oro")
        settle { acc.state.error != null && !acc.state.cargando }
        assertEquals("Ese plan no existe", acc.state.error)
        assertNull(acc.subscription.value!!.plan)
        choose.invoke("pro")
        settle { acc.subscription.value!!.plan != null && !acc.state.cargando }
        assertNull(acc.state.error)
    }

    /** The WhatsApp billing card (BillingScreenContent): its retry reference has the server retry; it stays unshared and says why. */
    @Test
    fun billingCardRetriesTheWhatsAppBilling() {
        val dash = DashboardViewModel(graph.authRepositoryProvider.get() as AuthRepository, graph.whatsAppRemoteSourceProvider.get() as WhatsAppRemoteSource,
            graph.billingRepositoryProvider.get() as BillingRepository, graph.nichoRepositoryProvider.get() as NichoRepository, graph.accountRepositoryProvider.get() as BrametraRepository,
            graph.themeSettingsProvider.get() as ThemeSettings, RuntimeEnvironment.getApplication(), graph.tourPreferencesProvider.get() as TourPreferences)
        val retry = BillingRetryReference(0, dash, DashboardViewModel::class.java, "reintentarFacturacion", "reintentarFacturacion()V", 0, 26)
        retry.invoke()
        settle { dash.billing.value != null && dash.billingLoading.value == false }
        val billing = dash.billing.value as BillingDto
        assertFalse(billing.compartido) // its reference and error have no getters: read through toString
        assertTrue(billing.toString(), "referencia=intento-" in "$billing" && "error=Conecta un número de WhatsApp primero" in "$billing")
        val session = graph.sessionStoreProvider.get() as SessionStore
        val token = session.token!!
        session.saveToken("caducado")
        retry.invoke()
        settle { dash.error.value != null && dash.billingLoading.value == false }
        assertTrue(billing === dash.billing.value)
        session.saveToken(token)
    }

    /** The conversations list's plan banner (ContactsScreenLambda): ConversationViewModel's refresh job reads the subscription; unpaid, it is inactive and says why; a failed refresh keeps the last one. */
    @Test
    fun planBannerShowsTheUnpaidSubscription() {
        fun list() = ConversationViewModel(graph.conversationRepositoryProvider.get() as ConversationRepository, graph.messageRepositoryProvider.get() as SessionRepository,
            graph.whatsAppRemoteSourceProvider.get() as WhatsAppRemoteSource, graph.remoteDataSourceProvider.get() as RemoteDataSource, graph.mediaRepositoryProvider.get() as MediaStore2)
        val shown = { vm: ConversationViewModel -> (vm.subscriptionState.value as SubscriptionDto?)?.access }
        var vm = list()
        settle { shown(vm) != null }
        assertEquals(listOf(false, "Elige un plan para empezar", "sin_plan"), shown(vm)!!.let { listOf(it.isActive, it.detail, it.status) })
        runBlocking { api.choosePlan(ChoosePlanRequest("pro", "mensual")) }
        vm = list()
        settle { shown(vm)?.detail == "Falta el pago del plan" }
        assertFalse(shown(vm)!!.isActive)
        val session = graph.sessionStoreProvider.get() as SessionStore
        val token = session.token!!
        session.saveToken("caducado")
        vm = list()
        val t = System.currentTimeMillis()
        settle { System.currentTimeMillis() > t + 500 } // its refresh has failed by then
        assertEquals("Falta el pago del plan", shown(vm)!!.detail)
        session.saveToken(token)
    }

    /** The plan step: checkout (LegalAndSessionAction 4), cancel and resume (StateMachineContinuation 23 and 24: cancelarPlan, reactivarPlan). */
    @Test
    fun checkoutCancelAndResumeLeaveThePlanUnpaid() {
        val acc = account()
        val screen = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        LegalAndSessionAction(screen, acc, 4).invoke() // no plan chosen yet: 422 on the state, no browser
        settle { acc.state.error != null }
        assertNull(shadowOf(screen).peekNextStartedActivity())
        acc.elegirPlan("pro")
        settle { acc.subscription.value?.plan != null && !acc.state.cargando }
        LegalAndSessionAction(screen, acc, 4).invoke()
        settle { shadowOf(screen).peekNextStartedActivity() != null }
        assertTrue(shadowOf(screen).nextStartedActivity.dataString!!.contains("checkout"))
        val job = { j: suspend (CoroutineScope) -> Unit -> CoroutineScope(Dispatchers.Main).launch { j(this) } }
        job(LoadStatusMessageLambda(acc, null))
        settle { acc.subscription.value?.subscription?.cancelada == true }
        assertEquals("Suscripción cancelada", acc.statusMessage.value)
        job(LoadStatusMessageLambda(acc, null)) // already cancelled: the server's 422 text
        settle { acc.statusMessage.value != "Suscripción cancelada" }
        job(LoadStatusLambda(acc, null))
        settle { acc.subscription.value?.subscription?.cancelada == false }
        assertEquals("Suscripción reanudada", acc.statusMessage.value)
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
