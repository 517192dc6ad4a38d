package app.funnel

import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.pause
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.EmbudoDto
import com.mivanix.brametra.data.remote.dto.EtapaRequest
import com.mivanix.brametra.data.remote.dto.MoverDeEtapaRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FunnelJobsTest {
    private val server = startServer()
    private val api get() = graph.apiProvider.get() as BrameTraApi

    @After
    fun stop() = server.stop()

    private fun serverBoard(): EmbudoDto = runBlocking { api.getSalesFunnel(null) }.body()!!.data!!

    /** Stages and the contacts in the first one, on the server; then the board, from the contacts tab's link. */
    private fun board(stages: List<String>, vararg contacts: String): Screen {
        val s = signedIn()
        stages.forEach { runBlocking { api.createStage(EtapaRequest(it, "#2563EB", "abierta")) } }
        for (name in contacts) runBlocking {
            val id = api.createContact(CreateContactRequest("+5255" + (10000000..99999999).random(), name)).body()!!.data!!.id
            if (stages.isNotEmpty()) api.moveContactStage(id, MoverDeEtapaRequest(serverBoard().etapas.first().id))
        }
        return s.tap("Clientes").waitFor(contacts.first()).tap("Embudo de ventas").waitFor("Buscar")
    }

    @Test
    fun createsAndEditsAStage() {
        val s = board(emptyList(), "Ana").tap("Etapas").tap("Agregar etapa").tap("Guardar").waitFor("Ponle un nombre a la etapa.")
        s.type("Nombre", "Nuevos").tap("Guardar").waitFor("Etapa creada.")
        s.tap("Editar").type("Nombre", "Interesados").tap("Venta ganada")
        // The colour swatches show no text: the one after the chosen swatch ("Elegido") is the second colour, green.
        s.composition.taps.let { t -> g0.b_2.call(t[t.indexOfFirst { it[0] == "Elegido" } + 1][2]) }
        settle()
        s.tap("Guardar").waitFor("Etapa guardada.")
        assertEquals(listOf(Triple("Interesados", "#16A34A", "ganada")), serverBoard().etapas.map { Triple(it.nombre, it.color, it.tipo) })
    }

    @Test
    fun searchesTheBoardAndMovesACard() {
        val s = board(listOf("Nuevos", "Ganados"), "Ana Pérez", "Beto Ruiz").waitFor("Beto Ruiz").type("Buscar", "ana")
        pause(1_000) // the search waits for typing to pause
        settle { "Beto Ruiz" !in s.texts && "Ana Pérez" in s.texts }
        s.type("Buscar", "")
        pause(1_000)
        s.waitFor("Beto Ruiz").tap("Mover a…").tap("Ganados").waitFor("Beto Ruiz pasó a Ganados")
        assertEquals(listOf("Beto Ruiz"), serverBoard().etapas.first { it.nombre == "Ganados" }.tarjetas.map { it.nombre })
        // A stage deleted elsewhere: the server refuses and says why.
        runBlocking { api.deleteStage(serverBoard().etapas.first { it.nombre == "Ganados" }.id) }
        s.tap("Mover a…").tap("Ganados").waitFor("La etapa no existe")
    }

    @Test
    fun reordersAndDeletesStages() {
        val s = board(listOf("A", "B", "C"), "Ana").tap("Etapas").tap("Subir")
        settle { serverBoard().etapas.map { it.nombre } == listOf("A", "C", "B") }
        s.tap("Eliminar").waitFor("¿Eliminar la etapa B?").waitFor("No tiene clientes. Los disparadores que movían a esta etapa dejan de hacerlo.")
            .tap("Eliminar").waitFor("Etapa borrada.")
        settle { "B" !in s.texts }
        assertEquals(listOf("A", "C"), serverBoard().etapas.map { it.nombre })
        // A stage with a client: the client goes to the first other stage, as the dialog says.
        s.tap("Subir")
        settle { serverBoard().etapas.map { it.nombre } == listOf("C", "A") }
        s.tap("Eliminar").waitFor("Los 1 clientes que tiene pasan a «C». No se borra ningún cliente ni sus chats.").tap("Eliminar")
        // The board: stage C alone, with its one client, Ana (her avatar's letter, then her name).
        settle { java.util.Collections.indexOfSubList(s.texts, listOf("Buscar", "C", "1", "1 cliente", "A", "Ana")) >= 0 }
        assertEquals(listOf("C" to listOf("Ana")), serverBoard().etapas.map { it.nombre to it.tarjetas.map { t -> t.nombre } })
    }
}
