package app.start

import android.os.Looper
import android.view.ViewGroup
import app.data.ApiDataSource
import app.repository.AuthRepository
import app.repository.BrametraRepository
import app.ui.screens.AppComponent
import callbacks.LoginDoneLambda
import app.ui.screens2.LoginViewModel
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.MainActivity
import kotlinx.coroutines.runBlocking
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
class ExploreRoutes {
    private val server = StubServer.start(0).also {
        System.setProperty("brametra.baseUrl", it.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${it.wsPort()}/app/${it.appKey()}")
    }
    private val app = RuntimeEnvironment.getApplication() as BrameTraApp
    private val graph = app.component() as AppComponent

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun explore() {
        val email = "ana${System.nanoTime()}@ejemplo.com"
        runBlocking { (graph.accountRepositoryProvider.get() as BrametraRepository).register("Tienda", "Ana", email, "secreto123", null, true) }.getOrThrow()
        val session = graph.sessionStoreProvider.get() as SessionStore
        val vm = LoginViewModel(graph.authRepositoryProvider.get() as AuthRepository)
        vm.onEmailChange(email); vm.onPasswordChange("secreto123")
        LoginDoneLambda(2, vm).invoke(null)
        settle { session.hasToken() && (graph.apiDataSourceProvider.get() as ApiDataSource).permissions.value != null }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val comp = (a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition!!
        val nav = comp.slots.filterIsInstance<app.routing.SessionRepository>().first()
        val out = StringBuilder()
        for (d in nav.graph.toList()) {
            val route = d.q.replace(Regex("\\{[^}]*\\}"), "1")
            try {
                nav.k(route, null)
                val c = androidx.compose.runtime.ComposerImpl(a)
                navhost.NavHostKt.NavHost(nav, "conversations", { }, c)
                shadowOf(Looper.getMainLooper()).idle()
                out.append("OK ").append(d.q).append(" shows ").append(c.shown.map { it[0] }.take(6)).append('\n')
            } catch (t: Throwable) {
                out.append("FAIL ").append(d.q).append(": ").append(t).append('\n')
                t.stackTrace.take(8).forEach { out.append("    at ").append(it).append('\n') }
            }
        }
        java.io.File("/tmp/routes.txt").writeText(out.toString())
    }
}
