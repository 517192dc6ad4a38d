package app.funnel

import android.os.Looper
import app.brametra.api.BrameTraApi
import app.funnel.ui.ColumnActionCallback
import app.actions.CardAction
import app.funnel.ui.PipelineViewModel
import app.schedule.ActionHandler
import app.repository.FunnelDto
import app.repository.FunnelError
import app.repository.StageRemoteSource
import app.ui.screens.AppComponent
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.EmbudoDto
import com.mivanix.brametra.data.remote.dto.MoverDeEtapaRequest
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import embudo.FormularioEtapa
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FunnelJobsTest {
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
    private val api = graph.apiProvider.get() as BrameTraApi
    private val session = graph.sessionStoreProvider.get() as SessionStore
    private val vm: PipelineViewModel

    init {
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        session.saveToken(login.token)
        vm = PipelineViewModel(graph.stageRemoteSourceProvider.get() as StageRemoteSource) // as ServiceProvider builds it
        settle { !vm.loading.value }
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper (its clock too) until the condition holds. */
    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private val board get() = ((vm.chat.value as FunnelDto).data).etapas
    private fun column(name: String) = board.first { it.nombre == name }
    private fun said(text: String) = settle { vm.message.value == text }
    private fun serverBoard(): EmbudoDto = runBlocking { api.getSalesFunnel(null) }.body()!!.data!!

    private fun saveStage(form: FormularioEtapa) {
        vm.cambiarEtapa(form)
        vm.guardarEtapa()
        settle { !vm.saving.value }
    }

    private fun stages(vararg names: String) = names.forEach {
        saveStage(FormularioEtapa(null, it, FormularioEtapa.STATUSES.first(), "abierta"))
        settle { board.any { c -> c.nombre == it } }
    }

    private fun contactIn(name: String, stage: Long): Long = runBlocking {
        val id = api.createContact(CreateContactRequest("+5255" + (10000000..99999999).random(), name)).body()!!.data!!.id
        api.moveContactStage(id, MoverDeEtapaRequest(stage))
        id
    }

    @Test
    fun createsAndEditsStages() {
        vm.cambiarEtapa(FormularioEtapa(null, "  ", "#2563EB", "abierta"))
        vm.guardarEtapa()
        assertEquals("Ponle un nombre a la etapa.", vm.message.value)
        assertTrue(serverBoard().etapas.isEmpty())
        stages("Nuevos")
        assertEquals("Etapa creada.", vm.message.value)
        assertNull(vm.stageForm.value)
        val id = column("Nuevos").id
        saveStage(FormularioEtapa(id, " Interesados ", "#16A34A", "ganada"))
        said("Etapa guardada.")
        settle { board.any { it.nombre == "Interesados" } }
        assertEquals("ganada", serverBoard().etapas.single().tipo)
        // The server refuses an unknown kind: the form stays open with the reason.
        saveStage(FormularioEtapa(id, "Interesados", "#16A34A", "rara"))
        assertEquals("Tipo de etapa no válido: rara", vm.message.value)
        assertEquals("rara", vm.stageForm.value!!.tipo)
    }

    @Test
    fun loadsTheBoardAndSearches() {
        stages("Nuevos")
        contactIn("Ana Pérez", column("Nuevos").id)
        contactIn("Beto Ruiz", column("Nuevos").id)
        vm.refrescar()
        settle { !vm.refreshing.value && column("Nuevos").total == 2 }
        vm.onBuscar("ana")
        settle { column("Nuevos").total == 1 }
        assertEquals("Ana Pérez", column("Nuevos").tarjetas.single().nombre)
        // A failed reload keeps the board and tells why; a first load that fails shows the error.
        session.saveToken("caducado")
        vm.refrescar()
        settle { !vm.refreshing.value && vm.message.value != null }
        assertEquals(1, column("Nuevos").total)
        val fresh = PipelineViewModel(graph.stageRemoteSourceProvider.get() as StageRemoteSource)
        settle { !fresh.loading.value }
        assertTrue(fresh.chat.value is FunnelError)
    }

    @Test
    fun movesACardAndPutsItBackOnFailure() {
        stages("Nuevos", "Ganados", "Perdidos")
        val ana = contactIn("Ana", column("Nuevos").id)
        vm.refrescar()
        settle { column("Nuevos").total == 1 }
        val card = column("Nuevos").tarjetas.single()
        CardAction(vm, 2, card).b() // the card's move button opens the sheet
        val move = ActionHandler(vm, 7, card) // the sheet's onMove, as the funnel screen builds it
        move.invoke(column("Nuevos").id) // its own stage: nothing moves, the sheet closes
        assertNull(vm.pendingCard.value)
        assertEquals(1, column("Nuevos").total)
        move.invoke(column("Ganados").id)
        assertEquals(listOf(0, 1), listOf(column("Nuevos").total, column("Ganados").total)) // shown at once
        said("Ana pasó a Ganados")
        assertEquals(ana, serverBoard().etapas.first { it.nombre == "Ganados" }.tarjetas.single().id)
        // A stage deleted elsewhere: shown at once, the server says no and the board comes back as it is.
        runBlocking { api.deleteStage(column("Perdidos").id) }
        ActionHandler(vm, 7, column("Ganados").tarjetas.single()).invoke(column("Perdidos").id)
        assertEquals(1, column("Perdidos").total)
        settle { vm.message.value?.startsWith("La etapa") == true && board.none { it.nombre == "Perdidos" } }
        assertEquals(1, column("Ganados").total)
    }

    @Test
    fun deletesAStageAfterItsDialog() {
        stages("Nuevos", "Perdidos")
        val perdidos = column("Perdidos")
        ColumnActionCallback(vm, perdidos, 4).invoke()
        assertEquals(perdidos, vm.stageToDelete.value)
        vm.borrarEtapa()
        said("Etapa borrada.")
        settle { board.none { it.nombre == "Perdidos" } }
        assertEquals(listOf("Nuevos"), serverBoard().etapas.map { it.nombre })
        // Cancelled: nothing is sent; a stage already gone: the server's 404 is told.
        ColumnActionCallback(vm, column("Nuevos"), 4).invoke()
        vm.cancelarBorrarEtapa()
        ColumnActionCallback(vm, perdidos, 4).invoke()
        vm.borrarEtapa()
        settle { vm.message.value?.startsWith("La etapa") == true }
        assertEquals(1, serverBoard().etapas.size)
    }

    @Test
    fun reordersStages() {
        stages("A", "B", "C")
        ColumnActionCallback(vm, column("C"), 1).invoke()
        assertEquals(listOf("A", "C", "B"), board.map { it.nombre }) // at once
        settle { serverBoard().etapas.map { it.nombre } == listOf("A", "C", "B") }
        ColumnActionCallback(vm, column("A"), 1).invoke() // already first: nothing
        assertEquals(listOf("A", "C", "B"), board.map { it.nombre })
        // A stage deleted elsewhere: the server refuses the order and the board shows its own.
        runBlocking { api.deleteStage(column("B").id) }
        vm.showMessage(null)
        ColumnActionCallback(vm, column("C"), 2).invoke()
        settle { vm.message.value != null && board.map { it.nombre } == listOf("A", "C") }
    }
}
