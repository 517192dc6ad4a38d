package app.start

import app.drive.Screen
import app.drive.settle
import app.drive.startServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: the server stand-in, then the host's part (BrameTraApp and MainActivity as
 * the manifest names them, under Robolectric), then the route it opens and what that screen shows
 * once the start's effects have run: its texts, then its controls and fields.
 * The build leaves it out of the tests; run it by name:  mvn -o -q -B test -Dtest=StartLauncher
 */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun start() {
        val server = startServer()
        try {
            val screen = Screen()
            runCatching { settle(5_000) { screen.texts.isNotEmpty() } }
            println("BrameTra on " + server.baseUrl() + ", route " + screen.route + " shows:")
            screen.texts.forEach { println("  " + it) }
            screen.composition.taps.forEach { println("  [" + it[0] + (if (it[1] == true) "" else ", disabled") + "]") }
            screen.composition.fields.forEach { println("  field " + it[0] + ": " + it[1]) }
        } finally {
            server.stop()
        }
    }
}
