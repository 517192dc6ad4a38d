package app.chat

import app.actions.ChatViewModel
import app.drive.Screen
import app.drive.graph
import app.drive.incoming
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.TemplateDraftRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Chat jobs: a template sent from the chat's menu with its values, a charge requested from the
 * attachment sheet, and the messages missed offline arriving when the connection comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ChatCallbacksTest {
    private val server = startServer()

    @After
    fun stop() {
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    /** Lucía's chat, opened from the list, with its ViewModel (the mic control's). */
    private fun chat(text: String): Pair<Screen, ChatViewModel> {
        val s = signedIn().apply { incoming(text); waitFor(text).tap("Lucía").waitFor("+5215511112222") }
        return s to s.composition.slots.filterIsInstance<app.ui.screens.SuspendActionLambda>().first { it.kind == 6 }.second as ChatViewModel
    }

    /** The template picked from the chat's menu, its values typed, is sent and shows in the chat; one with a value left empty is refused. */
    @Test
    fun aTemplateIsPickedFromTheMenuFilledAndSentButNotWithAValueMissing() {
        val (s, _) = chat("Hola")
        val api = graph.apiProvider.get() as app.brametra.api.BrameTraApi
        runBlocking { api.submitTemplateDraft(api.createTemplateDraft(TemplateDraftRequest("cita", "UTILITY", "es", null, null, null, "Hola {{1}}, tu cita es el {{2}}", null, ArrayList<Any>(), listOf("Ana", "lunes"))).body()!!.data!!.id) }
        s.tap("Opciones del chat").tap("Enviar plantilla").tap("Cita").type("{{1}}", "Lucía").tap("Enviar cita").waitFor("Falta el valor de {{2}} de la plantilla")
        s.tap("Opciones del chat").tap("Enviar plantilla").tap("Cita").type("{{1}}", "Lucía").type("{{2}}", "lunes").tap("Enviar cita").waitFor("Hola Lucía, tu cita es el lunes")
        val id = runBlocking { api.getConversations(null, null) }.body()!!.data!!.single().id
        assertEquals(listOf("Hola", "Hola Lucía, tu cita es el lunes"), runBlocking { api.getMessages(id, null) }.body()!!.data!!.map { it.text })
    }

    /** Attach → Cobro: with no payment method the server's message shows; with one, the charge's message is drafted. */
    @Test
    fun aChargeNeedsAPaymentMethodThenDraftsItsMessage() {
        val (s, _) = chat("¿Cuánto es?")
        val charge = { s.tap("Adjuntar").tap("Cobro").waitFor("Cobrarle a Lucía").type("Cuánto (en pesos)", "35000").type("Por qué", "Corte de cabello").tap("Cobrar") }
        charge().waitFor("Agrega un medio de cobro primero")
        val payments = graph.paymentRepositoryProvider.get() as app.repository.PaymentRepository
        runBlocking { payments.addPaymentMethod(com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest("efectivo", "En tienda", null, null)).getOrThrow() }
        charge()
        settle { s.texts.any { it.startsWith("Hola Lucía, el valor de Corte de cabello es") } }
    }

    @Test
    fun messagesMissedOfflineArriveWhenTheConnectionComesBack() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(12) }
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        val realtime = graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource
        val (s, _) = chat("Hola")
        realtime.connect()
        settle { realtime.socketState.value && "Conectando…" !in s.texts && "Sin conexión" !in s.texts }
        realtime.disconnect()
        s.waitFor("Conectando…")
        incoming("¿Sigues ahí?")
        realtime.connect()
        s.waitFor("¿Sigues ahí?")
    }
}
