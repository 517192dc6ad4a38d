package app.crm

import com.mivanix.brametra.domain.model.EstadoDeCliente

/** One CRM change of a contact (PATCH contacts/{id}): only the fields given are sent. */
class ClientStatusParams(
    val estado: EstadoDeCliente? = null,
    val etiquetas: List<String>? = null,
    val seguimientoAt: String? = null,
    val seguimientoNota: String? = null,
    val quitarSeguimiento: Boolean = false,
)
