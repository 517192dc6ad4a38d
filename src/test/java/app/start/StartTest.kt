package app.start

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.data.ApiDataSource
import app.repository.AuthRepository
import app.repository.BrametraRepository
import app.onboarding3.AccountViewModel
import app.ui.screens.AppComponent
import app.ui.screens.MainNavigation
import app.ui.screens.BottomTab
import app.drive.Screen
import callbacks.LoginDoneLambda
import app.ui.screens2.LoginViewModel
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import server.StubServer
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = StubServer.start(0).also {
        System.setProperty("brametra.baseUrl", it.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${it.wsPort()}/app/${it.appKey()}")
    }
    private val app = RuntimeEnvironment.getApplication() as BrameTraApp
    private val graph = app.component() as AppComponent

    @After
    fun stop() {
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** An account made on the server, then the login job as the login screen runs it. */
    private fun login() {
        val email = "ana${System.nanoTime()}@ejemplo.com"
        runBlocking { (graph.accountRepositoryProvider.get() as BrametraRepository).register("Tienda", "Ana", email, "secreto123", null, true) }.getOrThrow()
        val session = graph.sessionStoreProvider.get() as SessionStore
        session.prefs.edit().clear().commit()
        val vm = LoginViewModel(graph.authRepositoryProvider.get() as AuthRepository)
        vm.onEmailChange(email)
        vm.onPasswordChange("secreto123")
        LoginDoneLambda(2, vm).invoke(null)
        settle { session.hasToken() && (graph.apiDataSourceProvider.get() as ApiDataSource).permissions.value != null }
    }

    /** MainActivity started; with a session, its first-run tour skipped as a user would. */
    private fun start(intent: Intent? = null): MainActivity = Screen(intent).apply { if (intent == null && (graph.sessionStoreProvider.get() as SessionStore).hasToken()) tap("Saltar") }.activity

    private fun composition(a: MainActivity) = (a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition!!

    private fun nav(a: MainActivity) = composition(a).slots.filterIsInstance<app.routing.SessionRepository>().first()

    private fun route(a: MainActivity) = nav(a).getCurrentBackStackEntry()?.l?.q

    @Test
    fun withoutSessionOpensWelcome() {
        assertEquals("welcome", route(start()))
    }

    @Test
    fun afterLoginOpensConversationsWithTheAllowedTabs() {
        login()
        val a = start()
        assertEquals("conversations", route(a))
        val granted = (graph.apiDataSourceProvider.get() as ApiDataSource).permissions.value!!
        @Suppress("UNCHECKED_CAST")
        val tabs = MainNavigation.navItems as List<BottomTab>
        val allowed = tabs.filter { it.permissions.isEmpty() || it.permissions.any { p -> p in granted } }.map { it.label }
        // The tab bar composes before the nav host has its start route, and the stand-in composes once: compose it again now.
        val bar = androidx.compose.runtime.ComposerImpl(a)
        MainNavigation.NavigationSidebar(nav(a) as o3.D_2, graph.apiDataSourceProvider.get() as ApiDataSource, bar, 0)
        val shown = bar.shown.map { it[0] }.filterIsInstance<String>().filter { t -> tabs.any { it.label == t } }
        assertEquals(allowed, shown)
    }

    @Test
    fun aTabThePermissionsDontAllowGoesToTheFirstAllowedOne() {
        login()
        val a = start()
        val api = graph.apiDataSourceProvider.get() as ApiDataSource
        @Suppress("UNCHECKED_CAST")
        val contacts = (MainNavigation.navItems as List<BottomTab>).first { it.route == "contacts" }
        api.setPermissions(api.permissions.value!!.filter { it !in contacts.permissions })
        nav(a).k("contacts", null)
        MainNavigation.NavigationSidebar(nav(a) as o3.D_2, api, androidx.compose.runtime.ComposerImpl(a), 0)
        settle { route(a) != "contacts" }
        assertEquals("conversations", route(a))
    }

    @Test
    fun unpaidPlanBannerShowsWhyAndItsTapOpensThePlans() {
        login()
        val a = start()
        settle {
            val c = androidx.compose.runtime.ComposerImpl(a)
            navhost.NavHostKt.NavHost(nav(a), "conversations", { }, c)
            val banner = c.shown.firstOrNull { it[0] == "Elige un plan para empezar" }
            val click = banner?.let { (it[3] as k0.q_2).elements().filterIsInstance<Array<*>>().firstOrNull { e -> e[0] == "clickable" } }
            (click?.get(2) as kotlin.jvm.functions.Function0<*>?)?.invoke()
            click != null
        }
        assertEquals("plans", route(a))
    }

    @Test
    fun planLinksOpenThePlansAndBackFromCheckoutReadTheSubscriptionAgain() {
        login()
        val a = start()
        a.deepLinks.events.emit(deeplink.OpenPlans)
        settle { route(a) == "plans" }
        // The plans entry drawn (the conversations entry's effects end), and its own ViewModel.
        navhost.NavHostKt.NavHost(nav(a), "conversations", { }, androidx.compose.runtime.ComposerImpl(a))
        @Suppress("UNCHECKED_CAST")
        val stores = navhost.NavHostKt::class.java.getDeclaredField("stores").apply { isAccessible = true }.get(null) as Map<Any, androidx.lifecycle.ViewModelStore>
        val store = stores.getValue(nav(a).getCurrentBackStackEntry()!!)
        val vm = store.keys().map { store.get(it) }.filterIsInstance<AccountViewModel>().single()
        settle { vm.subscription.value != null }
        vm.subscription.value = null
        a.deepLinks.events.emit(deeplink.PaymentReady)
        settle { vm.subscription.value != null }
    }

    @Test
    fun conversationIdExtraOpensTheChat() {
        login()
        val a = start(Intent(app, MainActivity::class.java).putExtra("conversation_id", 42L))
        settle { route(a) == "chat/{conversationId}" }
        assertEquals(42L, nav(a).getCurrentBackStackEntry()!!.arguments!!.getLong("conversationId"))
        assertTrue(nav(a).backStack.size >= 2)
    }

    /** Each route's entry, reached through the app's own graph with sample arguments, composes on the stand-in. */
    /** The settings' catalogue entry from the start: its list loads from the server, and add-first opens the editor. */
    @Test
    fun theCatalogueOpensFromTheStartAndItsAddButtonOpensTheEditor() {
        login()
        val a = start()
        nav(a).k("catalogo", null)
        fun draw(after: androidx.compose.runtime.ComposerImpl? = null) = androidx.compose.runtime.ComposerImpl(a).let { c -> after?.again(c) ?: c }
            .also { navhost.NavHostKt.NavHost(nav(a), "conversations", { }, it); shadowOf(Looper.getMainLooper()).idle() }
        var listed = draw()
        settle { listed = draw(); "Todavía no tienes productos" in listed.shown.map { it[0] } }
        (listed.taps.last { it[0] == "Agregar el primero" }[2] as kotlin.jvm.functions.Function0<*>).invoke()
        assertTrue("Nuevo producto" in draw(listed).shown.map { it[0] })
    }

    @Test
    fun everyRouteOfTheGraphComposes() {
        login()
        val a = start()
        val nav = nav(a)
        val failed = nav.graph.toList().map { it.q }.filter { pattern ->
            runCatching {
                nav.k(pattern.replace(Regex("\\{[^}]*\\}"), "1"), null)
                navhost.NavHostKt.NavHost(nav, "conversations", { }, androidx.compose.runtime.ComposerImpl(a))
                shadowOf(Looper.getMainLooper()).idle()
            }.isFailure
        }
        assertEquals(27, nav.graph.size)
        assertEquals(emptyList<String>(), failed)
    }
}
