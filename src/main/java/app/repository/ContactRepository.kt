/*
 * Keeps the local contact store in step with the server: each method calls one API endpoint, turns
 * non-2xx responses into HttpException, maps returned DTOs to Contact and then to entities for the
 * DAO, and reports the outcome as a Result. The CRM summary is the only call whose data is
 * returned without being written to the DAO.
 */
package app.repository

import app.brametra.api.BrameTraApi as ApiService
import com.mivanix.brametra.data.local.dao.ContactDao
import com.mivanix.brametra.data.local.entity.toEntity
import com.mivanix.brametra.data.remote.dto.ActualizarCrmRequest
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.CrmResumenDto
import com.mivanix.brametra.data.remote.dto.toContact
import com.mivanix.brametra.domain.model.Contact
import com.mivanix.brametra.domain.model.EstadoDeCliente
import retrofit2.HttpException

class ContactRepository(
    private val apiService: ApiService,
    @JvmField val contactDao: ContactDao
) {

    suspend fun fetchContacts(query: String?): Result<Unit> = runCatching {
        val envelope = apiService.searchContacts(query)
        if (!envelope.isSuccessful) throw HttpException(envelope)
        // A null body or null data list becomes an empty list, so the call succeeds and upsertAll
        // receives nothing.
        val list = envelope.body()?.data.orEmpty().map { it.toContact() }
        contactDao.upsertAll(list.map { it.toEntity() })
    }

    suspend fun createContact(displayName: String, phoneNumber: String): Result<Contact> = runCatching {
        // The request takes the phone number first and the display name second, the reverse of
        // this method's parameters.
        val envelope = apiService.createContact(CreateContactRequest(phoneNumber, displayName))
        if (!envelope.isSuccessful) throw HttpException(envelope)
        val contact = envelope.body()?.data?.toContact() ?: error("Empty response body")
        contactDao.upsert(contact.toEntity())
        contact
    }

    suspend fun syncContact(contactId: Long): Result<Unit> = runCatching {
        val envelope = apiService.getContact(contactId)
        if (!envelope.isSuccessful) throw HttpException(envelope)
        val contact = envelope.body()?.data?.toContact() ?: error("Empty response body")
        contactDao.upsert(contact.toEntity())
    }

    /** Guarda las notas del contacto. */
    suspend fun addNote(contactId: Long, note: String): Result<Unit> = runCatching {
        // The body is a single-entry map with key notes, and the contact the server returns is
        // what gets cached.
        val envelope = apiService.updateContact(contactId, mapOf("notes" to note))
        if (!envelope.isSuccessful) throw HttpException(envelope)
        val contact = envelope.body()?.data?.toContact() ?: error("Empty response body")
        contactDao.upsert(contact.toEntity())
    }

    /** Resumen de clientes por estado. */
    suspend fun getCrmResumen(): Result<CrmResumenDto> = runCatching {
        val envelope = apiService.getCrmSummary()
        if (!envelope.isSuccessful) throw HttpException(envelope)
        envelope.body()?.data ?: error("Resumen vacío")
    }

    /**
     * Actualiza el CRM del contacto y guarda en local el contacto devuelto,
     * si la respuesta trae uno.
     */
    suspend fun updateCrm(
        contactId: Long,
        estadoDeCliente: EstadoDeCliente?,
        etiquetas: List<String>?,
        seguimientoAt: String?,
        seguimientoNota: String?,
        quitarSeguimiento: Boolean
    ): Result<Unit> = runCatching {
        // A null status or null list stays null; quitarSeguimiento false is sent as null rather
        // than false, so the flag only carries a value when it is true.
        val body = ActualizarCrmRequest(
            estadoDeCliente?.apiValue,
            etiquetas,
            seguimientoAt,
            seguimientoNota,
            if (quitarSeguimiento) true else null
        )
        val envelope = apiService.updateContactCrm(contactId, body)
        if (!envelope.isSuccessful) throw HttpException(envelope)
        // Unlike the other methods, an empty body here is a success and leaves the local store
        // untouched.
        val contact = envelope.body()?.data?.toContact() ?: return@runCatching Unit
        contactDao.upsert(contact.toEntity())
    }
}
