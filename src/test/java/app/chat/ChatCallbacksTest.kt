package app.chat

import app.actions.ChatViewModel
import app.actions.TemplateSendCallback
import app.drive.Screen
import app.drive.graph
import app.drive.incoming
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.domain.model.MessageTemplate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Chat jobs whose sheets the composed chat does not draw (the template picker and its values, the
 * charge form): their confirm callbacks run on the open chat's ViewModel, and the result shows on
 * the chat's screen; and the messages missed offline arriving when the connection comes back.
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

    private fun open() = runtime.ComposerKt.mutableStateOf(true, runtime.StructuralEqualityPolicy.INSTANCE)

    @Test
    fun aTemplateIsSentWithItsValuesAndANamelessOneIsReported() {
        val (s, vm) = chat("Hola")
        val template = MessageTemplate("1", "saludo", "APPROVED", "UTILITY", "es", "Hola {{1}}, tu cita es el {{2}}", 2, null, null, listOf(), null)
        TemplateSendCallback(vm, open(), 0).invoke(template, listOf("Lucía", "lunes"))
        s.waitFor("Hola Lucía, tu cita es el lunes")
        TemplateSendCallback(vm, open(), 0).invoke(template.copy(name = ""), listOf<String>())
        s.waitFor("Falta el campo name")
    }

    @Test
    fun aChargeNeedsAPaymentMethodThenDraftsItsMessage() {
        val (s, vm) = chat("¿Cuánto es?")
        TemplateSendCallback(vm, open(), 1).invoke(35000L, "Corte de cabello")
        s.waitFor("Agrega un medio de cobro primero")
        val payments = graph.paymentRepositoryProvider.get() as app.repository.PaymentRepository
        runBlocking { payments.addPaymentMethod(com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest("efectivo", "En tienda", null, null)).getOrThrow() }
        TemplateSendCallback(vm, open(), 1).invoke(35000L, "Corte de cabello")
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
