package app.drive

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import app.ui.screens.AppComponent
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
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

/** Runs the main looper (jobs resume there, the host composes again there), its clock going on as time passes, until the condition holds. */
fun settle(timeoutMs: Long = 15_000, condition: () -> Boolean = { true }) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Lets ms of the app's clock pass on the main looper (what waits, as a search for typing to pause), then settles. */
fun pause(ms: Long) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
    settle()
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

    /** Presses the last control labelled label, which must be enabled (or become so in a moment), and lets the main looper run. */
    fun tap(label: String) = apply {
        waitFor(label)
        val find = { composition.taps.lastOrNull { it[0] == label && it !in composition.longClicks } }
        runCatching { settle(5_000) { find()?.get(1) == true } } // a moment for a request that holds it off to end
        val control = find() ?: throw AssertionError("no control \"$label\" among ${composition.taps.map { it[0] }}")
        assertEquals("\"$label\" enabled", true, control[1])
        g0.b_2.call(control[2])
        settle()
    }

    /** Types text into the screen's last text field (one with no label or placeholder of its own). */
    fun type(text: String) = apply {
        runCatching { settle { composition.fields.isNotEmpty() } }.getOrElse { throw AssertionError("no text field; the screen shows $texts") }
        val field = composition.fields.last()
        g0.b_2.call(field[2], if (field[1] is String || field[1] == null) text else Y0.B_2(text, 0L))
        settle()
    }

    /** Pulls the last refreshable list down. */
    fun pull() = apply { g0.b_2.call(composition.refreshes.last()[1]); settle() }

    /** Long-presses the last control labelled label. */
    fun longTap(label: String) = apply {
        waitFor(label)
        g0.b_2.call(composition.longClicks.last { it[0] == label }[2])
        settle()
    }

    /** Answers the request the screen launched last (a picker's choice), as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun answer(result: Any?) = apply { (f.h_2.last.onResult as (Any?) -> Any?).invoke(result); settle() }

    /** Types text into the last field labelled label (its label or placeholder), else the first field under the text label, as the keyboard would. */
    fun type(label: String, text: String) = apply {
        runCatching { settle { composition.fields.any { it[0] == label } || label in texts } }.getOrElse { throw AssertionError("no field \"$label\"; the screen shows $texts") }
        val under = composition.shown.indexOfLast { it[0] == label }
        val field = composition.fields.lastOrNull { it[0] == label } ?: composition.fields.firstOrNull { (it.getOrNull(3) as? Int ?: -1) > under }
            ?: throw AssertionError("no field \"$label\" among ${composition.fields.map { it[0] }}")
        g0.b_2.call(field[2], if (field[1] is String || field[1] == null) text else Y0.B_2(text, 0L))
        settle()
    }
}

/** A new account on the server stand-in (email, password "secreto123"), not logged in. */
fun newAccount(): String = "ana${System.nanoTime()}@ejemplo.com".also { email ->
    kotlinx.coroutines.runBlocking { (graph.apiProvider.get() as app.brametra.api.BrameTraApi).register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", email, "secreto123", null, "test", true)) }
}

/** A new account logged in through the welcome and login screens, its first-run tour skipped: the conversations as the user then sees them. */
fun signedIn(): Screen = newAccount().let { email ->
    Screen().tap("Ya tengo cuenta").type("Correo electrónico", email).type("Contraseña", "secreto123").tap("Entrar")
        .tap("Saltar").apply { settle { route == "conversations" } }
}

/** A customer's message arriving for the signed-in account, through the server stand-in's dev/incoming (in place of WhatsApp's webhook). */
fun incoming(text: String, phone: String = "+5215511112222", name: String = "Lucía") {
    val body = """{"phone_number":"$phone","display_name":"$name","text":"$text"}""".toRequestBody("application/json".toMediaType())
    val token = (graph.sessionStoreProvider.get() as session.SessionStore).token
    val request = okhttp3.Request.Builder().url(System.getProperty("brametra.baseUrl") + "dev/incoming").header("Authorization", "Bearer $token").post(body).build()
    okhttp3.OkHttpClient().newCall(request).execute().use { check(it.code == 200) { "dev/incoming answered ${it.code}" } }
}
