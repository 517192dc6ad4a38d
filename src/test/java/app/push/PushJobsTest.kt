/*
 * Checks the app's push paths under Robolectric against a stub server: sending the install token
 * after sign-in, refusing a token sync without a session, asking for the notification permission,
 * and opening a chat from a notification's conversation id. Each test instance starts its own
 * StubServer and writes its base URL into a system property before the component graph is read, so
 * the graph's API calls reach that server. signIn registers a fresh account and saves its token
 * and tenant id in the SessionStore. The session checks in the other tests read that store. The
 * server is stopped after every test.
 */
package app.push

import android.Manifest
import app.brametra.api.BrameTraApi
import app.navigation.NavGraphLambda
import app.ui.screens.ChatSyncContinuation
import app.ui.screens.NotificationPermissionLambda
import kotlinx.coroutines.GlobalScope
import navigation.NamedNavArgumentKt
import org.robolectric.Shadows.shadowOf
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
    /**
     * Port 0 lets the stub take a free port. The property is set in this initializer, so it is
     * already in place when graph is read two fields below.
     */
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val app = RuntimeEnvironment.getApplication() as BrameTraApp
    private val graph = app.component() as AppComponent
    /**
     * The nanoTime suffix gives every instance its own address, so registration never meets a
     * duplicate and pushTokens(email) returns only this test's tokens.
     */
    private val email = "ana${System.nanoTime()}@ejemplo.com"

    @After
    fun stop() = server.stop()

    /** Signs a new account in on the app's session, as login does. */
    private fun signIn() {
        val api = graph.apiProvider.get() as BrameTraApi
        // body()!! makes a failed registration fail the test here, not later at the token checks.
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", email, "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).run { saveToken(login.token); saveTenantId(login.user.tenantId) }
    }

    @Test
    fun installTokenReachesServer() {
        // This points the realtime connection at the stub's websocket port before the activity
        // starts; the connection is closed at the end of the test.
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${server.wsPort()}/app/${server.appKey()}")
        signIn()
        // MainActivity's start runs NotificationSyncCoroutine for a signed-in user (FcmTokenRepository.syncFcmToken).
        org.robolectric.Robolectric.buildActivity(com.mivanix.brametra.MainActivity::class.java).setup()
        // The poll runs for up to 30 seconds. Each pass idles the main looper so posted work runs,
        // and the test fails with "timed out" after the deadline. It stops once the server holds
        // exactly one token for the account, equal to Firebase's.
        val end = System.currentTimeMillis() + 30_000
        while (server.pushTokens(email) != listOf(FirebaseMessaging.getInstance().token.result)) {
            shadowOf(android.os.Looper.getMainLooper()).idle(); check(System.currentTimeMillis() < end) { "timed out" }; Thread.sleep(20)
        }
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
    }

    @Test
    fun tokenRefusedWhenSignedOut() {
        val repo = graph.fcmTokenRepositoryProvider.get() as FcmTokenRepository
        // With no session saved, the server answers 401. A successful call would leave null here,
        // and the cast would throw.
        assertEquals(401, (runBlocking { repo.syncFcmToken() }.exceptionOrNull() as HttpException).code())
    }

    /** Job 3: from Android 13 the main screen asks for the notification permission, once, while it isn't granted. */
    @Test
    fun notificationPermissionAskedOnlyWhileMissing() {
        val asked = ArrayList<Any?>()
        // The launcher records each input in place of showing a system dialog.
        val launcher = object : activity.ResultLauncher() { override fun launch(input: Any?) { asked.add(input) } }
        NotificationPermissionLambda(app, launcher, null).invoke(GlobalScope, null)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Once the permission is granted, a second run records nothing, so asked still holds one
        // entry.
        NotificationPermissionLambda(app, launcher, null).invoke(GlobalScope, null)
        assertEquals(1, asked.size)
    }

    /** Job 4: a notification's conversation_id opens chat/{id} once there is a session. */
    @Test
    fun conversationIdOpensTheChatWithASession() {
        val nav = navigation.NavHostController()
        nav.graph.add(o3.x_2("chat/{conversationId}", listOf(NamedNavArgumentKt.navArgument("conversationId", NavGraphLambda(8))), null))
        var opened = 0
        val done = object : functions.Action { override fun invoke(): Any { opened++; return Unit } }
        val session = graph.sessionStoreProvider.get() as SessionStore
        // Before signIn the continuation neither navigates nor calls done: there is no back stack
        // entry and the count stays 0.
        ChatSyncContinuation(42L, session, nav, done, null).invoke(GlobalScope, null)
        assertEquals(null to 0, nav.getCurrentBackStackEntry() to opened)
        signIn()
        ChatSyncContinuation(42L, session, nav, done, null).invoke(GlobalScope, null)
        val entry = nav.getCurrentBackStackEntry()!!
        // Id 42 arrives as the route's Long argument, and done has run exactly once.
        assertEquals("chat/{conversationId}" to 42L, entry.l.q to entry.arguments!!.getLong("conversationId"))
        assertEquals(1, opened)
    }
}
