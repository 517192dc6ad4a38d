package app.contacts

import android.os.Looper
import app.brametra.api.BrameTraApi
import app.contacts.ui.ContactDetailViewModel
import app.contacts.ui.SaveTemplateHandler
import app.repository.ContactRepository
import app.repository.ConversationRepository
import app.repository.WhatsAppRemoteSource
import app.ui.screens.AppComponent
import app.whatsapp.ui.ContactSettingsViewModel
import app.whatsapp.ui.SetContactInfoSuspend
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.entity.ContactEntity
import com.mivanix.brametra.data.local.entity.ConversationEntity
import com.mivanix.brametra.data.remote.dto.CrmResumenDto
import com.mivanix.brametra.domain.model.Contact
import com.mivanix.brametra.domain.model.Conversation
import com.mivanix.brametra.domain.model.EstadoDeCliente
import com.mivanix.brametra.domain.model.MessageTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import uistate.ContactsLoaded
import app.ui.state.Success
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@RunWith(RobolectricTestRunner::class)
class ContactsJobsTest {
    private val server = StubServer.start(0)
    private val graph: AppComponent
    private val api: BrameTraApi

    init {
        System.setProperty("brametra.baseUrl", server.baseUrl())
        graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
        api = graph.apiProvider.get() as BrameTraApi
        val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).saveToken(login.token)
    }

    @After
    fun stop() = server.stop()

    private fun settle(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The view models as ServiceProvider builds them (indices 8 and 17). */
    private fun contactVm() = ContactViewModel(graph.contactRepositoryProvider.get() as ContactRepository, graph.conversationRepositoryProvider.get() as ConversationRepository)
    private fun startVm() = ContactSettingsViewModel(graph.conversationRepositoryProvider.get() as ConversationRepository, graph.whatsAppRemoteSourceProvider.get() as WhatsAppRemoteSource)

    @Suppress("UNCHECKED_CAST")
    private fun <T> rows(flow: Any) = runBlocking { (flow as Flow<List<T>>).first() }
    private val db get() = graph.databaseProvider.get() as AppDatabase

    /** Subscribes as the screen does (the list is shared while subscribed) and keeps the last list. */
    private fun ContactViewModel.shown(): () -> List<Contact>? {
        var last: List<Contact>? = null
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main.immediate).launch { filteredContacts.collect { last = (it as? ContactsLoaded)?.items as List<Contact>? } }
        return { last }
    }

    @Test
    fun listFetchesContactsAndSummaryThenFiltersSearchesAndSorts() {
        for ((name, phone) in listOf("Beto" to "+5215511111111", "Ana" to "+5215522222222", "Carla" to "+5215533333333"))
            runBlocking { api.createContact(com.mivanix.brametra.data.remote.dto.CreateContactRequest(phone, name)) }
        val vm = contactVm()
        val shown = vm.shown()
        settle { shown()?.size == 3 && vm.dialogVisibleState.value == false }
        assertEquals(listOf("Ana", "Beto", "Carla"), shown()!!.map { it.displayName })
        assertEquals(3, (vm.selectedContactState.value as CrmResumenDto).total)
        vm.onOrdenChange(ContactSort.Z_A)
        settle { shown()!!.first().displayName == "Carla" }
        vm.onBusquedaChange(" 2222")
        settle { shown()!!.map { it.displayName } == listOf("Ana") }
        vm.limpiarBusqueda()
        vm.onFiltroChange(ProfileItem.CLIENTES)
        settle { shown()!!.isEmpty() }
        vm.onFiltroChange(ProfileItem.NUEVOS)
        settle { shown()!!.size == 3 }
    }

    @Test
    fun newContactIsSavedAndStoredAndABadNumberShowsTheServersMessage() {
        val vm = contactVm()
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.searchFlow.collect { messages.add(it) } }
        settle { vm.dialogVisibleState.value == false }
        vm.onNewNameChange("Luis")
        vm.onNewPhoneChange("12")
        vm.saveContact()
        settle { messages.isNotEmpty() && vm.messageInput.value == false }
        assertEquals(listOf("El número de teléfono no es válido"), messages)
        assertEquals("Luis" to "12", vm.nameInput.value to vm.phoneInput.value)
        vm.onNewPhoneChange("+52 155 1234 5678")
        vm.saveContact()
        settle { vm.messageInput.value == false && vm.nameInput.value == "" }
        assertEquals(listOf("Luis" to "+5215512345678"), rows<ContactEntity>(db.contactDao().observeAll()).map { it.displayName to it.phoneNumber })
    }

    @Test
    fun newConversationStartsFromTheTypedNumberAndOpensTheChat() {
        val vm = startVm()
        settle { vm.loading.value == false }
        val opened = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.events.collect { opened.add(it) } }
        val template = MessageTemplate(null, "saludo", "APPROVED", "MARKETING", "es", "Hola {{1}}", 1, null, null, emptyList(), null)
        val loading = Y.d_2.M(true, Y.P.p)
        // No number yet: refused before any request.
        SaveTemplateHandler(vm, loading, 1).invoke(template, listOf("Marta"))
        settle { vm.errorMessage.value != null }
        assertEquals("Escribe el número de WhatsApp del cliente.", vm.errorMessage.value)
        // The route's arguments fill the form (a deep link or a contact), then the template goes out.
        SetContactInfoSuspend("+52 155 5555 1234", vm, "Marta", null).invoke(null, null)
        assertEquals(null, vm.errorMessage.value)
        vm.cambiarNombre("Marta López")
        SaveTemplateHandler(vm, loading, 1).invoke(template, listOf("Marta"))
        settle { opened.isNotEmpty() }
        assertEquals(false, loading.value)
        val stored = rows<ConversationEntity>(db.conversationDao().observeAll())
        assertEquals(listOf(opened[0]), stored.map { it.id })
        assertEquals("Marta López", runBlocking { api.searchContacts(null) }.body()!!.data!!.single().displayName)
    }

    /** The detail view model as ServiceProvider builds it (index 7), from the route's contactId. */
    private fun detailVm(id: Long) = ContactDetailViewModel(androidx.lifecycle.L_2(mapOf("contactId" to id)), graph.contactRepositoryProvider.get() as ContactRepository, graph.conversationRepositoryProvider.get() as ConversationRepository)

    /** Subscribes as the screen does; returns the messages the view model reports. */
    private fun ContactDetailViewModel.watch(): List<Any?> {
        val messages = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        for (f in listOf(contactState, conversationState, contactList, uiFlags)) scope.launch { (f as Flow<*>).collect {} }
        scope.launch { refreshRequests.collect { messages.add(it) } }
        return messages
    }

    /** A customer writes in (the server stand-in's webhook), and the list syncs: contact and conversation exist. */
    private fun customer(phone: String): Long {
        val body = """{"phone_number":"$phone","display_name":"Lucía","text":"Hola"}""".toRequestBody("application/json".toMediaType())
        val request = okhttp3.Request.Builder().url(server.baseUrl() + "dev/incoming").header("Authorization", "Bearer ${(graph.sessionStoreProvider.get() as SessionStore).token}").post(body).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
        runBlocking { (graph.conversationRepositoryProvider.get() as ConversationRepository).syncConversations(null, null).getOrThrow() }
        return runBlocking { api.searchContacts(phone) }.body()!!.data!!.single().id
    }

    /** The contacts tab, reached in the app, composes its list: a customer who wrote in shows with the number. */
    @Test
    fun theContactsTabShowsACustomerWhoWroteIn() {
        customer("+5215533334444")
        val a = Robolectric.buildActivity(com.mivanix.brametra.MainActivity::class.java).setup().get()
        val nav = (a.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as platform.ComposeHostView).composition!!.slots.filterIsInstance<app.routing.SessionRepository>().first()
        nav.k("contacts", null)
        settle {
            val c = androidx.compose.runtime.ComposerImpl(a).also { navhost.NavHostKt.NavHost(nav, "conversations", { }, it) }
            listOf("Lucía", "+5215533334444").all { t -> c.shown.any { it[0] == t } }
        }
    }

    private val ContactDetailViewModel.contact get() = (contactState.value as? Success)?.data as Contact?
    private val ContactDetailViewModel.conversation get() = conversationState.value as Conversation?

    @Test
    fun detailSyncsTheContactAndItsConversationAndAnUnknownOneReportsIt() {
        val vm = detailVm(customer("+5215511112222"))
        vm.watch()
        settle { vm.contact?.displayName == "Lucía" && vm.conversation != null && vm.contactList.value == listOf<Any>() && vm.uiFlags.value == 0 }
        val unknown = detailVm(987654321).watch()
        settle { unknown.isNotEmpty() }
        assertEquals(listOf("El contacto no existe"), unknown)
    }

    @Test
    fun crmStatusTagsAndFollowUpAreSavedAndABadDateShowsTheServersMessage() {
        val vm = detailVm(customer("+5215511112222"))
        val messages = vm.watch()
        settle { vm.contact != null }
        vm.cambiarEstado(EstadoDeCliente.CLIENTE)
        settle { vm.contact!!.estado == EstadoDeCliente.CLIENTE && vm.isSavingView.value == false }
        vm.cambiarEtiquetas(listOf("vip", "mayoreo"))
        settle { vm.contact!!.etiquetas == listOf("vip", "mayoreo") && vm.isSavingView.value == false }
        vm.ponerSeguimiento("2027-01-05T10:00:00Z", "Llamar")
        settle { vm.contact!!.seguimientoNota == "Llamar" && vm.isSavingView.value == false }
        assertEquals(EstadoDeCliente.CLIENTE to listOf("vip", "mayoreo"), vm.contact!!.estado to vm.contact!!.etiquetas)
        vm.quitarSeguimiento()
        settle { vm.contact!!.seguimientoAt == null && vm.isSavingView.value == false }
        vm.ponerSeguimiento("mañana", null)
        settle { messages.isNotEmpty() && vm.isSavingView.value == false }
        assertEquals(listOf("La fecha del seguimiento no es válida"), messages)
        assertEquals(null, runBlocking { api.getContact(vm.contactId) }.body()!!.data!!.seguimientoAt)
    }

    @Test
    fun notesAreSavedAndOnAnUnknownContactReported() {
        val vm = detailVm(customer("+5215511112222"))
        vm.watch()
        settle { vm.contact != null }
        vm.saveNotes("Prefiere entregas por la tarde")
        settle { vm.contact!!.notes == "Prefiere entregas por la tarde" }
        val unknown = detailVm(987654321)
        val messages = unknown.watch()
        settle { messages.size == 1 }
        unknown.saveNotes("Nota")
        settle { messages.size == 2 }
        assertEquals("El contacto no existe", messages[1])
    }

    @Test
    fun favouriteAndArchiveToggleTheContactsConversationAndWithoutOneDoNothing() {
        val vm = detailVm(customer("+5215511112222"))
        vm.watch()
        settle { vm.conversation != null }
        vm.toggleFavorite()
        settle { vm.conversation!!.isFavorite }
        vm.toggleArchived()
        settle { vm.conversation!!.isArchived }
        vm.toggleArchived()
        settle { !vm.conversation!!.isArchived && vm.conversation!!.isFavorite }
        // A contact with no conversation yet: nothing to toggle, nothing asked.
        val id = runBlocking { api.createContact(com.mivanix.brametra.data.remote.dto.CreateContactRequest("+5215599998888", "Sin chat")) }.body()!!.data!!.id
        val alone = detailVm(id)
        val messages = alone.watch()
        settle { alone.contact != null }
        alone.toggleFavorite(); alone.toggleArchived()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null to listOf<Any?>(), alone.conversation to messages)
    }

    @Test
    fun pullToRefreshBringsContactsAddedElsewhereAndOfflineItReportsIt() {
        val vm = contactVm()
        val shown = vm.shown()
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.searchFlow.collect { messages.add(it) } }
        settle { shown() == listOf<Contact>() && vm.dialogVisibleState.value == false }
        runBlocking { api.createContact(com.mivanix.brametra.data.remote.dto.CreateContactRequest("+5215511111111", "Beto")) }
        vm.refresh()
        settle { shown()?.map { it.displayName } == listOf("Beto") && (vm.selectedContactState.value as CrmResumenDto?)?.total == 1 }
        server.stop()
        vm.refresh()
        settle { messages.isNotEmpty() && vm.dialogVisibleState.value == false }
        assertEquals(listOf("Sin conexión. Revisa tu internet e intenta de nuevo."), messages)
        assertEquals(listOf("Beto"), shown()!!.map { it.displayName })
    }
}
