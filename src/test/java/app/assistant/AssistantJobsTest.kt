package app.assistant

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.brametra.api.BrameTraApi
import app.repository.AiAgentRepository
import app.repository.WaRemoteClient
import app.ui.screens.AppComponent
import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import uistate.LoadFailed
import uistate.Loaded

@RunWith(RobolectricTestRunner::class)
class AssistantJobsTest {
    private val server = app.drive.startServer()
    private val graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
    private val api = graph.apiProvider.get() as BrameTraApi
    private val session = graph.sessionStoreProvider.get() as SessionStore

    private val login by lazy {
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        session.run { saveToken(login.token); saveTenantId(login.user.tenantId) }
    }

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

    // As ServiceProvider builds them (cases 1 and 2).
    private fun automation() = login.let { AutomationViewModel(graph.waRemoteClientProvider.get() as WaRemoteClient) }.also { vm -> settle { vm.uiState.value !is app.state.LoadingState } }
    private fun AutomationViewModel.run(job: suspend (CoroutineScope) -> Unit, done: () -> Boolean) {
        errorMessage.value = null
        viewModelScope.launch(block = job)
        settle { errorMessage.value != null && loading.value == false && uiState.value !is app.state.LoadingState && done() }
    }
    /** An action as the screen's control calls it, then what it launched settled. */
    private fun AutomationViewModel.act(action: () -> Unit, done: () -> Boolean) = run({ action() }, done)
    private val AutomationViewModel.data get() = (uiState.value as Loaded).data as AutomatizacionesDto
    private fun agent() = runBlocking { api.getAiAgent() }.body()!!.data!!
    private fun automations() = runBlocking { api.getAutomations() }.body()!!.data!!

    /** The asistente screen, from settings (its row "Asistente y disparadores" is not drawn yet: the route it leads to). */
    private fun assistantScreen() = app.drive.signedIn().tap("Ajustes").apply { nav.k("asistente", null) }.waitFor("Qué debe saber tu asistente")

    /** Switching on with no prompt says why; typed, with its switches and cap set, switching on saves the agent. */
    @Test
    fun configuresTheAutoReplyAgent() {
        val s = assistantScreen().tap("Responder automáticamente").waitFor("Escribe primero qué debe saber tu asistente.")
        s.type("Qué debe saber tu asistente", "Vendemos tortas por encargo.").tap("Callarse si respondes tú").tap("+")
            .tap("Responder automáticamente").waitFor("Asistente guardado.").waitFor("Está contestando por ti cuando te escriben.")
        assertEquals(listOf<Any?>("Vendemos tortas por encargo.", true, true, 10), agent().let { listOf(it.prompt, it.enabled, it.pausarSiRespondeHumano, it.maxRespuestasPorDia) })
    }

    /** Ver qué contesta answers a sample message from the prompt typed; one it can't answer says so. */
    @Test
    fun testsTheAssistantWithASampleMessage() {
        val s = assistantScreen().type("Qué debe saber tu asistente", "Abrimos de lunes a sábado. El envío cuesta 5000 pesos.")
        s.type("Pruébalo antes de encenderlo", "hola").tap("Ver qué contesta").waitFor("Con estas instrucciones el asistente no sabría qué contestar.")
        s.type("Pruébalo antes de encenderlo", "¿Cuánto cuesta el envío?").tap("Ver qué contesta").waitFor("Sobre \"¿Cuánto cuesta el envío?\": El envío cuesta 5000 pesos.")
    }

    @Test
    fun listsAutomations() {
        val vm = automation()
        assertTrue(vm.data.disparadores.isEmpty() && vm.data.seguimientos.isEmpty())
        session.saveToken("caducado")
        assertTrue(automation().uiState.value is LoadFailed)
    }

    @Test
    fun createsAndEditsATrigger() {
        val vm = automation()
        vm.editTrigger(TriggerForm(null, " Precios ", "precio", true, listOf(MessageStep(12, "texto", " ", null), MessageStep(12, "texto", "Te paso", null)), "interesado", "", "", true, false, "", "precio\n cuánto \n"))
        // The step buttons: move the second up, change it, drop the blank one (now second).
        vm.moverPaso(1, -1)
        vm.cambiarPaso(0, MessageStep(12, "texto", "Te paso la lista", null))
        vm.quitarPaso(1)
        vm.act({ vm.guardarDisparador() }) { vm.data.disparadores.size == 1 }
        assertEquals("Disparador guardado.", vm.errorMessage.value)
        assertEquals(null, vm.getAutomation())
        val d = automations().disparadores.single()
        assertEquals(listOf("Precios", "precio"), listOf(d.nombre, d.cuando))
        assertEquals(listOf("texto", "etiqueta", "pausar_ia"), d.acciones.map { it.tipo })
        assertEquals("Te paso la lista", d.acciones.first().valor)
        assertEquals(listOf("precio", "cuánto"), d.datos)
        vm.editTrigger(TriggerForm(d.id, "Lista de precios", "precio", true, "precio", 0))
        vm.act({ vm.guardarDisparador() }) { vm.data.disparadores.single().nombre == "Lista de precios" }
        // A blank name comes back refused and the form stays open.
        vm.editTrigger(TriggerForm(null, "", "precio", true, "", 2))
        vm.act({ vm.guardarDisparador() }) { true }
        assertTrue(vm.errorMessage.value != "Disparador guardado." && vm.getAutomation() != null)
        assertEquals(1, automations().disparadores.size)
        // Deleting one not saved yet only closes it.
        vm.borrarDisparadorEnEdicion()
        assertEquals(null, vm.getAutomation())
    }

    @Test
    fun createsAndEditsAFollowUp() {
        val vm = automation()
        vm.editFollowUp(FollowUpForm(null, "Recordatorio", "2", true, " ¿Seguimos? ", true))
        vm.act({ vm.guardarSeguimiento() }) { vm.data.seguimientos.size == 1 }
        val s = automations().seguimientos.single()
        assertEquals(listOf<Any>(120, "¿Seguimos?", "2 horas"), listOf(s.esperaMinutos, s.texto, s.esperaTexto))
        vm.editFollowUp(FollowUpForm(s.id, "Recordatorio", "45", false, "¿Seguimos?", true))
        vm.act({ vm.guardarSeguimiento() }) { vm.data.seguimientos.single().esperaMinutos == 45 }
        assertEquals(null, vm.dialog.value)
        // A wait that is no number counts as 0 minutes, below the server's minimum.
        vm.editFollowUp(FollowUpForm(s.id, "Recordatorio", "pronto", false, "¿Seguimos?", true))
        vm.act({ vm.guardarSeguimiento() }) { true }
        assertEquals("La espera va de 30 a 10080 minutos", vm.errorMessage.value)
    }

    @Test
    fun switchesAndDeletesTriggersAndFollowUps() {
        val vm = automation()
        vm.editTrigger(TriggerForm(null, "Precios", "precio", true, "precio", 0))
        vm.act({ vm.guardarDisparador() }) { vm.data.disparadores.size == 1 }
        vm.editFollowUp(FollowUpForm(null, "Recordatorio", "60", false, "¿Seguimos?", true))
        vm.act({ vm.guardarSeguimiento() }) { vm.data.seguimientos.size == 1 }
        val d = vm.data.disparadores.single()
        val s = vm.data.seguimientos.single()
        // As the switches do: the list changes at once, then the server is told.
        vm.updateContent(AutomationDtoUpdater(1, d, false))
        vm.viewModelScope.launch(block = RunDisparadorCoroutine(vm, d, false, null))
        vm.updateContent(AutomationDtoUpdater(0, s, false))
        vm.viewModelScope.launch(block = RunSeguimientoCoroutine(vm, s, false, null))
        assertFalse(vm.data.disparadores.single().activo || vm.data.seguimientos.single().activo)
        settle { automations().let { !it.disparadores.single().activo && !it.seguimientos.single().activo } }
        vm.editTrigger(TriggerForm(d.id, "Precios", "precio", true, "precio", 0))
        vm.act({ vm.borrarDisparadorEnEdicion() }) { vm.data.disparadores.isEmpty() }
        assertEquals("Disparador borrado.", vm.errorMessage.value)
        vm.editFollowUp(FollowUpForm(s.id, "Recordatorio", "60", false, "¿Seguimos?", true))
        vm.act({ vm.borrarSeguimientoEnEdicion() }) { vm.data.seguimientos.isEmpty() }
        assertEquals("Seguimiento borrado.", vm.errorMessage.value)
        assertTrue(automations().let { it.disparadores.isEmpty() && it.seguimientos.isEmpty() })
        // A switch the server refuses (the trigger is gone) tells why and reloads the list.
        vm.viewModelScope.launch(block = RunDisparadorCoroutine(vm, d, true, null))
        settle { vm.errorMessage.value != "Seguimiento borrado." }
        vm.run(DeleteSeguimientoCoroutine(vm, s.id, null)) { true }
        assertTrue(vm.errorMessage.value != "Seguimiento borrado.")
    }

    @Test
    fun uploadsAnImageAsAMessageStep() {
        val vm = automation()
        vm.editTrigger(TriggerForm(null, "Catálogo", "catalogo", true, "", 0))
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "torta.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.subirImagen(Uri.fromFile(image))
        settle { vm.getAutomation()!!.steps.isNotEmpty() && vm.saving.value == false }
        val step = vm.getAutomation()!!.steps.single() as MessageStep
        assertTrue(step.type == "imagen" && step.value.startsWith("http") && step.url == step.value)
        session.saveToken("caducado")
        vm.subirImagen(Uri.fromFile(image))
        settle { vm.errorMessage.value != null && vm.saving.value == false }
        assertEquals(1, vm.getAutomation()!!.steps.size)
    }
}
