/*
 * Drives the contacts tab and a contact's detail screen through Robolectric, against a server
 * started for each test. Tests create data either through the UI or directly with BrameTraApi,
 * then check the outcome on screen and on the server. Contacts are looked up by phone number with
 * searchContacts. The detail helper makes a customer appear by having her message arrive first, so
 * she exists before the tab is opened.
 */
package app.contacts

import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.incoming
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.ActualizarCrmRequest
import com.mivanix.brametra.data.remote.dto.ContactDto
import com.mivanix.brametra.data.remote.dto.CreateContactRequest
import com.mivanix.brametra.data.remote.dto.TemplateDraftRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactsJobsTest {
    /**
     * Started when the class is constructed, so each test method has its own server; it is stopped
     * after the test.
     */
    private val server = startServer()
    /**
     * A getter, so every use reads the graph's current API.
     */
    private val api get() = graph.apiProvider.get() as BrameTraApi

    @After
    fun stop() = server.stop()

    /**
     * single() throws unless the search by this phone finds exactly one contact.
     */
    private fun contact(phone: String): ContactDto = runBlocking { api.searchContacts(phone) }.body()!!.data!!.single()

    /** The detail of a customer who wrote in, from the contacts tab's row (named by its avatar's letter). */
    private fun detail(): Screen = signedIn().also { incoming("Hola") }.tap("Clientes").tap("L").waitFor("En qué punto está")

    @Test
    fun listSearchesOrdersAndFiltersWithTheCrmSummary() {
        val s = signedIn()
        val now = java.time.OffsetDateTime.now() // Beto's follow-up is due, Ana's comes later
        // Each contact is created and then gets its follow-up date through updateContactCrm;
        // OffsetDateTime.toString gives the ISO form with offset.
        for ((name, phone, at) in listOf(Triple("Beto Ruiz", "+5215511111111", now.minusHours(1)), Triple("Ana Pérez", "+5215522222222", now.plusMonths(3)))) runBlocking {
            api.updateContactCrm(api.createContact(CreateContactRequest(phone, name)).body()!!.data!!.id, ActualizarCrmRequest(null, null, at.toString(), null, null))
        }
        // The chip counts are read before any filter is applied: both contacts are new, and
        // neither is interested.
        s.tap("Clientes").waitFor("Todos · 2").waitFor("Nuevos · 2").waitFor("Interesados · 0").waitFor("Beto Ruiz")
        // "2222" is part of Ana's number only, so Beto must drop out of the list.
        s.type("Buscar por nombre o número", "2222")
        settle { "Beto Ruiz" !in s.texts && "Ana Pérez" in s.texts }
        // Clears the search, then switches the order from A–Z to Z–A, after which Beto is listed
        // before Ana.
        s.tap("Borrar la búsqueda").waitFor("Beto Ruiz").tap("A–Z").tap("Z–A")
        assertTrue(s.texts.indexOf("Beto Ruiz") < s.texts.indexOf("Ana Pérez"))
        s.tap("Clientes · 0") // the filter chip: none is a customer yet
        settle { "Ana Pérez" !in s.texts && "Beto Ruiz" !in s.texts }
        // Both contacts have a follow-up date, but the chip counts one, and only Beto, whose date
        // has passed, remains.
        s.tap("Con seguimiento · 1")
        settle { "Beto Ruiz" in s.texts && "Ana Pérez" !in s.texts }
    }

    @Test
    fun createsAContactAndABadNumberShowsTheServersMessage() {
        val s = signedIn().tap("Clientes").tap("Nuevo contacto")
        // The recorded tap for the save button carries false in its second slot while no name has
        // been typed.
        assertEquals(false, s.composition.taps.last { it[0] == "Guardar contacto" }[1]) // no name yet
        // "12" reaches the server, and the server's refusal message is shown.
        s.type("Nombre", "Luis").type("Número de WhatsApp", "12").tap("Guardar contacto").waitFor("El número de teléfono no es válido")
        // The spaced number is accepted; the lookup below by "+5215512345678" shows it is stored
        // without the spaces.
        s.type("Número de WhatsApp", "+52 155 1234 5678").tap("Guardar contacto").waitFor("Luis").waitFor("Todos · 1").waitFor("Nuevos · 1")
        assertEquals("Luis", contact("+5215512345678").displayName)
    }

    @Test
    fun detailSetsStatusTagsAndFollowUp() {
        val s = detail().tap("Cliente").tap("+ Nueva").type("Cómo la llamas", "vip").tap("Crear").waitFor("vip")
        // The typed date 2027-01-05 shows as a day and month in words.
        s.tap("Ponerle fecha").type("Seleccionar fecha", "2027-01-05").type("Nota (opcional)", "Llamar").tap("Listo").waitFor("El 5 de enero")
        val c = contact("+5215511112222")
        // Status, tags and note are checked on the server in one comparison.
        assertEquals(listOf("cliente", listOf("vip"), "Llamar"), listOf(c.estado, c.etiquetas, c.seguimientoNota))
        // Only the date prefix of the stored follow-up is checked.
        assertTrue(c.seguimientoAt!!.startsWith("2027-01-05"))
    }

    @Test
    fun notesAreSaved() {
        detail().type("Notas internas (no se envían a WhatsApp)", "Prefiere la tarde")
        // The notes field has no save tap, so this polls until the server holds the text.
        settle { contact("+5215511112222").notes == "Prefiere la tarde" }
    }

    @Test
    fun favouriteAndArchiveTheContactsConversation() {
        val s = detail()
        val id = runBlocking { api.getConversations(null, null) }.body()!!.data!!.single().id
        s.tap("Favorito").tap("Archivar")
        // Both flags must end up set on the server's conversation.
        settle { runBlocking { api.getConversation(id) }.body()!!.data!!.let { it.isFavorite && it.isArchived } }
    }

    @Test
    fun newConversationFromTheContactAndAShortNumberHoldsItBack() {
        val s = detail().tap("Nueva conversación").waitFor("Elegir plantilla y enviar").waitFor("Lucía")
        // Reads the enabled slot of the last recorded tap for the start button, or null while none
        // is recorded.
        val start = { s.composition.taps.lastOrNull { it[0] == "Elegir plantilla y enviar" }?.get(1) }
        // With the contact's number filled in, starting is allowed.
        settle { start() == true }
        // A number too short to include its country code shows the hint, and starting is held
        // back.
        s.type("Número de WhatsApp", "57300").waitFor("Escríbelo con código de país, sin el signo +. Colombia es 57.")
        settle { start() == false }
    }

    @Test
    fun newConversationStartsWithAnApprovedTemplateAndItsValueButNotWithItMissing() {
        val s = detail().tap("Nueva conversación")
        // Creates a template draft and submits it, so it can be picked from the list under its
        // display name.
        runBlocking { api.submitTemplateDraft(api.createTemplateDraft(TemplateDraftRequest("pedido_enviado", "UTILITY", "es", null, null, null, "Hola {{1}}, tu pedido va en camino", null, ArrayList<Any>(), listOf("Ana"))).body()!!.data!!.id) }
        s.type("Número de WhatsApp", "5215533334444").type("Nombre", "Marta")
        // An empty value for {{1}} is refused by name.
        s.tap("Elegir plantilla y enviar").tap("Pedido enviado").type("{{1}}", "").tap("Enviar pedido_enviado").waitFor("Falta el valor de {{1}} de la plantilla")
        // Only Lucía's conversation exists, so the refused send created none.
        assertEquals(1, runBlocking { api.getConversations(null, null) }.body()!!.data!!.size)
        s.tap("Elegir plantilla y enviar").tap("Pedido enviado").type("{{1}}", "Marta").tap("Enviar pedido_enviado")
            .waitFor("Hola Marta, tu pedido va en camino")
        // A successful start leaves the user in the new chat.
        assertEquals("chat/{conversationId}", s.route)
        // The new conversation is found by the phone number that was typed.
        val c = runBlocking { api.getConversations(null, null) }.body()!!.data!!.single { it.contact?.phoneNumber == "+5215533334444" }
        assertEquals("Hola Marta, tu pedido va en camino", runBlocking { api.getMessages(c.id, null) }.body()!!.data!!.single().text)
    }
}
