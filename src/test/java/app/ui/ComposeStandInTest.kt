/*
 * Composes a template label with a composer built on a bare Robolectric activity, then reads back
 * what the composer recorded in shown: text, color, style and modifier. A second test checks that
 * emitting once through SetTrueEmitter leaves the state it was given holding true.
 */
package app.ui

import android.app.Activity
import androidx.compose.runtime.ComposerImpl
import app.templates.ui.TemplateLabelText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import theme.AppTypography

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ComposeStandInTest {
    @Test
    fun labelComposesWithTheThemesTypography() {
        val composer = ComposerImpl(Robolectric.buildActivity(Activity::class.java).get())
        val label = g0.g_2.b(1, TemplateLabelText("Aprobada", 0xFF1B873FL), composer)
        Y.d_2.a(U.Y3_2.a.a(AppTypography.typography), label, composer, 0)
        // Destructuring relies on exactly one recorded entry; single() fails if the label recorded
        // none or several.
        val (text, color, style, modifier) = composer.shown.single()
        assertEquals("Aprobada", text)
        assertEquals(0xFF1B873FL, color)
        assertSame(AppTypography.typography.o, style)
        assertEquals(listOf("padding", 16f, 2f, 16f, 2f), ((modifier as k0.q_2).elements().single() as Array<*>).toList())
        // Outside the provider the label falls back to Material's default scale.
        label.invoke(composer, 0)
        // Index 2 of an entry is its style, matching the destructuring order above.
        assertEquals(11f, Y3.i_2.value((composer.shown.last()[2] as S0.I_2).fontSize))
    }

    @Test
    fun stateKeepsWhatTheAppsCollectorSets() {
        val shown = Y.d_2.M(false, Y.P.p)
        // emit suspends, so runBlocking waits for it before the value is read.
        kotlinx.coroutines.runBlocking { app.navigation.SetTrueEmitter(shown, 0).emit(Unit) }
        assertEquals(true, shown.value)
    }
}
