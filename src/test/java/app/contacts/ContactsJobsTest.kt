package app.contacts

import android.os.Looper
import app.brametra.api.BrameTraApi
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore
import uistate.ContactsLoaded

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
        val end = System.currentTimeMillis() + 10_000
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
}
