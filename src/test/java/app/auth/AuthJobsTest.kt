/*
 * Drives the log-in, sign-up and password-reset flows through the UI with Robolectric, against a
 * local server. Each test builds a Screen from the welcome page, then taps and types by visible
 * text and waits for messages. Results are checked by route or through the app's own API and
 * repositories, so they reflect what the server stored. After each test the remote data source is
 * disconnected and the server is stopped.
 */
package app.auth

import android.content.Intent
import android.net.Uri
import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.newAccount
import app.drive.settle
import app.drive.startServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The log-in and sign-up jobs, from MainActivity's welcome page through their screens, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * Started when JUnit creates the instance, so each test method gets its own server.
     */
    private val server = startServer()

    @After
    fun stop() {
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    /**
     * Reads the account from the server, so assertions check stored data rather than screen text.
     */
    private fun profile() = runBlocking { (graph.apiProvider.get() as BrameTraApi).getProfile() }

    /** Into the app once the first-run tour is skipped. */
    private fun Screen.skipTour() = tap("Saltar").apply { settle { route == "conversations" } }

    @Test
    fun welcomeLeadsToRegisterOrLogInUnderTheirTitles() {
        // Both welcome buttons show the same app title but lead to different headings and routes.
        assertEquals("register", Screen().tap("Crear mi cuenta").waitFor("AmcChat").waitFor("Crea tu cuenta").route)
        assertEquals("login", Screen().tap("Ya tengo cuenta").waitFor("AmcChat").waitFor("Inicia sesión").route)
        assertEquals("login", Screen().tap("Crear mi cuenta").tap("¿Ya tienes cuenta? Ingresa").route)
    }

    @Test
    fun passwordLogInRefusesWrongPasswordThenOpensConversations() {
        val email = newAccount()
        // Mostrar is checked by waiting for Ocultar before the wrong password is submitted.
        val s = Screen().tap("Ya tengo cuenta").type("Correo electrónico", email).type("Contraseña", "otra-clave").tap("Mostrar").waitFor("Ocultar").tap("Entrar")
            .waitFor("El correo o la contraseña no coinciden")
        s.type("Contraseña", "secreto123").tap("Entrar").skipTour()
        assertEquals(email, profile().body()!!.user!!.email)
    }

    @Test
    fun registerRefusesShortPasswordThenCreatesTheAccountWithItsNiche() {
        // nanoTime gives each run a distinct email address.
        val email = "eva${System.nanoTime()}@ejemplo.com"
        val s = Screen().tap("Crear mi cuenta").type("Nombre de tu negocio", "Flores Eva").type("Tu nombre", "Eva").type("Correo", email)
            .type("Contraseña", "corta").tap("🛍️ Tienda y ventas").tap("Acepto los términos y la política de privacidad").tap("Crear cuenta")
            .waitFor("La contraseña debe tener al menos 8 caracteres")
        s.type("Contraseña", "secreto123").tap("Crear cuenta")
        settle { s.route == "complete-profile" }
        val user = profile().body()!!.user!!
        // The niche chip is stored as tenant.nicho "tienda", and the terms checkbox is stored as
        // aceptoTerminos.
        assertEquals(listOf(email, "Flores Eva", "tienda", true), listOf(user.email, user.tenant?.name, user.tenant?.nicho, user.aceptoTerminos))
    }

    @Test
    fun forgotPasswordRefusesWrongCodeThenSetsTheNewPassword() {
        val email = newAccount()
        val s = Screen().tap("Ya tengo cuenta").tap("¿Olvidaste tu contraseña?").type("Correo electrónico", email).tap("Enviarme un código")
            .type("Código", "000000").type("Contraseña nueva", "nueva-clave-1").tap("Cambiar contraseña y entrar").waitFor("El código no es válido")
        // server.resetCode supplies the code the server issued for this email, after the wrong one
        // was refused.
        s.type("Código", server.resetCode(email)).tap("Cambiar contraseña y entrar").skipTour()
        // A repository login with the new password shows that the change reached the server.
        assertTrue(runBlocking { (graph.authRepositoryProvider.get() as app.repository.AuthRepository).login(email, "nueva-clave-1") }.isSuccess)
    }

    @Test
    fun theIngresoLinkFromAFreshStartOpensTheCodeStepAndLogsIn() {
        val email = newAccount()
        runBlocking { (graph.authRepositoryProvider.get() as app.repository.AuthRepository).requestPasswordReset(email) }
        val code = server.resetCode(email)
        val s = Screen().waitFor("Ya tengo cuenta")
        // onNewIntent delivers the ingreso link to the running activity as if it came from
        // outside; the code step then shows the code.
        s.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("amcchat://ingreso?code=$code")))
        // The code arrives prefilled, but the 8-character minimum still applies to the new
        // password.
        s.waitFor(code).type("Contraseña nueva", "corta").tap("Cambiar contraseña y entrar").waitFor("La contraseña debe tener al menos 8 caracteres")
        s.type("Contraseña nueva", "nueva-clave-2").tap("Cambiar contraseña y entrar").skipTour()
        assertEquals(email, profile().body()!!.user!!.email)
    }

    @Test
    fun googleAndFacebookSayNoCredentialIsThere() {
        val s = Screen().tap("Ya tengo cuenta").tap("Entrar con Google").waitFor("Google no ofreció ninguna cuenta para entrar. Revisa que tengas una agregada en el teléfono, o entra con tu correo.")
        s.tap("Entrar con Facebook").waitFor("El ingreso con Facebook todavía no está habilitado en esta versión. Entra con Google o con tu correo.")
        // Neither social button navigates away from the login route.
        assertEquals("login", s.route)
    }
}
