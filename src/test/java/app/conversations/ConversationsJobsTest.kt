package app.conversations

import app.account.sync.ConversationAction
import app.account.sync.ConversationViewModel
import app.account.sync.StatusItem
import app.brametra.api.BrameTraApi
import app.network.MediaStore2
import app.repository.ConversationRepository
import app.repository.SearchRepository
import app.repository.SessionRepository
import app.repository.WhatsAppRemoteSource
import app.search.SearchResults
import app.ui.screens.AppComponent
import app.ui.state.Success
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.entity.ConversationEntity
import com.mivanix.brametra.domain.model.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import realtime.RemoteDataSource
import search.SearchResultRow
import search.SearchViewModel
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class ConversationsJobsTest {
    private val stub: server.StubServer = server.StubServer.start(0)
    private val graph: AppComponent
    private val api: BrameTraApi
    private val session: SessionStore

    init {
        System.setProperty("brametra.baseUrl", stub.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${stub.wsPort()}/app/${stub.appKey()}")
        graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
        api = graph.apiProvider.get() as BrameTraApi
        session = graph.sessionStoreProvider.get() as SessionStore
        val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        session.saveToken(login.token); session.saveTenantId(login.user.tenantId)
    }

    @After
    fun stop() = stub.stop()

    private val conversations get() = graph.conversationRepositoryProvider.get() as ConversationRepository
    private val db get() = graph.databaseProvider.get() as AppDatabase
    private val realtime get() = graph.remoteDataSourceProvider.get() as RemoteDataSource

    /** The list's view model as ServiceProvider builds it (index 9). */
    private fun listVm() = ConversationViewModel(conversations, graph.messageRepositoryProvider.get() as SessionRepository,
        graph.whatsAppRemoteSourceProvider.get() as WhatsAppRemoteSource, realtime, graph.mediaRepositoryProvider.get() as MediaStore2)

    /** Subscribes as the screen does; returns the messages the view model posts. */
    private fun ConversationViewModel.watch(): List<Any?> {
        val messages = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        for (f in listOf(searchResults, canLoadMore, conversationsState)) scope.launch { (f as Flow<*>).collect {} }
        scope.launch { refreshEventsFlow.collect { messages.add(it) } }
        return messages
    }

    @Suppress("UNCHECKED_CAST")
    private val ConversationViewModel.shown get() = ((searchResults.value as? Success)?.data as List<Conversation>?)

    @Suppress("UNCHECKED_CAST")
    private fun rows() = runBlocking { (db.conversationDao().observeAll() as Flow<List<ConversationEntity>>).first() + db.conversationDao().observeArchived().first() }

    /** A customer's message arriving (the server stand-in's webhook). */
    private fun incoming(phone: String, name: String, text: String) {
        val body = """{"phone_number":"$phone","display_name":"$name","text":"$text"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(stub.baseUrl() + "dev/incoming").header("Authorization", "Bearer ${session.token}").post(body).build()
        OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
    }

    /** Runs the main looper until [done] holds (jobs run on the view model's main-thread scope). */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20)
        }
    }

    @Test
    fun listSyncsFiltersAndRefreshesAndAnOfflineRefreshReportsIt() {
        incoming("+5215511112222", "Lucía", "Hola")
        val vm = listVm()
        val messages = vm.watch()
        until { vm.shown?.map { it.contact.displayName } == listOf("Lucía") && vm.getIsLoading().value == false }
        runBlocking { conversations.markReadOnWhatsApp(vm.shown!!.single().id).getOrThrow() }
        vm.onFilterSelected(StatusItem.UNREAD)
        until { vm.shown == listOf<Conversation>() && vm.getIsLoading().value == false }
        incoming("+5215533334444", "Eva", "Buenas")
        vm.refresh()
        until { vm.shown?.map { it.contact.displayName } == listOf("Eva") && vm.getIsLoading().value == false }
        assertEquals(listOf<Any?>(), messages)
        stub.stop()
        vm.refresh()
        until { messages.isNotEmpty() && vm.getIsLoading().value == false }
        assertEquals(listOf("Sin conexión. Revisa tu internet e intenta de nuevo."), messages)
        assertEquals(2, rows().size)
    }

    @Test
    fun favouriteArchiveAndDeleteFollowTheServerAndAGoneConversationIsReported() {
        incoming("+5215511112222", "Lucía", "Hola")
        val vm = listVm()
        val messages = vm.watch()
        until { vm.shown?.size == 1 }
        val conversation = vm.shown!!.single()
        ConversationAction(vm, conversation, 0).b()
        until { rows().single().isFavorite }
        ConversationAction(vm, conversation, 1).b()
        until { rows().single().isArchived }
        vm.onFilterSelected(StatusItem.ARCHIVED)
        until { vm.shown?.size == 1 && vm.getIsLoading().value == false }
        // The confirm dialog's delete (SuspendActionLambda kind 11): the dialog closes and the row goes.
        val confirm = runtime.ComposerKt.mutableStateOf(conversation, runtime.StructuralEqualityPolicy.INSTANCE)
        app.ui.screens.SuspendActionLambda(vm, conversation, confirm, 11).invoke()
        until { rows().isEmpty() }
        assertNull(confirm.value)
        // A toggle on the stale row: the server no longer knows it.
        ConversationAction(vm, conversation, 0).b()
        until { messages.isNotEmpty() }
        assertEquals(1, messages.size)
        assertEquals(listOf<ConversationEntity>(), rows())
    }

    @Test
    fun aRowClickOpensItsChatOnTheNavControllerAndANullIdMatchesNoRoute() {
        incoming("+5215511112222", "Lucía", "Hola")
        val vm = listVm()
        vm.watch()
        until { vm.shown?.size == 1 }
        val conversation = vm.shown!!.single()
        // The app's nav controller with the graph's patterns, as the NavHost builder (ActionHandler 10) adds them.
        val nav = navigation.NavHostController()
        val graph = navigation.NavGraphBuilder(nav)
        navhost.NavGraphBuilderKt.composable(graph, "conversations", null, null, 254)
        val chatArgs = listOf(navigation.NamedNavArgumentKt.navArgument("conversationId", app.navigation.NavGraphLambda(8)))
        navhost.NavGraphBuilderKt.composable(graph, "chat/{conversationId}", chatArgs, null, 252)
        nav.navigateWith("conversations", null)
        // The row's click (LazyListContent2) with the list screen's RouteNavigationLambda(nav, 0).
        val onItemClick = app.navigation.RouteNavigationLambda(nav, 0)
        app.account.sync.ConversationCallback(X7.c_2 { onItemClick.invoke(it) }, conversation, 2).b()
        val top = nav.currentBackStackEntry!!
        assertEquals("chat/{conversationId}", top.l.q)
        assertEquals(conversation.id, top.arguments.getLong("conversationId"))
        // The swipe/menu wrapper hands the open action (ConversationAction case 2) to its callback.
        var handed: Any? = null
        app.account.sync.ConversationClickAction({ handed = it; Unit }, conversation, vm).b()
        assertEquals(2, (handed as ConversationAction).`$r8$classId`)
        // A null id becomes "chat/null": no destination matches, the stack stays; Back returns to the list.
        assertEquals(true, runCatching { onItemClick.invoke(null) }.exceptionOrNull() is IllegalArgumentException)
        app.navigation.NavControllerRefFunction(0, nav, app.routing.SessionRepository::class.java, "popBackStack", "popBackStack()Z", 8, 4).invoke()
        assertEquals(listOf("conversations"), nav.backStack.map { it.l.q })
    }

    @Test
    fun liveEventsReadStateAndReconnectKeepTheListCurrent() {
        incoming("+5215511112222", "Lucía", "Hola")
        val vm = listVm()
        val messages = vm.watch()
        until { vm.shown?.size == 1 }
        // Opening an unread row marks it read; a read one, unread again.
        val lucia = vm.shown!!.single()
        ConversationAction(lucia, vm).b()
        until { rows().single().unreadCount == 0 }
        ConversationAction(rows().single().let { com.mivanix.brametra.data.local.entity.ConversationEntityKt.toDomain(it) }, vm).b()
        until { rows().single().unreadCount == 1 }
        // Live: a new customer's message brings its conversation in; a delete elsewhere removes it.
        realtime.connect()
        until { realtime.socketState.value }
        incoming("+5215533334444", "Eva", "Buenas")
        until { rows().size == 2 }
        runBlocking { api.deleteConversation(lucia.id) }
        until { rows().map { it.contactDisplayName } == listOf("Eva") }
        // Offline, a message comes in; on reconnect the whole list is synced again.
        realtime.disconnect()
        until { !realtime.socketState.value }
        incoming("+5215555556666", "Rosa", "Hola")
        realtime.connect()
        until { rows().size == 2 && rows().any { it.contactDisplayName == "Rosa" } }
        assertEquals(listOf<Any?>(), messages)
        realtime.disconnect(); vm.clear()
    }

    @Test
    fun planBannerReadsTheUnpaidSubscriptionAndAFailedFetchKeepsIt() {
        val vm = listVm()
        val sessions = graph.messageRepositoryProvider.get() as SessionRepository
        until { vm.subscriptionState.value != null && vm.getIsLoading().value == false }
        assertEquals("sin_plan", (vm.subscriptionState.value as com.mivanix.brametra.data.remote.dto.SubscriptionDto).tenant.status)
        assertEquals(0, vm.pendingCount.value)
        stub.stop()
        val offline = listVm()
        until { offline.getIsLoading().value == false }
        // A failed fetch keeps the last known plan.
        assertEquals(vm.subscriptionState.value, sessions.subscriptionFlow.value)
    }

    @Test
    fun globalSearchListsConversationsAndMessagesAndBlankClears() {
        incoming("+5215511112222", "Lucía", "¿Tienen envío a domicilio?")
        runBlocking { conversations.syncConversations(null, null).getOrThrow() }
        val vm = SearchViewModel(graph.searchRepositoryProvider.get() as SearchRepository, conversations)
        vm.onQueryChange("envío")
        until { vm.results.value != null }
        val found = vm.results.value as SearchResults
        assertEquals(listOf("Lucía"), found.messages.map { (it as SearchResultRow).title })
        vm.onQueryChange("Lucía")
        until { (vm.results.value as SearchResults).conversations.isNotEmpty() }
        // A blank query clears the results and asks the server nothing.
        vm.onQueryChange("  ")
        assertNull(vm.results.value)
        assertNull(vm.error.value)
    }
}
