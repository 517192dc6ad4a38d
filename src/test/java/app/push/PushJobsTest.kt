package app.push

import app.brametra.api.BrameTraApi
import app.repository.FcmTokenRepository
import app.ui.screens.AppComponent
import com.google.firebase.messaging.FirebaseMessaging
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.StubServer
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val app = RuntimeEnvironment.getApplication() as BrameTraApp
    private val graph = app.component() as AppComponent
    private val email = "ana${System.nanoTime()}@ejemplo.com"

    @After
    fun stop() = server.stop()

    /** Signs a new account in on the app's session, as login does. */
    private fun signIn() {
        val api = graph.apiProvider.get() as BrameTraApi
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", email, "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).run { saveToken(login.token); saveTenantId(login.user.tenantId) }
    }

    @Test
    fun installTokenReachesServer() {
        signIn()
        // NotificationSyncCoroutine's call (MainActivity, not in the build yet, runs it at start).
        val repo = graph.fcmTokenRepositoryProvider.get() as FcmTokenRepository
        assertTrue(runBlocking { repo.syncFcmToken() }.isSuccess)
        assertEquals(listOf(FirebaseMessaging.getInstance().token.result), server.pushTokens(email))
    }

    @Test
    fun tokenRefusedWhenSignedOut() {
        val repo = graph.fcmTokenRepositoryProvider.get() as FcmTokenRepository
        assertEquals(401, (runBlocking { repo.syncFcmToken() }.exceptionOrNull() as HttpException).code())
    }
}
