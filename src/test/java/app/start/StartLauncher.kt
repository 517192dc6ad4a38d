package app.start

import android.view.ViewGroup
import com.mivanix.brametra.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import server.StubServer

/**
 * The README's start: the server stand-in, then the host's part (BrameTraApp and MainActivity as
 * the manifest names them, under Robolectric), then the route it opens and what that screen shows.
 * The build leaves it out of the tests; run it by name:  mvn -o -q -B test -Dtest=StartLauncher
 */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun start() {
        val server = StubServer.start(Integer.getInteger("server.port", 0))
        System.setProperty("brametra.baseUrl", server.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            val nav = view.composition!!.slots.filterIsInstance<app.routing.SessionRepository>().first()
            println("BrameTra on " + server.baseUrl() + ", route " + nav.getCurrentBackStackEntry()?.l?.q + " shows:")
            view.composition!!.shown.forEach { println("  " + it[0]) }
        } finally {
            server.stop()
        }
    }
}
