/*
 * Exercises the conversations list, its long-press sheet, pull-to-refresh and the global search.
 * Each test signs in, has messages arrive with incoming, and checks the screen against the
 * server's conversations read through the onServer helper. Server changes made behind the UI's
 * back, such as a deletion or a stopped server, check how the screen reports them. Each test
 * instance has its own server, and the realtime source is disconnected before that server stops.
 */
package app.conversations

import app.brametra.api.BrameTraApi
import app.drive.graph
import app.drive.incoming
import app.drive.pause
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.ConversationDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The conversations list and the global search, driven from MainActivity's composed screens against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConversationsJobsTest {
    /**
     * Started at construction, so each test method gets a fresh server.
     */
    private val server = startServer()

    /**
     * Disconnects the graph's realtime source, then stops the server.
     */
    @After
    fun stop() {
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    private val api get() = graph.apiProvider.get() as BrameTraApi

    /** The server's conversations under a filter (null: the inbox). */
    private fun onServer(filter: String? = null): List<ConversationDto> = runBlocking { api.getConversations(filter, null) }.body()!!.data

    @Test
    fun aRowShowsTheCustomerHerLastMessageAndUnreadCountAndATapOpensHerChat() {
        val s = signedIn()
        incoming("Hola, ¿precio?")
        // "1" is the row's unread count for the one incoming message.
        s.waitFor("Lucía").waitFor("Hola, ¿precio?").waitFor("1").tap("Lucía")
        assertEquals("chat/{conversationId}", s.route)
        s.waitFor("+5215511112222")
    }

    @Test
    fun anEmptyListSaysSoAndTwoConversationsShowTheirTimes() {
        val s = signedIn().waitFor("Sin conversaciones")
        incoming("Hola")
        incoming("Buenas", "+5215533334444", "Rosa")
        s.waitFor("Lucía").waitFor("Rosa")
        // Each row's time is the server's lastMessageAt converted to the device's zone and shown
        // as "d MMM HH:mm"; the raw ISO text must not appear.
        onServer().map { it.lastMessageAt!! }.forEach { at ->
            s.waitFor(java.time.OffsetDateTime.parse(at).atZoneSameInstant(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("d MMM HH:mm")))
            assertFalse(at in s.texts)
        }
        // Once a row shows, the empty-list text must be gone.
        assertFalse("Sin conversaciones" in s.texts)
    }

    @Test
    fun pullingTheListDownBringsAMessageTheRealtimeConnectionMissed() {
        val s = signedIn()
        // Waits for the first sync to end, so the pull below starts its own refresh.
        settle { s.composition.refreshes.last()[0] == false } // the first sync has ended
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        // With realtime disconnected, the message reaches the server but not the screen; the 500
        // ms pause gives it time to show if it were going to.
        incoming("Hola")
        pause(500)
        assertFalse("Lucía" in s.texts)
        // Only the pull's refresh brings the row in.
        s.pull().waitFor("Lucía")
    }

    @Test
    fun theListsButtonStartsANewConversation() {
        val s = signedIn().tap("Escribirle a alguien").waitFor("Elegir plantilla y enviar")
        // The button leads to the new-conversation route, shown as its pattern.
        assertEquals("nueva-conversacion?telefono={telefono}&nombre={nombre}", s.route)
    }

    @Test
    fun theSheetMarksReadAndUnreadAndTheUnreadFilterFollows() {
        val s = signedIn()
        incoming("Hola")
        s.longTap("Lucía").tap("Marcar como leído")
        // Polls the server until the sheet's action has cleared the unread count.
        settle { onServer().single().unreadCount == 0 }
        s.tap("No leídos")
        // Under the unread filter, the read conversation disappears.
        settle { "Lucía" !in s.texts }
        s.tap("Todos").longTap("Lucía").tap("Marcar como no leído")
        // Marking it unread sets the server's count back to 1, and the unread filter shows it
        // again.
        settle { onServer().single().unreadCount == 1 }
        s.tap("No leídos").waitFor("Lucía")
    }

    @Test
    fun theSheetFavouritesAndArchivesAndAChatDeletedElsewhereIsReported() {
        val s = signedIn()
        incoming("Hola")
        s.longTap("Lucía").tap("Destacar")
        settle { onServer("favorites").size == 1 }
        s.longTap("Lucía").tap("Archivar")
        // Archiving moves it to the archived filter and off the inbox list.
        settle { onServer("archived").size == 1 && "Lucía" !in s.texts }
        s.tap("Archivados").longTap("Lucía")
        // The conversation is deleted on the server while its sheet is open, so Desarchivar finds
        // it gone.
        runBlocking { api.deleteConversation(onServer("archived").single().id) }
        s.tap("Desarchivar").waitFor("La conversación no existe")
    }

    @Test
    fun deleteAsksFirstThenTheChatGoes() {
        val s = signedIn()
        incoming("Hola")
        // Cancelling the dialog leaves the conversation on the server.
        s.longTap("Lucía").tap("Eliminar chat").waitFor("¿Eliminar el chat?").tap("Cancelar")
        assertEquals(1, onServer().size)
        // A message comes in as the delete is confirmed: the chat goes with no word that it no longer exists.
        s.longTap("Lucía").tap("Eliminar chat")
        // Two messages arrive while the confirm dialog is open.
        listOf("¿Sigues", "ahí?").forEach { incoming(it) }
        s.tap("Eliminar")
        var stray = false
        // The predicate always returns false, so settle runs the full 3000 ms and records whether
        // the error text ever appears; runCatching absorbs the timeout.
        runCatching { settle(3_000) { stray = stray || "La conversación no existe" in s.texts; false } }
        // After that wait, the chat must be gone both on the server and on screen.
        assertTrue(onServer().isEmpty() && "Lucía" !in s.texts)
        assertFalse(stray)
    }

    @Test
    fun searchFindsConversationsAndMessagesAndAHitOpensItsChatAndOfflineItSaysSo() {
        val s = signedIn()
        incoming("¿Tienen envío a domicilio?")
        // A hit in message text is listed under Mensajes, and tapping it opens the chat.
        s.waitFor("Lucía").tap("Buscar").type("envío").waitFor("Mensajes").waitFor("¿Tienen envío a domicilio?").tap("Lucía")
        assertEquals("chat/{conversationId}", s.route)
        // A search by the customer's name is listed under Conversaciones.
        s.tap("Volver").tap("Buscar").type("Lucía").waitFor("Conversaciones").waitFor("¿Tienen envío a domicilio?").tap("Lucía")
        assertEquals("chat/{conversationId}", s.route)
        s.tap("Volver").tap("Buscar")
        // With the server stopped, the next search shows the offline message.
        server.stop()
        s.type("Rosa").waitFor("Sin conexión. Revisa tu internet e intenta de nuevo.")
    }
}
