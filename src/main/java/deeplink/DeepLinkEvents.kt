package deeplink

/** amcchat://whatsapp-conectado: vuelta del alta de WhatsApp, con su resultado. */
data class WhatsAppConnected(
    val ok: Boolean,
    val numero: String?,
    val cancelado: Boolean,
    val paso: String?,
    val error: String?,
) {
    /** What a cancelled or refused signup tells the user, as the first commit's handlers word it (OnboardingLambda 14 and its last case); none once connected. */
    val message: String?
        get() = when {
            cancelado -> paso?.let { "Cancelaste la conexión en el paso \"$it\". Puedes volver a intentarlo." } ?: "Cancelaste la conexión. Puedes volver a intentarlo cuando quieras."
            !ok -> error ?: "Meta no devolvió los datos del número."
            else -> null
        }
}

/** amcchat://pago-listo: el pago se completó fuera de la app. */
object PaymentReady

/** amcchat://conectar: abrir la conexión de WhatsApp. */
object OpenConnect

/** amcchat://ingreso?code=…: código de ingreso recibido por enlace. */
data class LoginCode(val code: String?)

/** amcchat://planes: abrir los planes. */
object OpenPlans
