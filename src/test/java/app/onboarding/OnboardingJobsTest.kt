/*
 * Drives MainActivity's terms, tour, profile, niche, WhatsApp and settings flows through the
 * Screen helper against an in-process StubServer, then checks the outcome on the server through
 * the app's own API client. Each test starts from its own account, made by newAccount, signedIn or
 * a direct register call, so tests share no server state. Screens are moved through by their
 * visible labels. Deep links reach the running activity through onNewIntent, and pages opened in
 * the browser are read back from Robolectric's queue of started activities. After each test, stop
 * closes the realtime connection and then stops the server.
 */
package app.onboarding

import android.content.Intent
import android.net.Uri
import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.newAccount
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import server.paid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Terms, tour, profile, niche, WhatsApp and settings jobs, through MainActivity's screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    /**
     * Built with the test instance, before any test method runs, so startServer's system
     * properties already point the app at this server when a Screen builds MainActivity.
     */
    private val server = startServer()

    /**
     * Closes the app's realtime connection before the server it talks to goes away.
     */
    @After
    fun stop() {
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    private val api get() = graph.apiProvider.get() as BrameTraApi
    /**
     * Reads the profile with whatever token the session store holds at that moment; the !!
     * operators fail the test when the server sends no body or no user.
     */
    private fun user() = runBlocking { api.getProfile() }.body()!!.user!!

    /**
     * Logs in through the app's AuthRepository rather than the screens; tests use it to prove that
     * a changed password is the one the server now accepts.
     */
    private fun logsIn(email: String, password: String) = runBlocking { (graph.authRepositoryProvider.get() as app.repository.AuthRepository).login(email, password) }.isSuccess

    private fun Screen.logIn(email: String) = tap("Ya tengo cuenta").type("Correo electrónico", email).type("Contraseña", "secreto123").tap("Entrar")

    /**
     * Delivers the link as a VIEW intent to the activity that is already running, then settles so
     * the screen can react.
     */
    private fun Screen.open(link: String) = apply { activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link))); settle() }

    /** The link the screen opened in the browser. */
    private fun Screen.browsed(): String {
        // Set inside the condition lambda, so settle can keep polling until a launch with a data
        // URI shows up.
        var url: String? = null
        // Drains the shadow's queue of started activities until it returns null, skipping intents
        // with no data; every launch drained here is consumed, so the next call only sees later
        // ones.
        settle { url = generateSequence { shadowOf(activity).nextStartedActivity }.firstNotNullOfOrNull { it.dataString }; url != null }
        return url!!
    }

    /** Meta's signup page as the browser opens it: the server stand-in connects the number and answers the way back. */
    private fun Screen.signUpWhatsApp(numero: String) = signUpWith(browsed(), numero)

    /**
     * Requests the signup link with the number as a query parameter and does not follow the
     * redirect; the Location header is the app link the server answers with, which is then opened
     * in the activity.
     */
    private fun Screen.signUpWith(link: String, numero: String) = open((java.net.URL("$link?numero=$numero").openConnection() as java.net.HttpURLConnection)
        .run { instanceFollowRedirects = false; getHeaderField("Location").also { disconnect() } })

    @Test
    fun termsGateOpensItsLinkAndAcceptingLetsTheUserIn() {
        val email = "eva${System.nanoTime()}@ejemplo.com"
        // Registered with the last flag false, unlike newAccount, so logging in stops at the terms
        // gate before the tour.
        runBlocking { api.register(RegisterRequest("Tienda", "Eva", email, "secreto123", null, "test", false)) }
        val s = Screen().logIn(email).waitFor("Versión 2024-06").tap("Ver términos")
        assertTrue("<h1>Términos y condiciones</h1>" in java.net.URL(s.browsed()).readText())
        s.tap("Aceptar").tap("Saltar")
        settle { s.route == "conversations" }
        assertTrue(user().aceptoTerminos == true)
    }

    @Test
    fun tourShowsOnFirstRunAndSettingsReplaysIt() {
        val s = Screen().logIn(newAccount())
        // Five Siguiente presses take the tour to the page where Empezar ends it.
        repeat(5) { s.tap("Siguiente") }
        s.tap("Empezar")
        settle { s.route == "conversations" }
        s.tap("Ajustes").tap("Cómo funciona la app").waitFor("Todos tus chats, ordenados").tap("Saltar").waitFor("Tipo de negocio")
    }

    @Test
    fun logOutFromSettingsEndsTheSessionOnTheServer() {
        val s = signedIn()
        // The token is kept so that, after logout, it can be put back into the store; the 401 then
        // shows the server revoked it, not merely that the app forgot it.
        val token = (graph.sessionStoreProvider.get() as session.SessionStore).token!!
        s.tap("Ajustes").tap("Cerrar sesión")
        settle { s.route == "welcome" || s.route == "login" }
        (graph.sessionStoreProvider.get() as session.SessionStore).saveToken(token)
        assertEquals(401, runBlocking { api.getProfile() }.code())
    }

    @Test
    fun registerOpensTheLegalPagesThenCompleteProfileStartsFromTheAccountRefusesADifferingRepeatSavesPhoneAndPassword() {
        val s = Screen().tap("Crear mi cuenta").type("Nombre de tu negocio", "Flores Eva").type("Tu nombre", "Eva").type("Correo", "eva${System.nanoTime()}@ejemplo.com")
            .type("Contraseña", "secreto123")
        // The legal pages are served from the server's root, not under its API path.
        val site = server.baseUrl().substringBefore("/api/")
        // Each retry presses the link again and drains the launches, so only a press made after
        // the legal links arrived can match.
        settle { s.tap("Leer términos").browsed() == "$site/terminos" } // once GET auth/legal has answered
        assertTrue("<h1>Política de privacidad</h1>" in java.net.URL(s.tap("Leer privacidad").browsed()).readText())
        // The two new passwords differ on purpose while the current password is right, so the only
        // complaint left is the mismatch.
        s.tap("Acepto los términos y la política de privacidad").tap("Crear cuenta").waitFor("Completa tu perfil").waitFor("Eva").type("Teléfono", "+573001112233").type("Contraseña nueva", "paleta-de-mora-7")
            .type("Repite la contraseña", "paleta-de-mora-8").type("Tu contraseña actual", "secreto123").waitFor("No coincide con la de arriba.")
        // The save control's enabled flag sits at index 1 of its tap entry; it stays false while
        // the repeat differs.
        assertEquals(false, s.composition.taps.last { it[0] == "Guardar y continuar" }[1])
        s.type("Repite la contraseña", "paleta-de-mora-7").tap("Guardar y continuar")
        settle { s.route == "connect-whatsapp" }
        // Saving the profile moves on to the WhatsApp step and stores the name and phone on the
        // server.
        assertEquals("Eva" to "+573001112233", user().name to user().phoneNumber)
        assertTrue(logsIn(user().email!!, "paleta-de-mora-7"))
    }

    @Test
    fun nicheIsPickedInSettingsAndItsRowShowsIt() {
        val s = signedIn().tap("Ajustes").tap("Tipo de negocio").tap("💇 Belleza y estética").waitFor("Nicho actualizado").waitFor("Belleza y estética")
        assertEquals("belleza", user().tenant?.nicho)
        assertEquals("settings", s.route)
    }

    @Test
    fun conectarLinkOpensTheWhatsAppStepWhichConnectsANumber() {
        // The conectar link opens the WhatsApp step from settings; the cancelado link that follows
        // shows its message and leaves the route unchanged.
        val s = signedIn().tap("Ajustes").open("amcchat://conectar").tap("Conectar con Facebook")
        s.open("amcchat://whatsapp-conectado?cancelado=1").waitFor("Cancelaste la conexión. Puedes volver a intentarlo cuando quieras.")
        assertEquals("connect-whatsapp", s.route)
        s.signUpWhatsApp("5491100000001")
        settle { s.route == "conversations" }
        assertEquals("+5491100000001", runBlocking { api.getWhatsAppStatus() }.body()!!.displayPhoneNumber)
    }

    @Test
    fun theWhatsAppStepShowsASecondUnpaidNumberRefused() {
        val s = signedIn().tap("Ajustes").tap("Conectar WhatsApp").signUpWhatsApp("5491100000001").waitFor("Principal: +5491100000001")
        // Without a paid plan, the server refuses a second number, and the screen shows its error
        // code as it is.
        s.open("amcchat://conectar").tap("Conectar con Facebook").signUpWhatsApp("5491100000002").waitFor("limite_de_numeros")
        assertEquals("connect-whatsapp", s.route)
    }

    @Test
    fun settingsConnectsANumberRefusesASecondUnpaidOneAndDisconnects() {
        val s = signedIn().tap("Ajustes")
        // Two presses give two signup links, so the first can connect while the second, used
        // later, tries a second number.
        val first = s.tap("Conectar WhatsApp").browsed()
        val second = s.tap("Conectar WhatsApp").browsed()
        s.open("amcchat://whatsapp-conectado?cancelado=1").waitFor("Cancelaste la conexión. Puedes volver a intentarlo cuando quieras.")
        s.signUpWith(first, "5491100000001").waitFor("Principal: +5491100000001")
        assertTrue("Conectar WhatsApp" !in s.texts)
        // Disconnecting removes the principal number; the server then lists no accounts.
        s.signUpWith(second, "5491100000002").waitFor("limite_de_numeros").tap("Desconectar").waitFor("Número desconectado")
        settle { "Principal: +5491100000001" !in s.texts }
        assertEquals(0, runBlocking { api.getWhatsAppAccounts() }.body()!!.data.size)
    }

    @Test
    fun aPaidPlanConnectsASecondNumberWhichIsMadePrincipal() {
        val s = signedIn()
        // Puts the account on the pro plan on the server, so a second number is accepted.
        server.paid(user().email!!, "pro")
        s.tap("Ajustes").tap("Conectar WhatsApp").signUpWhatsApp("5491100000001").waitFor("Principal: +5491100000001")
        s.tap("Conectar WhatsApp").signUpWhatsApp("5491100000002").waitFor("+5491100000002").tap("Hacer principal")
        s.waitFor("Principal: +5491100000002").waitFor("Número principal actualizado")
        settle { s.texts.count { it == "+5491100000002" } == 2 } // the status line and the number's row
        assertEquals("+5491100000002", runBlocking { api.getWhatsAppStatus() }.body()!!.displayPhoneNumber)
    }

    @Test
    fun editProfileRefusesABadEmailADifferingRepeatAndAWrongPasswordThenSavesTheNewEmailAndPassword() {
        val s = signedIn().tap("Ajustes").tap("Mi perfil").waitFor("Ana").type("Correo", "sin-arroba")
        assertEquals(false, s.composition.taps.last { it[0] == "Guardar cambios" }[1])
        val email = "ana.maria${System.nanoTime()}@ejemplo.com"
        s.type("Correo", email).type("Tu nombre", "Ana María").type("Teléfono", "+5491100").type("Contraseña nueva", "paleta-de-mora-7").type("Repite la contraseña", "paleta-de-mora-8")
            .type("Tu contraseña actual", "otra-clave").waitFor("No coincide con la de arriba.")
        assertEquals(false, s.composition.taps.last { it[0] == "Guardar cambios" }[1])
        s.type("Repite la contraseña", "paleta-de-mora-7").tap("Guardar cambios").waitFor("La contraseña actual no coincide")
        s.type("Tu contraseña actual", "secreto123").tap("Guardar cambios")
        settle { user().email == email }
        assertEquals("Ana María" to "+5491100", user().name to user().phoneNumber)
        assertTrue(logsIn(email, "paleta-de-mora-7"))
    }

    @Test
    fun businessProfileRefusesABadEmailThenSavesWithItsRubro() {
        val s = signedIn().tap("Ajustes").tap("Perfil del negocio").type("Atendemos de lunes a viernes", "Abrimos de 9 a 18")
            .type("hola@tunegocio.com", "sin-arroba").tap("Guardar cambios").waitFor("El correo no es válido")
        s.type("Correo", "hola@tienda.com").tap("Restaurante o comida").tap("Guardar cambios")
        settle { runBlocking { api.getBusinessProfile() }.body()!!.data!!.email == "hola@tienda.com" }
        val saved = runBlocking { api.getBusinessProfile() }.body()!!.data!!
        assertEquals("Abrimos de 9 a 18" to "RESTAURANT", saved.about to saved.vertical)
    }

    @Test
    fun theStorageRowClearsTheMediaCache() {
        val s = signedIn()
        // Exactly 2 × 1048576 bytes, which the storage row shows as 2.0 MB; after clearing, the
        // assertion counts every file under cacheDir, not just the media folder.
        java.io.File(s.activity.cacheDir, "media").apply { mkdirs() }.resolve("foto.jpg").writeBytes(ByteArray(2 * 1048576))
        s.tap("Ajustes").tap("2.0 MB").waitFor("0.0 MB")
        assertEquals(0L, s.activity.cacheDir.walk().filter { it.isFile }.sumOf { it.length() })
    }

    @Test
    fun settingsRowsOpenTheirScreens() {
        val s = signedIn().tap("Ajustes")
        val reached = listOf("Asistente y disparadores", "Equipo", "Catálogo", "Horario y servicios", "Cómo te pagan", "Mi perfil", "Plan y suscripción", "Perfil del negocio")
            .map { s.tap(it).route.also { s.nav.popBackStack(); settle() } }
        assertEquals(listOf("asistente", "equipo", "catalogo", "agenda/configuracion", "cobros/medios", "edit-profile", "plans", "business-profile"), reached)
    }

    @Test
    fun theStartAsksForTheNotificationPermissionUntilItIsGranted() {
        // Gathers the permission requests launched by each distinct ProgressState among the
        // composition's slots, so one state held in two slots is counted once.
        fun Screen.asked() = composition.slots.filterIsInstance<progress.ProgressState>().distinct().flatMap { it.launched }
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), signedIn().asked())
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // A fresh Screen after the grant launches no request.
        assertEquals(emptyList<Any>(), Screen().asked())
    }
}
