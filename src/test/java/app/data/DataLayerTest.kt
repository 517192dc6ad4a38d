/*
 * Tests the layers under the screens without any UI. A hand-built API client, with the auth
 * interceptor and token authenticator, is checked against a small local HttpServer for the
 * refresh-once rule. The same client is then run against StubServer for repositories, error
 * mapping, realtime events and FCM token sync. A Room database is opened from its generated
 * implementation class to check that DAO flows emit again after writes. The graph of BrameTraApp
 * is checked to hand out each provider's type and the same instance on repeated calls. One
 * SessionStore is shared by all of these, and each test saves the token it needs.
 */
package app.data

import org.robolectric.RuntimeEnvironment
import app.brametra.api.AuthInterceptor
import app.brametra.api.BrameTraApi
import app.brametra.api.HeaderInterceptor
import app.repository.LegalRepository
import auth.TokenAuthenticator
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.entity.ContactEntity
import com.sun.net.httpserver.HttpServer
import converter.GsonConverterAdapter
import http.NetworkClient
import http.NetworkClientBuilder
import inject.LazyProvider
import java.net.InetSocketAddress
import java.util.Collections
import json.JsonMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import app.error.toAppError
import app.ui.screens.AppComponent
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import restbuilder.RetrofitBuilder
import retrofit2.HttpException
import roomconfig.DatabaseConfig
import session.SessionStore
import sqlite.OpenHelperFactory

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * The shared SessionStore; tests overwrite its token and tenant id as they go.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore(context)

    /** The auth client and API as ProvidersFactory ids 0, 4 and 5 build them, against [baseUrl]. */
    private fun api(baseUrl: String): BrameTraApi {
        // The base URL is read from this system property, so it has to be set before applyBaseUrl
        // runs.
        System.setProperty("brametra.baseUrl", baseUrl)
        // lateinit because the authenticator needs the API to refresh the token, while the API
        // needs the client that holds the authenticator; LazyProvider defers the read until a 401
        // happens, after api has been assigned.
        lateinit var api: BrameTraApi
        val builder = NetworkClientBuilder()
        builder.interceptors.add(AuthInterceptor(session))
        builder.interceptors.add(HeaderInterceptor(0))
        builder.authenticator = TokenAuthenticator(session, LazyProvider { api })
        val retrofit = RetrofitBuilder(9)
        retrofit.applyBaseUrl()
        retrofit.client = NetworkClient(builder)
        retrofit.converterFactories.add(GsonConverterAdapter(JsonMapper()))
        api = retrofit.build().createService() as BrameTraApi
        return api
    }

    @Test
    fun bearerTokenRefreshOnceOn401AndErrorsAsHttpException() {
        // Synchronized because the server's handler runs on its own threads while the test reads
        // the list.
        val seen = Collections.synchronizedList(ArrayList<String>())
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val auth = ex.requestHeaders.getFirst("Authorization")
            seen.add(ex.requestURI.path + " " + auth)
            // A refresh succeeds only when sent with "Bearer old"; any other call succeeds only
            // with "Bearer new"; everything else gets 401.
            val (code, body) = when {
                ex.requestURI.path.endsWith("auth/refresh") ->
                    if (auth == "Bearer old") 200 to """{"token":"new"}""" else 401 to """{"message":"No autenticado"}"""
                auth == "Bearer new" -> 200 to """{"data":null}"""
                else -> 401 to """{"message":"No autenticado"}"""
            }
            // The body's character count is used as its byte length, which holds because these
            // bodies are ASCII.
            ex.sendResponseHeaders(code, body.length.toLong()); ex.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        try {
            val api = api("http://127.0.0.1:${server.address.port}/api/v1/")
            session.saveToken("old")
            // Trace: the call with old gets 401, the authenticator refreshes with old and gets
            // new, and the retry with new gets 200, which makes three requests in that order.
            assertEquals(200, runBlocking { api.getConversation(1) }.code())
            assertEquals(listOf("/api/v1/conversations/1 Bearer old", "/api/v1/auth/refresh Bearer old", "/api/v1/conversations/1 Bearer new"), seen)
            // The refreshed token is saved back into the session.
            assertEquals("new", session.token)
            // A token the server refuses to renew: the refresh fails, no second retry, the 401 stays.
            seen.clear(); session.saveToken("bad")
            val failed = runBlocking { LegalRepository(api, app.brametra.api.DataMapper()).acceptTerms() }
            assertEquals(401, (failed.exceptionOrNull() as HttpException).code())
            // Two requests: the call with bad gets 401, the refresh with bad gets 401, and nothing
            // is retried.
            assertEquals(2, seen.size)
        } finally {
            // stop(0) closes the server without waiting for open exchanges.
            server.stop(0)
        }
    }

    @Test
    fun repositoryCallReachesServerStandIn() {
        val server = server.StubServer.start(0)
        try {
            // fetchLegal goes through the hand-built client to StubServer; getOrThrow makes any
            // failure fail the test.
            val legal = runBlocking { LegalRepository(api(server.baseUrl()), app.brametra.api.DataMapper()).fetchLegal() }.getOrThrow()
            assertEquals(true, legal.terminosUrl!!.endsWith("/terminos"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun daoFlowEmitsAgainAfterUpsert() {
        // Creates the generated Room implementation by reflection and gives it an open helper
        // built from the config, bypassing Room's builder.
        val db = Class.forName("com.mivanix.brametra.data.local.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.internalOpenHelper = db.createOpenHelper(DatabaseConfig(context, OpenHelperFactory(1), null, ArrayList(), 2, LinkedHashSet(), ArrayList(), ArrayList()))
        val dao = db.contactDao()
        val seen = runBlocking {
            withTimeout(30_000) {
                @Suppress("UNCHECKED_CAST")
                val first = kotlinx.coroutines.CompletableDeferred<Unit>()
                val all = async(Dispatchers.IO) { (dao.observeAll() as Flow<List<ContactEntity>>).onEach { first.complete(Unit) }.take(2).toList() }
                first.await()
                dao.upsert(ContactEntity(7, "549", "+549", "Ana", null, null))
                all.await()
            }
        }
        // Two emissions: the empty table, then the one upserted row.
        assertEquals(listOf(0, 1), seen.map { it.size })
        assertEquals("Ana", seen[1][0].displayName)
    }

    /** A fresh account on the server stand-in, its session saved; returns the API and a database in memory's place. */
    private fun signedIn(server: server.StubServer): Pair<BrameTraApi, AppDatabase> {
        val api = api(server.baseUrl())
        // nanoTime makes the email unique for each call, so repeated registrations on one server
        // do not clash.
        val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        // The tenant id is saved too; realtime uses it below for the channel name.
        session.saveToken(login.token); session.saveTenantId(login.user.tenantId)
        val db = Class.forName("com.mivanix.brametra.data.local.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.internalOpenHelper = db.createOpenHelper(DatabaseConfig(context, OpenHelperFactory(1), null, ArrayList(), 2, LinkedHashSet(), ArrayList(), ArrayList()))
        return api to db
    }

    @Test
    fun repositoryRowsLandInDatabaseErrorsMappedAndRealtimeEventsArrive() {
        val server = server.StubServer.start(0)
        // Set before RemoteDataSource is created, so it connects to this server's websocket port.
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        val (api, db) = signedIn(server)
        // A client with only the auth interceptor, used for the realtime connection.
        val client = NetworkClient(NetworkClientBuilder().apply { interceptors.add(AuthInterceptor(session)) })
        val realtime = realtime.RemoteDataSource(client, session)
        try {
            val contacts = app.repository.ContactRepository(api, db.contactDao())
            val contact = runBlocking { contacts.createContact("Luis", "+5215512345678") }.getOrThrow()
            @Suppress("UNCHECKED_CAST")
            val rows = runBlocking { (db.contactDao().observeAll() as Flow<List<ContactEntity>>).first() }
            // Creating through the repository must also write the row to the local database.
            assertEquals(listOf(contact.id), rows.map { it.id })
            // The server's 422 body reaches the user as its own message.
            val refused = runBlocking { contacts.createContact("Luis", "12") }.exceptionOrNull()!!
            val error = app.error.ErrorMapper.map(refused)
            // The mapped error keeps both the 422 status and the server's message.
            assertEquals(422 to "El número de teléfono no es válido", error.status to error.message)
            // An IOException maps to the offline message, with no server involved.
            assertEquals("Sin conexión. Revisa tu internet e intenta de nuevo.", java.io.IOException().toAppError().message)
            // Realtime: subscribed to the tenant's private channel, a conversation change arrives as an event.
            realtime.connect()
            // Waits until the socket reports connected before listening for events.
            runBlocking { withTimeout(30_000) { realtime.socketState.first { it } } }
            val event = runBlocking {
                withTimeout(30_000) {
                    // The collector starts before the conversation is started, and the 200 ms
                    // delay gives it time to begin collecting, so the event is not missed.
                    val next = async(Dispatchers.IO) { realtime.events.first { it.name == "message.created" } }
                    kotlinx.coroutines.delay(200)
                    val template = com.mivanix.brametra.domain.model.MessageTemplate(null, "bienvenida", "APPROVED", "MARKETING", "es", "Hola", 0, null, null, emptyList(), null)
                    val conversations = app.repository.ConversationRepository(api, db.conversationDao(), db.messageDao(), context)
                    val started = conversations.startConversation("+5215587654321", "Eva", template, emptyList(), null).getOrThrow()
                    // Starting the conversation also stores it as the only active conversation in
                    // the local database.
                    assertEquals(listOf(started.id), db.conversationDao().activeIds())
                    next.await()
                }
            }
            // The event arrives on the tenant's private channel.
            assertEquals("private-tenant.${session.tenantId}", event.channel)
        } finally {
            realtime.disconnect()
            server.stop()
        }
    }

    @Test
    fun fcmTokenSyncReachesServer() {
        val server = server.StubServer.start(0)
        try {
            val (api, _) = signedIn(server)
            val repo = app.repository.FcmTokenRepository(api, context)
            assertEquals(true, runBlocking { repo.syncToken("fcm-123") }.isSuccess)
            session.saveToken("caducado")
            // A token the server does not accept gives 401 as an HttpException, not a success.
            assertEquals(401, (runBlocking { repo.syncToken("fcm-123") }.exceptionOrNull() as HttpException).code())
        } finally {
            server.stop()
        }
    }

    /** Each named provider of the graph that BrameTraApp builds, with the class it hands out. */
    private val provided: Map<String, Class<*>> = mapOf(
        "authClientProvider" to NetworkClient::class.java, "clientProvider" to NetworkClient::class.java,
        "sessionStoreProvider" to SessionStore::class.java, "loggingInterceptorProvider" to logging.LoggingInterceptor::class.java,
        "requestGateProvider" to app.brametra.api.RequestGate::class.java, "authApiProvider" to BrameTraApi::class.java,
        "authRetrofitProvider" to rest.ApiServiceFactory::class.java, "httpClientProvider" to NetworkClient::class.java,
        "attachmentClientProvider" to NetworkClient::class.java, "remoteDataSourceProvider" to realtime.RemoteDataSource::class.java,
        "themeSettingsProvider" to theme.ThemeSettings::class.java, "dataMapperProvider" to app.brametra.api.DataMapper::class.java,
        "brandRepositoryProvider" to app.brand.BrandRepository::class.java, "apiDataSourceProvider" to ApiDataSource::class.java,
        "apiProvider" to BrameTraApi::class.java, "retrofitProvider" to rest.ApiServiceFactory::class.java,
        "legalRepositoryProvider" to LegalRepository::class.java, "tourPreferencesProvider" to app.onboarding2.TourPreferences::class.java,
        "authRepositoryProvider" to app.repository.AuthRepository::class.java, "notificationRepositoryProvider" to app.repository.FcmTokenRepository::class.java,
        "fcmTokenRepositoryProvider" to app.repository.FcmTokenRepository::class.java, "databaseProvider" to AppDatabase::class.java,
        "cacheDirProvider" to java.io.File::class.java, "clockProviderProvider" to clock.ClockProvider::class.java,
        "preferencesStoreProvider" to app.auth.google.PreferencesStore::class.java, "appointmentRepositoryProvider" to app.repository.AppointmentRepository::class.java,
        "contactRepositoryProvider" to app.repository.ContactRepository::class.java, "calendarSyncProvider" to app.calendar.CitaCalendarSync::class.java,
        "calendarEventStoreProvider" to app.calendar.CalendarEventStore::class.java, "calendarPermissionCheckerProvider" to app.calendar.CalendarPermissionChecker::class.java,
        "aiAgentRepositoryProvider" to app.repository.AiAgentRepository::class.java, "waRemoteClientProvider" to app.repository.WaRemoteClient::class.java,
        "businessProfileRemoteSourceProvider" to app.repository.BusinessProfileRemoteSource::class.java, "productoRemoteSourceProvider" to app.repository.ProductoRemoteSource::class.java,
        "conversationRepositoryProvider" to app.repository.ConversationRepository::class.java, "whatsAppRemoteSourceProvider" to app.repository.WhatsAppRemoteSource::class.java,
        "voiceNotePlayerProvider" to app.voicenote.VoiceNotePlayer::class.java, "contactSourceProvider" to app.voicenote.ContactSource::class.java,
        "chatSourceProvider" to app.media2.ChatSource::class.java, "mediaRepositoryProvider" to app.network.MediaStore2::class.java,
        "messageRepositoryProvider" to app.repository.SessionRepository::class.java, "paymentRepositoryProvider" to app.repository.PaymentRepository::class.java,
        "stageRemoteSourceProvider" to app.repository.StageRemoteSource::class.java, "equipoRemoteSourceProvider" to app.repository.EquipoRemoteSource::class.java,
        "accountRepositoryProvider" to app.repository.BrametraRepository::class.java, "nichoRepositoryProvider" to app.repository.NichoRepository::class.java,
        "googleCredentialFetcherProvider" to app.auth.google.GoogleCredentialFetcher::class.java, "searchRepositoryProvider" to app.repository.SearchRepository::class.java,
        "billingRepositoryProvider" to app.repository.BillingRepository::class.java, "templateRepositoryProvider" to app.repository.TemplateRepository::class.java,
        "apiFactoryHelperProvider" to app.brametra.api.ApiFactoryHelper::class.java,
    )

    @Test
    fun graphOfBrameTraAppHandsOutEachRepositoryAndItsRowsLandInItsDatabase() {
        val server = server.StubServer.start(0)
        System.setProperty("brametra.baseUrl", server.baseUrl())
        try {
            // Under Robolectric the application is BrameTraApp, so its graph can be built.
            val app = context as com.mivanix.brametra.BrameTraApp
            val graph = app.component() as app.ui.screens.AppComponent
            // Repeated calls to component() return the same graph.
            assertSame(graph, app.component())
            // The graph's client provider and the app's appComponent hand out the same object.
            assertSame(graph.clientProvider.get(), app.appComponent)
            val names = AppComponent::class.java.fields.filter { it.name.endsWith("Provider") }.map { it.name }
            // A provider added to or removed from the graph fails here until this map is updated.
            assertEquals(provided.keys.sorted(), names.sorted())
            for ((name, type) in provided) {
                val provider = AppComponent::class.java.getField(name).get(graph) as suppliers.Supplier
                val value = provider.get()
                assertTrue("$name hands out ${value.javaClass}", type.isInstance(value))
                // Every provider except cacheDirProvider must return the same instance on a second
                // get.
                if (name != "cacheDirProvider") assertSame(name, value, provider.get())
            }
            // The subscription gate starts closed (nothing known); the tour flag reads false until the tour is marked seen.
            assertEquals(null, (graph.apiFactoryHelperProvider.get() as app.brametra.api.ApiFactoryHelper).state.value)
            val tour = (graph.tourPreferencesProvider.get() as app.onboarding2.TourPreferences).repository
            assertEquals(false, runBlocking { tour.first() })
            // Writing the flag straight into the "recorrido_prefs" store is enough for the tour
            // flow to read true.
            runBlocking { androidx.datastore.preferences.storeFor(context, "recorrido_prefs").edit { it[booleanPreferencesKey("ya_vio_el_recorrido")] = true } }
            assertEquals(true, runBlocking { tour.first() })
            // A repository of the graph: its call goes through the graph's client to the server stand-in, its row lands in the graph's database.
            val api = graph.apiProvider.get() as BrameTraApi
            val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
            (graph.sessionStoreProvider.get() as SessionStore).saveToken(login.token)
            val contact = runBlocking { (graph.contactRepositoryProvider.get() as app.repository.ContactRepository).createContact("Luis", "+5215512345678") }.getOrThrow()
            @Suppress("UNCHECKED_CAST")
            val rows = runBlocking { ((graph.databaseProvider.get() as AppDatabase).contactDao().observeAll() as Flow<List<ContactEntity>>).first() }
            // The row written by the graph's repository is read back from the graph's own
            // database.
            assertEquals(listOf(contact.id), rows.map { it.id })
        } finally {
            server.stop()
        }
    }
}
