package app.conversations

import app.brametra.api.AuthInterceptor
import app.brametra.api.BrameTraApi
import app.brametra.api.HeaderInterceptor
import app.repository.ConversationRepository
import app.repository.SearchRepository
import app.search.SearchResults
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.entity.ConversationEntity
import converter.GsonConverterAdapter
import http.NetworkClient
import http.NetworkClientBuilder
import json.JsonMapper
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
import restbuilder.RetrofitBuilder
import roomconfig.DatabaseConfig
import search.SearchResultRow
import search.SearchViewModel
import session.SessionStore
import sqlite.OpenHelperFactory

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class ConversationsJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore(context)
    private val stub: server.StubServer = server.StubServer.start(0)
    private val api: BrameTraApi
    private val db: AppDatabase

    init {
        System.setProperty("brametra.baseUrl", stub.baseUrl())
        val builder = NetworkClientBuilder().apply { interceptors.add(AuthInterceptor(session)); interceptors.add(HeaderInterceptor(0)) }
        api = RetrofitBuilder(9).apply {
            applyBaseUrl(); client = NetworkClient(builder); converterFactories.add(GsonConverterAdapter(JsonMapper()))
        }.build().createService() as BrameTraApi
        val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        session.saveToken(login.token); session.saveTenantId(login.user.tenantId)
        db = Class.forName("com.mivanix.brametra.data.local.AppDatabase_Impl").getDeclaredConstructor().newInstance() as AppDatabase
        db.internalOpenHelper = db.createOpenHelper(DatabaseConfig(context, OpenHelperFactory(1), null, ArrayList(), 2, LinkedHashSet(), ArrayList(), ArrayList()))
    }

    @After
    fun stop() = stub.stop()

    private val conversations get() = ConversationRepository(api, db.conversationDao(), db.messageDao(), context)

    /** A customer's message arriving (the server stand-in's webhook). */
    private fun incoming(phone: String, name: String, text: String) {
        val body = """{"phone_number":"$phone","display_name":"$name","text":"$text"}""".toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(stub.baseUrl() + "dev/incoming").header("Authorization", "Bearer ${session.token}").post(body).build()
        OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
    }

    /** Runs the main looper until [done] holds (jobs run on the view model's main-thread scope). */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20)
        }
    }

    @Test
    fun globalSearchListsConversationsAndMessagesAndBlankClears() {
        incoming("+5215511112222", "Lucía", "¿Tienen envío a domicilio?")
        runBlocking { conversations.syncConversations(null, null).getOrThrow() }
        val vm = SearchViewModel(SearchRepository(api), conversations)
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
