package app.model

import com.mivanix.brametra.data.remote.dto.WhatsAppStatusDto

/** The WhatsApp connection as the settings show it: the connected number and its verified name (GET whatsapp/status). */
data class WhatsAppStatusState(val status: WhatsAppStatusDto) {
    val number: String? get() = status.displayPhoneNumber
    val name: String? get() = status.verifiedName
}
