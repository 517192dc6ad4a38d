package deeplink

/** amcchat://whatsapp-conectado: vuelta del alta de WhatsApp, con su resultado. */
data class WhatsAppConnected(
    val ok: Boolean,
    val numero: String?,
    val cancelado: Boolean,
    val paso: String?,
    val error: String?,
)

/** amcchat://pago-listo: el pago se completó fuera de la app. */
object PaymentReady

/** amcchat://conectar: abrir la conexión de WhatsApp. */
object OpenConnect

/** amcchat://ingreso?code=…: código de ingreso recibido por enlace. */
data class LoginCode(val code: String?)

/** amcchat://planes: abrir los planes. */
object OpenPlans
