package app.onboarding

import android.net.Uri
import android.os.Looper
import app.brametra.api.BrameTraApi
import app.brametra.api.DataMapper
import androidx.lifecycle.viewModelScope
import app.auth.google.GoogleCredentialFetcher
import app.auth.google.PreferencesStore
import app.navigation.LegalAndSessionAction
import app.navigation.RegisterSubmitAction
import app.onboarding2.OnboardingViewModel
import app.onboarding3.AccountViewModel
import app.onboarding3.LoadItemsLambda
import app.onboarding3.NichoClickAction
import app.repository.BrametraRepository
import app.repository.NichoRepository
import app.repository.SessionRepository
import app.model.WhatsAppStatusState
import app.onboarding2.TourPreferences
import app.onboarding2.setTourCompleted
import app.repository.AuthRepository
import app.repository.BillingRepository
import app.repository.WhatsAppRemoteSource
import app.setup.BusinessSetupViewModel
import app.setup.DashboardViewModel
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto
import kotlinx.coroutines.flow.first
import theme.ThemeSettings
import app.setup.LoadUserDetailsCoroutine
import app.setup.UpdateUserCoroutine
import com.mivanix.brametra.data.remote.dto.NichoDto
import com.mivanix.brametra.data.remote.dto.UserDto
import com.mivanix.brametra.domain.model.businessTypeOptions
import app.profile.BusinessProfileViewModel
import app.repository.BusinessProfileRemoteSource
import app.repository.LegalRepository
import app.ui.screens.AppComponent
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.data.remote.dto.LegalDto
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import com.mivanix.brametra.domain.model.BusinessProfile
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import state.ErrorState
import state.SuccessState

@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = StubServer.start(0)
    private val graph: AppComponent
    private val api: BrameTraApi
    private val session: SessionStore

    init {
        // The graph that BrameTraApp builds, its API pointed at the server stand-in.
        System.setProperty("brametra.baseUrl", server.baseUrl())
        graph = (context as BrameTraApp).component() as AppComponent
        api = graph.apiProvider.get() as BrameTraApi
        session = graph.sessionStoreProvider.get() as SessionStore
    }

    @After
    fun stop() = server.stop()

    private fun signUp(acceptedTerms: Boolean) {
        val email = "ana${System.nanoTime()}@ejemplo.com"
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", email, "secreto123", null, "test", acceptedTerms)) }.body()!!
        session.saveToken(login.token); session.saveTenantId(login.user.tenantId)
    }

    /** Runs the main looper until the condition holds (the jobs resume there after each request). */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The messages the view model emits, as the screen's snackbar effect collects them. */
    private fun BusinessProfileViewModel.messages(): List<Any?> {
        val seen = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { events.collect { seen.add(it) } }
        return seen
    }

    @Test
    fun acceptingTermsOpensLegalGateAndFailureShowsMessage() {
        signUp(acceptedTerms = false)
        val gate = graph.dataMapperProvider.get() as DataMapper
        val legal = graph.legalRepositoryProvider.get() as LegalRepository
        runBlocking { legal.refreshProfile() }
        assertEquals(true, gate.state.value)
        val vm = OnboardingViewModel(legal, gate)
        settle { vm.errorFlow.value != null }
        val texts = vm.errorFlow.value as LegalDto
        assertTrue(texts.termsUrl != null)
        // The terms and privacy links (LegalLinkHandler kinds 0 and 1 over the loaded texts) open in the browser.
        val screen = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        val loaded = Y.d_2.M(texts, Y.P.p) as runtime.MutableState<*>
        app.ui.screens.LegalLinkHandler(screen, loaded, 0).invoke()
        assertEquals(texts.termsUrl, shadowOf(screen).nextStartedActivity.dataString)
        app.ui.screens.LegalLinkHandler(screen, loaded, 1).invoke()
        assertEquals(texts.privacyUrl, shadowOf(screen).nextStartedActivity.dataString)
        // A lapsed session: the request fails and the screen shows why; the gate stays closed.
        val token = session.token!!
        session.saveToken("caducado")
        vm.aceptar()
        settle { vm.selectedFlow.value != null && vm.savingFlow.value == false }
        assertEquals(true, gate.state.value)
        session.saveToken(token)
        vm.aceptar()
        settle { vm.savingFlow.value == false && gate.state.value == false }
        assertNull(vm.selectedFlow.value)
        assertEquals(true, runBlocking { api.getProfile() }.body()!!.user!!.aceptoTerminos)
    }

    @Test
    fun businessProfileLoadsSavesEditsRefusesBadEmailAndUploadsPhoto() {
        signUp(acceptedTerms = true)
        val vm = BusinessProfileViewModel(graph.businessProfileRemoteSourceProvider.get() as BusinessProfileRemoteSource)
        val messages = vm.messages()
        settle { vm.businessProfile.value is SuccessState }
        vm.onAboutChange("Abrimos de 9 a 18")
        vm.onCorreoChange("sin-arroba")
        vm.guardar()
        settle { messages.size == 1 && vm.isSaving.value == false }
        assertEquals("El correo no es válido", messages[0])
        vm.onCorreoChange("hola@tienda.com")
        vm.guardar()
        settle { messages.size == 2 && vm.isSaving.value == false }
        val saved = runBlocking { api.getBusinessProfile() }.body()!!.data!!
        assertEquals("Abrimos de 9 a 18" to "hola@tienda.com", saved.about to saved.email)
        assertEquals(vm.editProfile.value, vm.currentProfile)
        val photo = File(context.cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.subirFoto(Uri.fromFile(photo))
        settle { messages.size == 3 && vm.isValid.value == false }
        assertEquals("Foto actualizada.", messages[2])
        assertTrue((vm.editProfile.value as BusinessProfile).photoUrl != null)
        // A failed reload shows the error state with the server's reason.
        session.saveToken("caducado")
        vm.cargar()
        settle { vm.businessProfile.value is ErrorState }
    }

    /** AccountViewModel as ServiceProvider builds it (index 18). */
    private fun accountVm() = AccountViewModel(graph.accountRepositoryProvider.get() as BrametraRepository, graph.nichoRepositoryProvider.get() as NichoRepository,
        graph.messageRepositoryProvider.get() as SessionRepository, graph.googleCredentialFetcherProvider.get() as GoogleCredentialFetcher,
        graph.preferencesStoreProvider.get() as PreferencesStore, legal())

    private fun legal() = graph.legalRepositoryProvider.get() as LegalRepository

    private fun AccountViewModel.saved(): () -> Int {
        var n = 0
        CoroutineScope(Dispatchers.Main.immediate).launch { profileSaved.collect { n++ } }
        return { n }
    }

    @Test
    fun completingProfileUploadsNameAndPhotoAndSkippingMovesOn() {
        signUp(acceptedTerms = true)
        val vm = accountVm()
        val saved = vm.saved()
        val photo = File(context.cacheDir, "yo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // As the profile form saves (SaveProfileAction -> ViewModelLaunchRef kind 0).
        app.navigation.ViewModelLaunchRef(6, vm, AccountViewModel::class.java, "completarPerfil", "", 0, 0).o("Ana Flores", "", Uri.fromFile(photo), "+5491155", null, null)
        settle { saved() == 1 && !vm.state.cargando }
        val user = runBlocking { api.getProfile() }.body()!!.user!!
        assertEquals("Ana Flores" to "+5491155", user.name to user.phoneNumber)
        assertTrue(user.avatarUrl != null && vm.userDto.value!!.avatarUrl == user.avatarUrl)
        session.saveToken("caducado")
        vm.completarPerfil("Eva", "", null, "", null, null)
        settle { vm.state.error != null && !vm.state.cargando }
        assertEquals(1, saved())
        vm.omitirPerfil()
        settle { saved() == 2 }
    }

    @Test
    fun nicheIsPickedFromServerListRegisteredAndChanged() {
        val vm = accountVm()
        vm.viewModelScope.launch(block = LoadItemsLambda(vm))
        settle { vm.nichos.value.isNotEmpty() }
        val niches = vm.nichos.value.map { it as NichoDto }
        var picked: String? = null
        NichoClickAction(X7.c_2 { picked = it as String; Unit }, niches[1], 0).b()
        assertEquals(niches[1].clave, picked)
        RegisterSubmitAction(vm).invoke("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", picked)
        settle { vm.userDto.value != null }
        assertEquals(picked, vm.userDto.value!!.tenant!!.nicho)
        val nichos = graph.nichoRepositoryProvider.get() as NichoRepository
        assertEquals("Nicho actualizado", runBlocking { nichos.changeNicho(niches[0].clave!!) }.getOrThrow())
        assertEquals(niches[0].clave, runBlocking { api.getProfile() }.body()!!.user!!.tenant!!.nicho)
        assertEquals(422, (runBlocking { nichos.changeNicho("no-existe") }.exceptionOrNull() as retrofit2.HttpException).code())
        assertEquals("OTHER", businessTypeOptions().last().first)
    }

    @Test
    fun editingUserProfileLoadsSavesAndShowsFailure() {
        signUp(acceptedTerms = true)
        val vm = BusinessSetupViewModel(graph.accountRepositoryProvider.get() as BrametraRepository)
        vm.viewModelScope.launch(block = LoadUserDetailsCoroutine(vm, null))
        settle { vm.selectedType.value != null && vm.isLoading.value == false }
        assertEquals("Ana", (vm.selectedType.value as UserDto).name)
        app.navigation.ViewModelLaunchRef(6, vm, BusinessSetupViewModel::class.java, "guardar", "", 0, 1).o("Ana María", "", null, "+5491100", null, null)
        settle { (vm.selectedType.value as UserDto).name == "Ana María" && vm.isLoading.value == false }
        assertEquals("+5491100", runBlocking { api.getProfile() }.body()!!.user!!.phoneNumber)
        session.saveToken("caducado")
        vm.viewModelScope.launch(block = UpdateUserCoroutine(vm, "Eva", "", null, null, null, null, null))
        settle { vm.errorMessage.value != null && vm.isLoading.value == false }
        assertEquals("Ana María", (vm.selectedType.value as UserDto).name)
    }

    /** DashboardViewModel as ServiceProvider builds it (index 21). */
    private fun dashboard() = DashboardViewModel(graph.authRepositoryProvider.get() as AuthRepository, graph.whatsAppRemoteSourceProvider.get() as WhatsAppRemoteSource,
        graph.billingRepositoryProvider.get() as BillingRepository, graph.nichoRepositoryProvider.get() as NichoRepository,
        graph.accountRepositoryProvider.get() as BrametraRepository, graph.themeSettingsProvider.get() as ThemeSettings, context,
        graph.tourPreferencesProvider.get() as TourPreferences)

    private fun DashboardViewModel.numbers() = (selectedNumber.value as WhatsAppAccountsDto?)?.data.orEmpty()

    /** Opens the embedded-signup link as the browser does; the server stand-in connects that number. */
    private fun DashboardViewModel.connect(numero: String) {
        var link: String? = null
        conectarWhatsApp { url: Any? -> link = url as String }
        settle { link != null && isLoading.value == false }
        (java.net.URL("$link?numero=$numero").openConnection() as java.net.HttpURLConnection).run { instanceFollowRedirects = false; responseCode; disconnect() }
    }

    @Test
    fun settingsHubLoadsUserNichesCacheAndReplaysTour() {
        signUp(acceptedTerms = true)
        File(context.cacheDir, "tmp.bin").writeBytes(ByteArray(4096))
        val tour = graph.tourPreferencesProvider.get() as TourPreferences
        runBlocking { tour.setTourCompleted() }
        assertEquals(true, runBlocking { tour.repository.first() })
        val vm = dashboard()
        settle { vm.account.value is UserDto && (vm.selectedTheme.value as List<*>).isNotEmpty() && vm.cacheSize.longValue >= 4096 }
        assertEquals("Ana", (vm.account.value as UserDto).name)
        vm.clearCache()
        settle { vm.cacheSize.longValue == 0L && context.cacheDir.listFiles().isNullOrEmpty() }
        vm.verElRecorridoDeNuevo()
        settle { runBlocking { tour.repository.first() } == false }
        // A lapsed session: the numbers can't be read and the hub says why.
        session.saveToken("caducado")
        vm.onLoaded()
        settle { vm.error.value != null }
    }

    @Test
    fun tourShowsOnFirstRunAndItsLastPageMarksItSeen() {
        val tour = graph.tourPreferencesProvider.get() as TourPreferences
        // Nothing stored on first run: MainScreenContent shows the tour (ShowFinishScreen) once the terms are accepted.
        assertEquals(false, runBlocking { tour.repository.first() })
        // The tour's last page, as MainScreenContent hands it to ShowFinishScreen (UiActionDispatcher kind 0).
        app.ui.screens.UiActionDispatcher(i8.w_2.of(kotlinx.coroutines.GlobalScope), 0, tour).invoke()
        settle { runBlocking { tour.repository.first() } == true }
    }

    @Test
    fun connectingWhatsAppShowsStatusAndManagesNumbers() {
        signUp(acceptedTerms = true)
        val vm = dashboard()
        val messages = ArrayList<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.events.collect { messages.add(it) } }
        settle { vm.selectedNumber.value != null && vm.whatsAppAccount.value != null }
        assertTrue(vm.numbers().isEmpty())
        assertNull((vm.whatsAppAccount.value as WhatsAppStatusState).number)
        // The Pro plan chosen on onboarding's plan step stays unpaid: one number, as an unpaid account has.
        val plans = accountVm()
        plans.elegirPlan("pro")
        settle { plans.subscription.value != null && !plans.state.cargando }
        // Onboarding's connect step (LegalAndSessionAction kind 0) opens the signup link in the browser.
        val screen = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get()
        LegalAndSessionAction(screen, plans, 0).invoke()
        settle { shadowOf(screen).peekNextStartedActivity() != null }
        assertTrue(shadowOf(screen).nextStartedActivity.dataString!!.contains("whatsapp/embedded-signup/"))
        vm.connect("5491100000001")
        vm.connect("5491100000002")
        vm.startAccountSync()
        settle { vm.numbers().size == 1 }
        assertEquals("+5491100000001", (vm.whatsAppAccount.value as WhatsAppStatusState).number)
        val only = vm.numbers().single()
        vm.desconectarNumero(only.id + 1000)
        settle { messages.size == 1 && vm.isBusy.value == false }
        assertEquals(1, vm.numbers().size)
        vm.desconectarNumero(only.id)
        settle { messages.size == 2 && vm.numbers().isEmpty() }
        assertEquals("Número desconectado", messages[1])
        // The link can't be had with a lapsed session: the error shows.
        session.saveToken("caducado")
        vm.conectarWhatsApp { _: Any? -> }
        settle { vm.error.value != null && vm.isLoading.value == false }
    }

    @Test
    fun backFromWhatsAppSignupEndsOnboardingOnlyWhenConnected() {
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        signUp(acceptedTerms = true)
        val a = org.robolectric.Robolectric.buildActivity(com.mivanix.brametra.MainActivity::class.java).setup().get()
        val nav = (a.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as platform.ComposeHostView).composition!!.slots
            .filterIsInstance<app.routing.SessionRepository>().first()
        fun open(link: String) = a.handleDeepLink(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(link)))
        // Onboarding's WhatsApp step (connect-whatsapp -> OnboardingScreens.showStep); a cancelled signup leaves it there.
        nav.k("connect-whatsapp", null)
        // The stand-in composes once: compose the new entry as the nav host does.
        navhost.NavHostKt.NavHost(nav, "conversations", { }, androidx.compose.runtime.ComposerImpl(a))
        open("amcchat://whatsapp-conectado?cancelado=1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("connect-whatsapp", nav.getCurrentBackStackEntry()?.l?.q)
        open("amcchat://whatsapp-conectado?ok=1&numero=5491100000001")
        settle { nav.getCurrentBackStackEntry()?.l?.q == "conversations" }
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
    }

    @Test
    fun settingsHubLinksLeadToTheSecondaryRoutes() {
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        signUp(acceptedTerms = true)
        val a = org.robolectric.Robolectric.buildActivity(com.mivanix.brametra.MainActivity::class.java).setup().get()
        val nav = (a.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as platform.ComposeHostView).composition!!.slots
            .filterIsInstance<app.routing.SessionRepository>().first()
        nav.k("settings", null)
        val hub = androidx.compose.runtime.ComposerImpl(a)
        navhost.NavHostKt.NavHost(nav, "conversations", { }, hub)
        // The hub's slots (ComposableScreen hands showAccountScreen RouteAction kinds 17-24), each as its row calls it.
        val reached = hub.slots.filterIsInstance<app.navigation.RouteAction>().filter { it.kind in 17..24 }.sortedBy { it.kind }.map {
            it.invoke(); nav.getCurrentBackStackEntry()!!.l.q.also { nav.popBackStack() }
        }
        assertEquals(listOf("plans", "business-profile", "asistente", "edit-profile", "equipo", "agenda/configuracion", "catalogo", "cobros/medios"), reached)
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
    }

    @Test
    fun billingStepLoadsUnpaidStateAndLapsedSessionShowsError() {
        signUp(acceptedTerms = true)
        val vm = dashboard()
        // As StateMachineContinuation case 26 launches it.
        vm.viewModelScope.launch { app.setup.LoadBillingCoroutine(vm, null).invoke(this) }
        settle { vm.billing.value != null && vm.billingLoading.value == false }
        assertEquals(false, (vm.billing.value as com.mivanix.brametra.data.remote.dto.BillingDto).compartido)
        session.saveToken("caducado")
        vm.viewModelScope.launch { app.setup.LoadBillingCoroutine(vm, null).invoke(this) }
        settle { vm.error.value != null && vm.billingLoading.value == false }
    }
}
