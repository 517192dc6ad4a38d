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
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import restbuilder.RetrofitBuilder
import retrofit2.HttpException
import roomconfig.DatabaseConfig
import session.SessionStore
import sqlite.OpenHelperFactory

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore(context)

    /** The auth client and API as ProvidersFactory ids 0, 4 and 5 build them, against [baseUrl]. */
    private fun api(baseUrl: String): BrameTraApi {
        System.setProperty("brametra.baseUrl", baseUrl)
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
        val seen = Collections.synchronizedList(ArrayList<String>())
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val auth = ex.requestHeaders.getFirst("Authorization")
            seen.add(ex.requestURI.path + " " + auth)
            val (code, body) = when {
                ex.requestURI.path.endsWith("auth/refresh") ->
                    if (auth == "Bearer old") 200 to """{"token":"new"}""" else 401 to """{"message":"No autenticado"}"""
                auth == "Bearer new" -> 200 to """{"data":null}"""
                else -> 401 to """{"message":"No autenticado"}"""
            }
            ex.sendResponseHeaders(code, body.length.toLong()); ex.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        try {
            val api = api("http://127.0.0.1:${server.address.port}/api/v1/")
            session.saveToken("old")
            assertEquals(200, runBlocking { api.getConversation(1) }.code())
            assertEquals(listOf("/api/v1/conversations/1 Bearer old", "/api/v1/auth/refresh Bearer old", "/api/v1/conversations/1 Bearer new"), seen)
            assertEquals("new", session.token)
            // A token the server refuses to renew: the refresh fails, no second retry, the 401 stays.
            seen.clear(); session.saveToken("bad")
            val failed = runBlocking { LegalRepository(api, app.brametra.api.DataMapper()).acceptTerms() }
            assertEquals(401, (failed.exceptionOrNull() as HttpException).code())
            assertEquals(2, seen.size)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun repositoryCallReachesServerStandIn() {
        val server = server.StubServer.start(0)
        try {
            val legal = runBlocking { LegalRepository(api(server.baseUrl()), app.brametra.api.DataMapper()).fetchLegal() }.getOrThrow()
            assertEquals(true, legal.terminosUrl!!.endsWith("/terminos"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun daoFlowEmitsAgainAfterUpsert() {
        val db = Class.forName("com.mivanix.brametra.data.local.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.internalOpenHelper = db.createOpenHelper(DatabaseConfig(context, OpenHelperFactory(1), null, ArrayList(), 2, LinkedHashSet(), ArrayList(), ArrayList()))
        val dao = db.contactDao()
        val seen = runBlocking {
            withTimeout(10_000) {
                @Suppress("UNCHECKED_CAST")
                val first = kotlinx.coroutines.CompletableDeferred<Unit>()
                val all = async(Dispatchers.IO) { (dao.observeAll() as Flow<List<ContactEntity>>).onEach { first.complete(Unit) }.take(2).toList() }
                first.await()
                dao.upsert(ContactEntity(7, "549", "+549", "Ana", null, null))
                all.await()
            }
        }
        assertEquals(listOf(0, 1), seen.map { it.size })
        assertEquals("Ana", seen[1][0].displayName)
    }

    /** A fresh account on the server stand-in, its session saved; returns the API and a database in memory's place. */
    private fun signedIn(server: server.StubServer): Pair<BrameTraApi, AppDatabase> {
        val api = api(server.baseUrl())
        val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        session.saveToken(login.token); session.saveTenantId(login.user.tenantId)
        val db = Class.forName("com.mivanix.brametra.data.local.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.internalOpenHelper = db.createOpenHelper(DatabaseConfig(context, OpenHelperFactory(1), null, ArrayList(), 2, LinkedHashSet(), ArrayList(), ArrayList()))
        return api to db
    }

    @Test
    fun repositoryRowsLandInDatabaseErrorsMappedAndRealtimeEventsArrive() {
        val server = server.StubServer.start(0)
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        val (api, db) = signedIn(server)
        val client = NetworkClient(NetworkClientBuilder().apply { interceptors.add(AuthInterceptor(session)) })
        val realtime = realtime.RemoteDataSource(client, session)
        try {
            val contacts = app.repository.ContactRepository(api, db.contactDao())
            val contact = runBlocking { contacts.createContact("Luis", "+5215512345678") }.getOrThrow()
            @Suppress("UNCHECKED_CAST")
            val rows = runBlocking { (db.contactDao().observeAll() as Flow<List<ContactEntity>>).first() }
            assertEquals(listOf(contact.id), rows.map { it.id })
            // The server's 422 body reaches the user as its own message.
            val refused = runBlocking { contacts.createContact("Luis", "12") }.exceptionOrNull()!!
            val error = app.error.ErrorMapper.map(refused)
            assertEquals(422 to "El número de teléfono no es válido", error.status to error.message)
            assertEquals("Sin conexión. Revisa tu internet e intenta de nuevo.", java.io.IOException().toAppError().message)
            // Realtime: subscribed to the tenant's private channel, a conversation change arrives as an event.
            realtime.connect()
            runBlocking { withTimeout(10_000) { realtime.socketState.first { it } } }
            val event = runBlocking {
                withTimeout(10_000) {
                    val next = async(Dispatchers.IO) { realtime.events.first { it.name == "message.created" } }
                    kotlinx.coroutines.delay(200)
                    val template = com.mivanix.brametra.domain.model.MessageTemplate(null, "bienvenida", "APPROVED", "MARKETING", "es", "Hola", 0, null, null, emptyList(), null)
                    val conversations = app.repository.ConversationRepository(api, db.conversationDao(), db.messageDao(), context)
                    val started = conversations.startConversation("+5215587654321", "Eva", template, emptyList(), null).getOrThrow()
                    assertEquals(listOf(started.id), db.conversationDao().activeIds())
                    next.await()
                }
            }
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
            assertEquals(401, (runBlocking { repo.syncToken("fcm-123") }.exceptionOrNull() as HttpException).code())
        } finally {
            server.stop()
        }
    }
}
