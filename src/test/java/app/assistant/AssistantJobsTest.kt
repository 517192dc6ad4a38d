package app.assistant

import android.net.Uri
import android.os.Looper
import app.brametra.api.BrameTraApi
import app.ui.screens.AppComponent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.paid

@RunWith(RobolectricTestRunner::class)
class AssistantJobsTest {
    private val server = app.drive.startServer()
    private val graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
    private val api = graph.apiProvider.get() as BrameTraApi

    @After
    fun stop() = server.stop()

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun agent() = runBlocking { api.getAiAgent() }.body()!!.data!!
    private fun automations() = runBlocking { api.getAutomations() }.body()!!.data!!

    /** The asistente screen, from its settings row. */
    private fun assistantScreen() = app.drive.signedIn().tap("Ajustes").tap("Asistente y disparadores").waitFor("Qué debe saber tu asistente")

    /** Switching on with no prompt says why; on an unpaid account the server refuses it and the screen says why; with a paid plan (set from test code), its switches and cap set, switching on saves the agent. */
    @Test
    fun configuresTheAutoReplyAgent() {
        val s = assistantScreen().tap("Responder automáticamente").waitFor("Escribe primero qué debe saber tu asistente.")
        s.type("Qué debe saber tu asistente", "Vendemos tortas por encargo.").tap("Responder automáticamente")
            .waitFor("El asistente viene con un plan pagado; elige un plan para encenderlo")
        assertTrue("Apagado. Los mensajes te esperan como siempre." in s.texts && !agent().enabled)
        server.paid(runBlocking { api.getProfile() }.body()!!.user!!.email!!, "pro")
        s.tap("Callarse si respondes tú").tap("+").tap("Responder automáticamente").waitFor("Asistente guardado.").waitFor("Está contestando por ti cuando te escriben.")
        assertEquals(listOf<Any?>("Vendemos tortas por encargo.", true, true, 10), agent().let { listOf(it.prompt, it.enabled, it.pausarSiRespondeHumano, it.maxRespuestasPorDia) })
    }

    /** Ver qué contesta answers a sample message from the prompt typed; one it can't answer says so. */
    @Test
    fun testsTheAssistantWithASampleMessage() {
        val s = assistantScreen().type("Qué debe saber tu asistente", "Abrimos de lunes a sábado. El envío cuesta 5000 pesos.")
        s.type("Pruébalo antes de encenderlo", "hola").tap("Ver qué contesta").waitFor("Con estas instrucciones el asistente no sabría qué contestar.")
        s.type("Pruébalo antes de encenderlo", "¿Cuánto cuesta el envío?").tap("Ver qué contesta").waitFor("Sobre \"¿Cuánto cuesta el envío?\": El envío cuesta 5000 pesos.")
    }

    /** The automations screen, from the assistant's "Disparadores y seguimientos" card. */
    private fun automationsScreen() = assistantScreen().tap("Disparadores y seguimientos").waitFor("Nuevo disparador")

    /** A trigger with no "when" is refused and says why; filled in, with a label, the contact's status and a stage picked by their chips, it is saved and listed; Editar changes it and keeps its keywords. */
    @Test
    fun createsAndEditsATrigger() {
        val s = assistantScreen()
        runBlocking { api.changeNiche(com.mivanix.brametra.data.remote.dto.CambiarNichoRequest("tienda")); api.createStage(com.mivanix.brametra.data.remote.dto.EtapaRequest("Pagó", "#16A34A", "abierta")) }
        s.tap("Disparadores y seguimientos").tap("Nuevo disparador").type("Nombre", "Precios").type("Palabras, una por línea", "precio\n cuánto \n")
            .tap("Guardar").waitFor("Falta el campo cuando")
        s.type("Cuando el cliente escribe", "precio").tap("Agregar mensaje").type("Escribe el mensaje…", "Te paso la lista").tap("mayorista").tap("Interesado").tap("Pagó")
            .tap("Guardar").waitFor("Disparador guardado.")
        val d = automations().disparadores.single()
        val stage = automations().etapas.single().id.toString()
        assertEquals(listOf<Any?>("Precios", "precio", listOf("precio", "cuánto"), listOf("Te paso la lista", "mayorista", "interesado", stage)), listOf(d.nombre, d.cuando, d.datos, d.acciones.map { it.valor }))
        s.tap("Editar").type("Nombre", "Lista de precios").tap("Guardar")
        settle { automations().disparadores.single().nombre == "Lista de precios" }
        assertEquals(listOf("precio", "cuánto"), automations().disparadores.single().datos)
    }

    /** A follow-up whose wait is no number is refused (0 minutes) and says why; with a wait in hours it is saved. */
    @Test
    fun createsAndEditsAFollowUp() {
        val s = automationsScreen().tap("Nuevo seguimiento").type("Nombre", "Recordatorio").type("Espera", "pronto").type("Mensaje", " ¿Seguimos? ")
            .tap("Guardar").waitFor("La espera va de 30 a 10080 minutos")
        s.type("Espera", "2").tap("Guardar").waitFor("Seguimiento guardado.")
        assertEquals(listOf<Any>(120, "¿Seguimos?"), automations().seguimientos.single().let { listOf(it.esperaMinutos, it.texto) })
    }

    /** The rows' switches turn a trigger and a follow-up off on the server; Borrar deletes them. */
    @Test
    fun switchesAndDeletesTriggersAndFollowUps() {
        val s = automationsScreen().tap("Nuevo disparador").type("Nombre", "Precios").type("Cuando el cliente escribe", "precio").tap("Guardar").waitFor("Precios")
        s.tap("Nuevo seguimiento").type("Nombre", "Recordatorio").type("Espera", "60").tap("minutos").type("Mensaje", "¿Seguimos?").tap("Guardar").waitFor("Recordatorio")
        s.tap("Precios").tap("Recordatorio")
        settle { automations().let { !it.disparadores.single().activo && !it.seguimientos.single().activo } }
        s.tap("Editar").tap("Borrar seguimiento").waitFor("Seguimiento borrado.")
        settle { "Recordatorio" !in s.texts }
        s.tap("Editar").tap("Borrar disparador").waitFor("Disparador borrado.")
        assertTrue(automations().let { it.disparadores.isEmpty() && it.seguimientos.isEmpty() })
    }

    /** Agregar imagen opens the picker; the picked image is uploaded and its step shows it; saved, the trigger sends it; edited, its step shows the image again. */
    @Test
    fun uploadsAnImageAsAMessageStep() {
        val image = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "torta.png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        val s = automationsScreen().tap("Nuevo disparador").type("Nombre", "Catálogo").type("Cuando el cliente escribe", "catalogo")
            .tap("Agregar imagen").answer(image).waitFor("0. Imagen")
        val url = s.texts.single { it.startsWith(server.baseUrl() + "media/") }
        s.tap("Guardar").waitFor("Disparador guardado.")
        assertEquals(listOf("imagen", url), automations().disparadores.single().acciones.single().let { listOf(it.tipo, it.valor) })
        s.tap("Editar").waitFor("0. Imagen").waitFor(url).type("Texto que acompaña la imagen (opcional)", "Nuestras tortas").tap("Guardar")
        settle { automations().disparadores.single().acciones.single().let { it.valor == url && it.pie == "Nuestras tortas" } }
    }
}
