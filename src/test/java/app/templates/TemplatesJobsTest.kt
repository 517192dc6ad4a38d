package app.templates

import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.TemplateDraftRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The templates tab and the template editor, from their screens. */
@RunWith(RobolectricTestRunner::class)
class TemplatesJobsTest {
    private val server = startServer()
    private val api get() = graph.apiProvider.get() as BrameTraApi
    private val drafts get() = runBlocking { api.getTemplateDrafts() }.body()!!.data!!

    @After
    fun stop() = server.stop()

    private fun approved(name: String) = runBlocking {
        api.submitTemplateDraft(api.createTemplateDraft(TemplateDraftRequest(name, "UTILITY", "es", null, null, null, "Hola, tu pedido va en camino", null, ArrayList<Any>(), listOf<String>())).body()!!.data!!.id)
    }

    private fun Screen.next(steps: Int) = apply { repeat(steps) { tap("Siguiente") } }

    /** A new template's information and content typed in the editor, then on to the review (which saves the draft). */
    private fun Screen.draft(name: String, body: String) = tap("Crear plantilla").type("Nombre de la plantilla", name).tap("Utility").next(1).type("Cuerpo", body).next(4)

    /** The tab lists the templates with their status badges; the search, a status chip and the order change what it shows, and Total shows every status again. */
    @Test
    fun listSearchesFiltersAndSorts() {
        val s = signedIn().also { approved("pedido_enviado"); approved("aviso_cierre") }.tap("Plantillas").waitFor("pedido_enviado")
        assertEquals(2, s.texts.count { it == "APROBADA" })
        assertTrue(s.texts.indexOf("aviso_cierre") < s.texts.indexOf("pedido_enviado"))
        s.tap("A-Z").waitFor("Z-A")
        assertTrue(s.texts.indexOf("pedido_enviado") < s.texts.indexOf("aviso_cierre"))
        s.tap("Pendientes")
        settle { "pedido_enviado" !in s.texts }
        s.tap("Pendientes").type("aviso").waitFor("aviso_cierre")
        assertFalse("pedido_enviado" in s.texts)
        s.tap("Pendientes")
        settle { "aviso_cierre" !in s.texts }
        s.tap("Total").waitFor("aviso_cierre")
    }

    /** The draft's steps: a variable with no example is what its review finds; with the example typed in, the saved draft is ready to send. */
    @Test
    fun theTopBarMenuOpensSettingsAndWhatsAppSupport() {
        val s = signedIn().tap("Plantillas").tap("Menú").tap("Soporte por WhatsApp")
        assertEquals("https://wa.me/573005550100?text=", org.robolectric.Shadows.shadowOf(s.activity.application).nextStartedActivity.dataString)
        s.tap("Menú").tap("Configuración")
        assertEquals("settings", s.route)
    }

    @Test
    fun editorSavesADraftAndItsReviewSaysWhatIsMissing() {
        val s = signedIn().tap("Plantillas").draft("Promo julio", "Hola {{1}}, hoy hay promo").waitFor("Borrador guardado.").waitFor("Falta un ejemplo para cada variable {{n}}")
        s.tap("Atrás").tap("Atrás").tap("Atrás").type("Ejemplo para {{1}}", "Ana").next(3).waitFor("Lista para enviar")
        val d = drafts.single()
        assertEquals(listOf<Any?>("promo_julio", "UTILITY", "Hola {{1}}, hoy hay promo", listOf("Ana")), listOf(d.name, d.category, d.body, d.examples))
    }

    /** A name already sent can't be sent again; a new one goes to Meta (asked first), is approved, and the editor closes. */
    @Test
    fun submitsATemplateForReview() {
        val s = signedIn().also { approved("confirmacion_cita") }.tap("Plantillas").draft("confirmacion_cita", "Tu cita quedó confirmada")
            .waitFor("Ya hay una plantilla enviada con ese nombre").next(1).waitFor("Revisa los problemas")
        s.tap("Atrás").tap("Atrás").tap("Atrás").tap("Atrás").tap("Atrás").tap("Atrás").type("Nombre de la plantilla", "cita_lista").next(6)
            .tap("Enviar a Meta").tap("Enviar")
        settle { s.route == "templates" }
        assertEquals("APPROVED", drafts.single { it.name == "cita_lista" }.status)
    }

    /** A suggested template becomes a draft with a sample for each variable, so it can be sent as made. */
    @Test
    fun aSuggestionBecomesADraftReadyToSend() {
        val s = signedIn().tap("Plantillas").tap("Plantillas listas para escribir primero").tap("Recordatorio de cita").waitFor("recordatorio_cita")
        assertEquals(listOf("Ana", "15 de julio", "10:00"), drafts.single().examples)
        s.next(6).tap("Enviar a Meta").tap("Enviar")
        settle { s.route == "templates" }
        assertEquals("APPROVED", drafts.single().status)
    }
}
