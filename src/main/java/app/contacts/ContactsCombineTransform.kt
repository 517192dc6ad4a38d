package app.contacts

import com.mivanix.brametra.domain.model.Contact
import com.mivanix.brametra.domain.model.EstadoDeCliente
import kotlin.coroutines.Continuation
import uistate.ContactsLoaded

/**
 * Combina la tabla de contactos con la búsqueda, el orden y el filtro de la pantalla: la búsqueda
 * mira nombre y teléfono (sin mayúsculas), el filtro el estado, el seguimiento o el reposo.
 */
class ContactsCombineTransform(private val vm: ContactViewModel, c: Continuation<*>?) : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? {
        val query = (values[1] as String).trim().lowercase()
        val filter = values[3] as ProfileItem
        val rows = (values[0] as List<Contact>).filter { c ->
            (query.isEmpty() || c.displayName.lowercase().contains(query) || c.phoneNumber.contains(query)) && when (filter) {
                ProfileItem.TODOS -> true
                ProfileItem.NUEVOS -> c.estado == EstadoDeCliente.NUEVO
                ProfileItem.INTERESADOS -> c.estado == EstadoDeCliente.INTERESADO
                ProfileItem.CLIENTES -> c.estado == EstadoDeCliente.CLIENTE
                ProfileItem.SEGUIMIENTO -> c.isFollowUpDue
                ProfileItem.DORMIDOS -> c.dormido
            }
        }
        return ContactsLoaded(rows.sortedWith(ContactComparator((values[2] as ContactSort).ordinal)))
    }
}
