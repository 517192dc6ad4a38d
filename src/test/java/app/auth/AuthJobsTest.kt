package app.auth

import android.os.Looper
import app.brametra.api.AuthInterceptor
import app.brametra.api.BrameTraApi
import app.brametra.api.DataMapper
import app.auth.google.GoogleCredentialFetcher
import app.auth.google.PreferencesStore
import app.brand.BrandRepository
import app.navigation.ActivityLogoutAction
import app.navigation.LegalAndSessionAction
import app.navigation.RegisterSubmitAction
import app.onboarding3.AccountViewModel
import app.repository.LegalRepository
import app.repository.NichoRepository
import app.repository.SessionRepository
import app.onboarding2.TourPreferences
import app.repository.BillingRepository
import app.repository.WhatsAppRemoteSource
import app.setup.DashboardViewModel
import app.ui.screens.AppComponent
import theme.ThemeSettings
import com.mivanix.brametra.BrameTraApp
import app.data.ApiDataSource
import app.repository.AuthRepository
import app.repository.BrametraRepository
import app.repository.FcmTokenRepository
import app.ui.screens2.LoginStep
import app.ui.screens2.LoginViewModel
import callbacks.LoginDoneLambda
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.entity.ContactEntity
import converter.GsonConverterAdapter
import http.NetworkClient
import http.NetworkClientBuilder
import json.JsonMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import restbuilder.RetrofitBuilder
import roomconfig.DatabaseConfig
import session.SessionStore
import server.StubServer
import sqlite.OpenHelperFactory
import realtime.RemoteDataSource

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = StubServer.start(0)
    private val session = SessionStore(context)
    private val api: BrameTraApi
    private val db: AppDatabase
    private val realtime: RemoteDataSource
    private val auth: AuthRepository
    private val account: BrametraRepository
    private val permissions: ApiDataSource

    init {
        // Built as ProvidersFactory builds them (ids 0, 4, 5, 7, 9-11, 16-18, 41).
        System.setProperty("brametra.baseUrl", server.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        val client = NetworkClient(NetworkClientBuilder().apply { interceptors.add(AuthInterceptor(session)) })
        api = RetrofitBuilder(9).run {
            applyBaseUrl(); this.client = client; converterFactories.add(GsonConverterAdapter(JsonMapper()))
            build().createService() as BrameTraApi
        }
        db = Class.forName("com.mivanix.brametra.data.local.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.internalOpenHelper = db.createOpenHelper(DatabaseConfig(context, OpenHelperFactory(1), null, ArrayList(), 2, LinkedHashSet(), ArrayList(), ArrayList()))
        realtime = RemoteDataSource(client, session)
        permissions = ApiDataSource(api)
        val fcm = FcmTokenRepository(api, context)
        auth = AuthRepository(api, session, realtime, fcm, db, context.cacheDir, DataMapper(), BrandRepository(context), permissions)
        account = BrametraRepository(api, session, realtime, fcm, context)
    }

    @After
    fun stop() {
        realtime.disconnect()
        server.stop()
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

    private fun LoginViewModel.idle() = settle { loading.value == false }

    /** Counts the view model's "signed in" events, as the screen's effect listens for them. */
    private fun LoginViewModel.signIns(): () -> Int {
        var n = 0
        CoroutineScope(Dispatchers.Main.immediate).launch { events.collect { n++ } }
        return { n }
    }

    private fun newEmail() = "ana${System.nanoTime()}@ejemplo.com"

    @Test @Config(application = BrameTraApp::class)
    fun welcomeLeadsToLogInOrRegisterAndCodeLinkOpensTheCodeStep() {
        val a = Robolectric.buildActivity(com.mivanix.brametra.MainActivity::class.java).setup().get()
        val slots = (a.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as platform.ComposeHostView).composition!!.slots
        val nav = slots.filterIsInstance<app.routing.SessionRepository>().first()
        assertEquals("welcome", nav.getCurrentBackStackEntry()?.l?.q)
        // The welcome entry's two controls (ScreenContent hands CursorUtil.cursorList RouteAction kinds 9 and 10).
        val choices = slots.filterIsInstance<app.navigation.RouteAction>().filter { it.navigator === nav }.associateBy { it.kind }
        choices[10]!!.invoke()
        assertEquals("login", nav.getCurrentBackStackEntry()?.l?.q)
        // The stand-in composes once: compose the log-in entry as the nav host does, then an amcchat://ingreso?code= link
        // leads to forgot-password on its code step, the code filled in (the screens share the activity's LoginViewModel).
        navhost.NavHostKt.NavHost(nav, "welcome", { }, androidx.compose.runtime.ComposerImpl(a))
        a.handleDeepLink(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("amcchat://ingreso?code=123456")))
        settle { nav.getCurrentBackStackEntry()?.l?.q == "forgot-password" }
        val vm = androidx.lifecycle.ViewModelProvider(a)[LoginViewModel::class.java]
        assertEquals(LoginStep.CANJEAR_CODIGO to "123456", vm.step.value to vm.code.value)
        choices[9]!!.invoke()
        assertEquals("register", nav.getCurrentBackStackEntry()?.l?.q)
    }

    @Test
    fun registerStoresSessionAndRefusesShortPassword() {
        val email = newEmail()
        val user = runBlocking { account.register("Flores Ana", "Ana", " ${email.uppercase()} ", "secreto123", null, true) }.getOrThrow()
        assertEquals(email, user.email)
        assertEquals("Flores Ana", user.tenant?.name)
        assertEquals(user.id, session.userId)
        assertTrue(runBlocking { api.getProfile() }.isSuccessful)
        val refused = runBlocking { account.register("Tienda", "Eva", newEmail(), "corta", null, true) }.exceptionOrNull()!!
        assertEquals("La contraseña debe tener al menos 8 caracteres", app.error.ErrorMapper.map(refused).message)
    }

    /** LoginViewModel as ServiceProvider builds it (index 12), from BrameTraApp's graph. */
    private fun loginVm() = LoginViewModel(((context as BrameTraApp).component() as AppComponent).authRepositoryProvider.get() as AuthRepository)

    @Test @Config(application = BrameTraApp::class)
    fun passwordLoginSavesSessionAndWrongPasswordShowsMessage() {
        val email = newEmail()
        runBlocking { account.register("Tienda", "Ana", email, "secreto123", null, true) }.getOrThrow()
        session.prefs.edit().clear().commit()
        val vm = loginVm()
        val signIns = vm.signIns()
        vm.onEmailChange(email)
        vm.onPasswordChange("otra-clave")
        LoginDoneLambda(2, vm).invoke(null)
        vm.idle()
        assertEquals("El correo o la contraseña no coinciden", vm.message.value)
        assertNull(session.token)
        vm.onPasswordChange("secreto123")
        LoginDoneLambda(2, vm).invoke(null)
        vm.idle()
        settle { signIns() == 1 }
        assertNull(vm.message.value)
        assertTrue(session.token != null && (((context as BrameTraApp).component() as AppComponent).apiDataSourceProvider.get() as ApiDataSource).permissions.value != null)
        assertTrue(runBlocking { api.getProfile() }.isSuccessful)
    }

    @Test @Config(application = BrameTraApp::class)
    fun codeLoginRequestsCodeRejectsWrongOneAndRedeemsRightOne() {
        val email = newEmail()
        runBlocking { account.register("Tienda", "Ana", email, "secreto123", null, true) }.getOrThrow()
        val vm = loginVm()
        val signIns = vm.signIns()
        vm.pedirCodigo("")
        vm.idle()
        assertEquals(LoginStep.PEDIR_CORREO, vm.step.value)
        assertTrue(vm.message.value != null)
        vm.pedirCodigo(" $email ")
        vm.idle()
        assertEquals(LoginStep.CANJEAR_CODIGO to email, vm.step.value to vm.email.value)
        vm.canjearCodigo("000000", "nueva-clave-1")
        vm.idle()
        assertEquals("El código no es válido", vm.message.value)
        vm.canjearCodigo(server.resetCode(email), "nueva-clave-1")
        vm.idle()
        settle { signIns() == 1 }
        assertTrue(runBlocking { auth.login(email, "nueva-clave-1") }.isSuccess)
        // The way back: the email step again, with no message; a code already at hand skips sending.
        vm.volverAPedirCorreo()
        assertEquals(LoginStep.PEDIR_CORREO, vm.step.value)
        vm.usarCodigoQueYaTengo(" $email")
        assertEquals(LoginStep.CANJEAR_CODIGO to email, vm.step.value to vm.email.value)
        // A code by the amcchat://ingreso?code= link (an empty one is ignored) lands on the code step.
        vm.volverAPedirCorreo()
        vm.usarCodigoDelEnlace(" ")
        assertEquals(LoginStep.PEDIR_CORREO, vm.step.value)
        vm.usarCodigoDelEnlace("123456 ")
        assertEquals(LoginStep.CANJEAR_CODIGO to "123456", vm.step.value to vm.code.value)
    }

    @Test
    fun logoutEndsServerSessionAndClearsLocalData() {
        runBlocking { account.register("Tienda", "Ana", newEmail(), "secreto123", null, true) }.getOrThrow()
        val token = session.token!!
        runBlocking { db.contactDao().upsert(ContactEntity(7, "549", "+549", "Ana", null, null)) }
        assertTrue(runBlocking { auth.logout() }.isSuccess)
        assertNull(session.token)
        assertNull(session.userId)
        assertEquals(0, runBlocking { (db.contactDao().observeAll() as kotlinx.coroutines.flow.Flow<*>).first() as List<*> }.size)
        session.saveToken(token)
        assertEquals(401, runBlocking { api.getProfile() }.code())
    }

    /** AccountViewModel as ServiceProvider builds it (index 18), from BrameTraApp's graph. */
    private fun accountVm(): AccountViewModel {
        val g = (context as BrameTraApp).component() as AppComponent
        return AccountViewModel(g.accountRepositoryProvider.get() as BrametraRepository, g.nichoRepositoryProvider.get() as NichoRepository,
            g.messageRepositoryProvider.get() as SessionRepository, g.googleCredentialFetcherProvider.get() as GoogleCredentialFetcher,
            g.preferencesStoreProvider.get() as PreferencesStore, g.legalRepositoryProvider.get() as LegalRepository)
    }

    private fun AccountViewModel.signIns(): () -> Int {
        var n = 0
        CoroutineScope(Dispatchers.Main.immediate).launch { loginSuccess.collect { n++ } }
        return { n }
    }

    @Test @Config(application = BrameTraApp::class)
    fun signUpFormRegistersAndShowsServerRefusal() {
        val vm = accountVm()
        val signIns = vm.signIns()
        val submit = RegisterSubmitAction(vm)
        submit.invoke("Tienda", "Ana", newEmail(), "corta", null)
        settle { vm.state.error != null && !vm.state.cargando }
        assertEquals("La contraseña debe tener al menos 8 caracteres", vm.state.error)
        val email = newEmail()
        submit.invoke("Tienda", "Ana", email, "secreto123", null)
        settle { signIns() == 1 && !vm.state.cargando }
        assertNull(vm.state.error)
        assertEquals(email, vm.userDto.value!!.email)
        assertEquals(vm.userDto.value!!.id, session.userId)
    }

    @Test @Config(application = BrameTraApp::class)
    fun googleSignInShowsTheCodesOwnErrorWhenNoAccountIsThere() {
        val vm = accountVm()
        LegalAndSessionAction(context, vm, 3).invoke()
        settle { vm.state.error != null && !vm.state.cargandoSocial }
        assertTrue(vm.state.error!!.startsWith("Google no ofreció ninguna cuenta"))
        assertNull(vm.userDto.value)
    }

    @Test @Config(application = BrameTraApp::class)
    fun facebookSignInAnswersNotConfiguredAndEmailPromptRetriesOrCancels() {
        val vm = accountVm()
        val signIns = vm.signIns()
        ActivityLogoutAction(Robolectric.buildActivity(android.app.Activity::class.java).get(), vm, 0).invoke()
        settle { vm.state.error != null && !vm.state.cargandoSocial }
        assertTrue(vm.state.error!!.startsWith("El ingreso con Facebook todavía no está habilitado"))
        // The server refuses a token without an email (sin_correo_del_proveedor): the prompt is cancelled, then answered.
        val refused = runBlocking { vm.accountRepository.socialLogin("facebook", "fb-token", null, null) }.exceptionOrNull()!!
        assertEquals("sin_correo_del_proveedor", app.error.ErrorMapper.map(refused).code)
        vm.pendingCredentialPair = "fb-token" to null
        vm.cancelarCorreoDeFacebook()
        assertNull(vm.pendingCredentialPair)
        assertTrue(!vm.state.pidiendoCorreoDeFacebook && vm.state.error == null)
        vm.pendingCredentialPair = "fb-token" to null
        val email = newEmail()
        vm.completarFacebookConCorreo(" $email ")
        settle { signIns() == 1 && !vm.state.cargandoSocial }
        assertEquals(email, vm.userDto.value!!.email)
        assertNull(vm.pendingCredentialPair)
    }

    @Test @Config(application = BrameTraApp::class)
    fun logoutFromSettingsRevokesTokenClearsSessionDatabaseAndRealtime() {
        val g = (context as BrameTraApp).component() as AppComponent
        val gAccount = g.accountRepositoryProvider.get() as BrametraRepository
        runBlocking { gAccount.register("Tienda", "Ana", newEmail(), "secreto123", null, true) }.getOrThrow()
        val token = session.token!!
        val gDb = g.databaseProvider.get() as AppDatabase
        runBlocking { gDb.contactDao().upsert(ContactEntity(7, "549", "+549", "Ana", null, null)) }
        val gRealtime = g.remoteDataSourceProvider.get() as RemoteDataSource
        settle { gRealtime.socketState.value }
        // Built as ServiceProvider builds it (index 21); the settings' log-out control calls logout().
        val vm = DashboardViewModel(g.authRepositoryProvider.get() as AuthRepository, g.whatsAppRemoteSourceProvider.get() as WhatsAppRemoteSource,
            g.billingRepositoryProvider.get() as BillingRepository, g.nichoRepositoryProvider.get() as NichoRepository, gAccount,
            g.themeSettingsProvider.get() as ThemeSettings, context, g.tourPreferencesProvider.get() as TourPreferences)
        vm.logout()
        settle { vm.chatFlow.value == true }
        assertNull(session.token)
        assertTrue(!gRealtime.socketState.value)
        assertEquals(0, runBlocking { (gDb.contactDao().observeAll() as kotlinx.coroutines.flow.Flow<*>).first() as List<*> }.size)
        session.saveToken(token)
        assertEquals(401, runBlocking { api.getProfile() }.code())
        // Logging out again with the revoked token: the server refuses, the device still ends signed out.
        vm.chatFlow.value = false
        vm.logout()
        settle { vm.chatFlow.value == true }
        assertNull(session.token)
    }
}
