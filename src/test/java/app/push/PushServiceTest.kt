/*
 * Tests the Firebase messaging service and the app's amcchat links under Robolectric against a
 * stub server. A data message should post a notification whose tap intent opens MainActivity with
 * the conversation id. A new token should reach the server for the signed-in account. Some links
 * are handed to the showing screen as events and others switch the route. Posted notifications are
 * read, and notifications switched off, through Robolectric's shadow of NotificationManager. Each
 * instance registers a fresh address, so the server's token list belongs to this test alone.
 */
package app.push

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import clock.ClockProvider
import deeplink.PaymentReady
import deeplink.WhatsAppConnected
import org.junit.Assert.assertNull
import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.settle
import app.ui.screens.AppComponent
import com.google.firebase.messaging.RemoteMessage
import com.mivanix.brametra.BrameTraApp
import com.mivanix.brametra.MainActivity
import com.mivanix.brametra.data.remote.dto.RegisterRequest
import com.mivanix.brametra.notifications.BrameTraMessagingService
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StubServer
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class PushServiceTest {
    private val server = StubServer.start(0).also { System.setProperty("brametra.baseUrl", it.baseUrl()) }
    private val app = RuntimeEnvironment.getApplication() as BrameTraApp
    private val graph = app.component() as AppComponent
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    /**
     * The shadow lists posted notifications and can turn notifications off for the app.
     */
    private val notifications = shadowOf(manager)
    private val email = "ana${System.nanoTime()}@ejemplo.com"

    @After
    fun stop() = server.stop()

    /** Signs a new account in on the app's session, as login does. */
    private fun signIn() {
        val api = graph.apiProvider.get() as BrameTraApi
        val login = runBlocking { api.register(RegisterRequest("Tienda", "Ana", email, "secreto123", null, "test", true)) }.body()!!
        (graph.sessionStoreProvider.get() as SessionStore).run { saveToken(login.token); saveTenantId(login.user.tenantId) }
    }

    /**
     * Each call builds and creates a new service instance, so every message is handled by a
     * freshly created service.
     */
    private fun service() = Robolectric.buildService(BrameTraMessagingService::class.java).create().get()

    @Test
    fun pushShowsNotificationThatOpensTheChat() {
        // Data only, with no notification payload. The posted notification is then looked up under
        // id 42, the same number as the conversation id.
        service().onMessageReceived(RemoteMessage(null, mapOf("conversation_id" to "42")))
        val n = notifications.getNotification(42)
        assertEquals("BrameTra", n.extras.getString("android.title"))
        assertEquals("Nuevo mensaje", n.extras.getString("android.text"))
        assertEquals("Mensajes de WhatsApp", manager.getNotificationChannel(n.channelId).name)
        // savedIntent is the Intent wrapped in the notification's PendingIntent.
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals(42L, tap.getLongExtra("conversation_id", 0))
        // With notifications turned off nothing is posted.
        notifications.setNotificationsEnabled(false)
        // This message carries both a notification payload and id 7. With notifications disabled
        // the count stays at the one posted above.
        service().onMessageReceived(RemoteMessage(RemoteMessage.Notification("Ana", "Hola"), mapOf("conversation_id" to "7")))
        assertEquals(1, notifications.allNotifications.size)
    }

    @Test
    fun newTokenReachesServer() {
        signIn()
        service().onNewToken("fcm-nuevo")
        val end = System.currentTimeMillis() + 30_000
        // Polls the server for up to 30 seconds until the new token is among the account's tokens.
        while ("fcm-nuevo" !in server.pushTokens(email)) { check(System.currentTimeMillis() < end) { "timed out" }; Thread.sleep(20) }
    }

    @Test
    fun amcchatLinksReachTheirEvents() {
        val s = Screen()
        // What the navigation host hands on to the screen that shows (the links that open no screen of their own).
        val toScreen = mutableListOf<Any>()
        // The collector runs on Dispatchers.Unconfined, so each emitted event is appended as it is
        // emitted and is in toScreen by the time open reads it.
        val job = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch { (graph.clockProviderProvider.get() as ClockProvider).forScreen.collect { toScreen += it } }
        // open clears the list first, so it returns only what this link produced. singleOrNull
        // gives null both for no event and for more than one.
        fun open(link: String): Any? {
            toScreen.clear()
            s.activity.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            settle()
            return toScreen.singleOrNull()
        }
        // ok=1 sets the first field and cancelado=1 sets the third. numero, paso and error are
        // carried through as given; a parameter that is absent becomes null.
        assertEquals(WhatsAppConnected(true, "5215512345678", false, "final", null), open("amcchat://whatsapp-conectado?ok=1&numero=5215512345678&paso=final"))
        assertEquals(WhatsAppConnected(false, null, true, null, "denegado"), open("amcchat://whatsapp-conectado?cancelado=1&error=denegado"))
        assertEquals(PaymentReady, open("amcchat://pago-listo"))
        // Another host or scheme gives no event.
        assertNull(open("amcchat://otro"))
        assertNull(open("https://ejemplo.com/ingreso?code=1"))
        // The others open their screens.
        assertEquals(listOf("plans", "connect-whatsapp", "forgot-password"), listOf("amcchat://planes", "amcchat://conectar", "amcchat://ingreso?code=123456").map { open(it); s.route })
        // Cancelling stops the collector so it doesn't outlive the test.
        job.cancel()
    }
}
