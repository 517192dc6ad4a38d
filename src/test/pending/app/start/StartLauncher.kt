// Moves to src/test/java once MainActivity composes whole on the stand-in (the start still stops on a cast in MainScreenContent).
package app.start

import android.view.ViewGroup
import com.mivanix.brametra.MainActivity
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ComposeHostView
import server.StubServer

/**
 * The README's start: the server stand-in, then the host's part (BrameTraApp and MainActivity as
 * the manifest names them, under Robolectric), then what the first screen shows. Runs only with
 * START set:  START=1 mvn -o -q -B test -Dtest=StartLauncher
 */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun start() {
        assumeTrue(System.getenv("START") != null)
        val server = StubServer.start(Integer.getInteger("server.port", 0))
        System.setProperty("brametra.baseUrl", server.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            println("BrameTra on " + server.baseUrl() + ", first screen shows:")
            view.composition!!.shown.forEach { println("  " + it[0]) }
        } finally {
            server.stop()
        }
    }
}
