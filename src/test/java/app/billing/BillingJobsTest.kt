package app.billing

import android.content.Intent
import android.net.Uri
import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.signedIn
import app.drive.startServer
import app.repository.PaymentRepository
import com.mivanix.brametra.data.remote.dto.ChoosePlanRequest
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Plans, checkout, cancel and resume, WhatsApp billing and payment methods, from their screens; the account stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    private val server = startServer()
    private val api get() = graph.apiProvider.get() as BrameTraApi
    private val subscription get() = runBlocking { api.getSubscription() }.body()!!

    @After
    fun stop() {
        assertFalse(subscription.tenant.let { it.status == "activa" || it.billingExempt })
        server.stop()
    }

    private fun plans(s: Screen = signedIn()) = s.tap("Ajustes").tap("Plan y suscripción").waitFor("Elige tu plan")

    /** The unpaid banner opens the plans; a card chosen and confirmed is the plan, still to be paid; back from checkout, the banner says so. */
    @Test
    fun bannerOpensThePlansAndAPlanIsChosen() {
        val s = signedIn().tap("Elige un plan para empezar").tap("Pro").tap("Cambiar a este plan").waitFor("Pagar Pro")
        assertEquals("pro", subscription.plan!!.key)
        s.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("amcchat://pago-listo")))
        s.tap("Volver").waitFor("Falta el pago del plan")
    }

    /** Pagar before a plan says why; with a plan, the server's checkout page opens in the browser; amcchat://pago-listo reads the plan again. */
    @Test
    fun checkoutOpensThePageAndTheReturnLinkReadsThePlanAgain() {
        val s = plans().tap("Pagar mi plan").waitFor("Elige un plan antes de pagar")
        runBlocking { api.choosePlan(ChoosePlanRequest("basico", "mensual")) }
        s.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("amcchat://pago-listo")))
        s.tap("Pagar Básico")
        app.drive.settle { shadowOf(s.activity).peekNextStartedActivity() != null }
        assertTrue(shadowOf(s.activity).nextStartedActivity.dataString!!.startsWith(server.baseUrl() + "checkout/"))
    }

    /** Cancel asks first, then the plan shows cancelled with its reactivate button; reactivated, it can be cancelled again. */
    @Test
    fun cancelsAndReactivatesThePlan() {
        val s = signedIn().also { runBlocking { api.choosePlan(ChoosePlanRequest("pro", "mensual")) } }
        plans(s).tap("Cancelar mi plan").tap("Cancelar plan").waitFor("Suscripción cancelada")
        assertTrue(subscription.subscription!!.cancelada)
        s.tap("Reactivar mi plan").waitFor("Suscripción reanudada").waitFor("Cancelar mi plan")
        assertFalse(subscription.subscription!!.cancelada)
    }

    /** Settings' billing card: its retry has the server try again and shows the state it answers and why it failed (no number connected yet). */
    @Test
    fun retriesTheWhatsAppBilling() {
        signedIn().tap("Ajustes").tap("Reintentar facturación").waitFor("Conecta un número para configurar el pago de WhatsApp")
            .waitFor("Conecta un número de WhatsApp primero").tap("Reintentar facturación")
        assertTrue("${runBlocking { api.getBilling() }.body()!!.data}".contains("referencia=intento-"))
    }

    /** Cómo te pagan: a method of each type, chosen by its chip, is listed and stored; Quitar removes one. */
    @Test
    fun addsAndRemovesAPaymentMethod() {
        val s = signedIn().tap("Ajustes").tap("Cómo te pagan").tap("Agregar una forma de pago")
            .type("Número o cuenta", "Banco 123").tap("Guardar").waitFor("Transferencia bancaria: Banco 123")
        s.tap("Agregar una forma de pago").tap("Billetera digital")
        assertEquals("Guardar with no number", false, s.composition.taps.last { it[0] == "Guardar" }[1])
        s.type("Número o cuenta", "3001112233").tap("Guardar").waitFor("Billetera digital: 3001112233")
        s.tap("Agregar una forma de pago").tap("Enlace de pago").type("Tu link de pago", "https://pagos.test/ana").tap("Guardar").waitFor("Enlace de pago: https://pagos.test/ana")
        s.tap("Agregar una forma de pago").tap("Efectivo").tap("Guardar")
        val shown = { runBlocking { api.getPaymentMethods() }.body()!!.data.map { (it as com.mivanix.brametra.data.remote.dto.MedioDeCobroDto).comoSeVe } }
        app.drive.settle { s.texts.count { it == "Quitar" } == 4 }
        assertEquals(listOf("Transferencia bancaria: Banco 123", "Billetera digital: 3001112233", "Enlace de pago: https://pagos.test/ana", "Efectivo"), shown())
        s.tap("Quitar")
        app.drive.settle { shown().size == 3 }
    }

    @Test
    fun chargeNeedsAPaymentMethod() {
        val payments = graph.paymentRepositoryProvider.get() as PaymentRepository
        signedIn()
        val contact = runBlocking { api.createContact(CreateContactRequest("+573001112233", "Luis")) }.body()!!.data.id
        assertTrue(runBlocking { payments.createCharge(contact, 50_000, "Corte", null) }.isFailure)
        runBlocking { api.createPaymentMethod(MedioDeCobroRequest("transferencia", "Banco 123", "Ana", "")) }
        assertTrue(runBlocking { payments.createCharge(contact, 50_000, "Corte", null) }.getOrThrow().mensajeSugerido.contains("Corte"))
        assertTrue(runBlocking { payments.createCharge(contact, 0, "Corte", null) }.isFailure)
    }
}
