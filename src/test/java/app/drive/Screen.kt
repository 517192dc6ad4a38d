package app.drive

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.ui.screens.AppComponent
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import server.StubServer

/** The server stand-in, started in-process, with the app's base URL and realtime host pointed at it. */
fun startServer(): StubServer = StubServer.start(0).also {
    System.setProperty("brametra.baseUrl", it.baseUrl())
    System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${it.wsPort()}/app/${it.appKey()}")
}

/** The app's dependency graph, as BrameTraApp builds it. */
val graph get() = (RuntimeEnvironment.getApplication() as BrameTraApp).component() as AppComponent

/** Runs the main looper (jobs resume there, the host composes again there) until the condition holds. */
fun settle(timeoutMs: Long = 15_000, condition: () -> Boolean = { true }) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** MainActivity as a user sees it: the texts its composed screen shows, its controls and fields to press and fill. */
class Screen(intent: Intent? = null) {
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    val composition get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).composition!!
    val texts get() = composition.shown.mapNotNull { it[0] as? String }
    val nav get() = composition.slots.filterIsInstance<app.routing.SessionRepository>().first()
    val route get() = nav.getCurrentBackStackEntry()?.l?.q

    /** Waits until the screen shows text (a moment for the server's answer and the next pass). */
    fun waitFor(text: String) = apply { runCatching { settle { text in texts } }.getOrElse { throw AssertionError("\"$text\" not shown; the screen shows $texts") } }

    /** Presses the last control labelled label once it is enabled, and lets the main looper run. */
    fun tap(label: String) = apply {
        waitFor(label)
        fun control() = composition.taps.lastOrNull { it[0] == label && it !in composition.longClicks } ?: throw AssertionError("no control \"$label\" among ${composition.taps.map { it[0] }}")
        runCatching { settle(5_000) { control()[1] == true } }
        val control = control()
        assertEquals("\"$label\" enabled", true, control[1])
        g0.b_2.call(control[2])
        settle()
    }

    /** Long-presses the last control labelled label. */
    fun longTap(label: String) = apply {
        waitFor(label)
        g0.b_2.call(composition.longClicks.last { it[0] == label }[2])
        settle()
    }

    /** Types text into the last field labelled label (its label or placeholder), else the first field under the text label, as the keyboard would. */
    fun type(label: String, text: String) = apply {
        waitFor(label)
        val under = composition.shown.indexOfLast { it[0] == label }
        val field = composition.fields.lastOrNull { it[0] == label } ?: composition.fields.firstOrNull { (it.getOrNull(3) as? Int ?: -1) > under }
            ?: throw AssertionError("no field \"$label\" among ${composition.fields.map { it[0] }}")
        g0.b_2.call(field[2], if (field[1] is String || field[1] == null) text else Y0.B_2(text, 0L))
        settle()
    }
}

/** A new account on the server stand-in (email, password "secreto123"). */
fun newAccount(): String = "ana${System.nanoTime()}@ejemplo.com".also { email ->
    kotlinx.coroutines.runBlocking { (graph.accountRepositoryProvider.get() as app.repository.BrametraRepository).register("Tienda", "Ana", email, "secreto123", null, true) }.getOrThrow()
}

/** A new account logged in, MainActivity started and its first-run tour skipped: the conversations as the user then sees them. */
fun signedIn(): Screen {
    val email = newAccount()
    val session = graph.sessionStoreProvider.get() as session.SessionStore
    val vm = app.ui.screens2.LoginViewModel(graph.authRepositoryProvider.get() as app.repository.AuthRepository)
    vm.onEmailChange(email)
    vm.onPasswordChange("secreto123")
    callbacks.LoginDoneLambda(2, vm).invoke(null)
    settle { session.hasToken() && (graph.apiDataSourceProvider.get() as app.data.ApiDataSource).permissions.value != null }
    return Screen().tap("Saltar").apply { settle { route == "conversations" } }
}
