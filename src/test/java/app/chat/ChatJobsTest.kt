/*
 * Drives the chat screen end to end through Robolectric. Each test signs in, has the customer's
 * messages arrive with incoming, opens Lucía's chat by tapping her row, and then taps, types and
 * answers pickers on the composed Screen. It checks both what the screen shows and what the server
 * reports through BrameTraApi. A server is started per test instance and stopped after the test,
 * with the graph's realtime source disconnected first. The app writes to the server
 * asynchronously, so most server-side assertions poll with settle rather than reading once.
 */
package app.chat

import android.net.Uri
import app.brametra.api.BrameTraApi
import app.drive.Screen
import app.drive.graph
import app.drive.incoming
import app.drive.settle
import app.drive.signedIn
import app.drive.startServer
import com.mivanix.brametra.data.remote.dto.MessageDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat, reached by tapping the customer's row in the conversations list, driven from its composed screen against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * Built when the class is constructed; JUnit makes a new instance for each test method, so
     * each test gets its own server.
     */
    private val server = startServer()

    /**
     * Disconnects the realtime source the graph hands out, then stops this test's server.
     */
    @After
    fun stop() {
        (graph.remoteDataSourceProvider.get() as realtime.RemoteDataSource).disconnect()
        server.stop()
    }

    /**
     * Getters rather than stored values, so each use reads the graph's provider at that moment
     * instead of when the class is constructed.
     */
    private val api get() = graph.apiProvider.get() as BrameTraApi
    private val app get() = RuntimeEnvironment.getApplication()

    /** Lucía's chat, opened from the list once her messages arrived. */
    private fun chat(vararg texts: String): Screen = signedIn().apply { texts.forEach { incoming(it) }; waitFor(texts.last()).tap("Lucía").waitFor("+5215511112222") }

    /** The conversations on the server, and the messages of the one there is. */
    private fun conversations() = runBlocking { api.getConversations(null, null) }.body()!!.data
    /**
     * Reads the messages of the only conversation. conversations().single() throws unless the
     * server holds exactly one conversation, so every test that calls this depends on there being
     * just Lucía's chat.
     */
    private fun messages(): List<MessageDto> = runBlocking { api.getMessages(conversations().single().id, null) }.body()!!.data

    /**
     * Writes the bytes to a file in the app's cache directory and returns its file Uri, which the
     * tests pass to answer as the result of the document or gallery picker.
     */
    private fun file(name: String, bytes: ByteArray) = Uri.fromFile(java.io.File(app.cacheDir, name).apply { writeBytes(bytes) })

    @Test
    fun historyShowsAndATypedMessageIsSentAndOneArrivingShows() {
        // Both earlier messages must show as history once the chat opens.
        val s = chat("Hola", "¿Precio?").waitFor("Hola").waitFor("¿Precio?")
        s.type("Hola Lucía").tap("Enviar").waitFor("Hola Lucía")
        // The bubble showing does not prove the message reached the server, so this polls the API
        // until an outbound message with that text is there.
        settle { messages().any { it.text == "Hola Lucía" && it.direction == "outbound" } }
        incoming("Gracias")
        s.waitFor("Gracias")
    }

    @Test
    fun theMenuClearsTheChatThenDeletesItAndLeavesIt() {
        val s = chat("Hola", "Adiós")
        // Waits until opening the chat has cleared the unread count on the server before the menu
        // is used.
        settle { conversations().single().unreadCount == 0 }
        s.tap("Opciones del chat").tap("Vaciar conversación").waitFor("¿Vaciar la conversación?").tap("Vaciar")
        // The empty-chat text confirms the clear on screen; the next settle confirms it on the
        // server.
        s.waitFor("Todavía no hay mensajes")
        settle { messages().isEmpty() }
        s.tap("Opciones del chat").tap("Eliminar chat").waitFor("¿Eliminar el chat?").tap("Eliminar")
        // Deleting must both return to the conversations route and remove the conversation on the
        // server.
        settle { s.route == "conversations" && conversations().isEmpty() }
    }

    @Test
    fun recordingAsksForTheMicrophoneThenSendsTheVoiceNoteWhichPlays() {
        val s = chat("Hola")
        // Without the microphone permission, the first tap only shows the prompt; after the grant
        // below, the second tap starts recording and the timer shows 0:00.
        s.tap("Grabar").waitFor("Se necesita permiso de micrófono para grabar audio.")
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        s.tap("Grabar").waitFor("0:00")
        // The microphone's sound (the recorder stand-in writes none) into the file the mic control started recording to.
        val vm = s.composition.slots.filterIsInstance<app.ui.screens.SuspendActionLambda>().first { it.kind == 6 }.second as app.actions.ChatViewModel
        // recordingFile is non-null once recording has started; 128 bytes give the file content
        // before Enviar sends it.
        vm.recordingFile!!.writeBytes(ByteArray(128) { 1 })
        s.tap("Enviar")
        // Polls until the server holds a message of type audio.
        settle { messages().any { it.type == "audio" } }
        // Its bubble's tap plays it.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0) }
        settle { s.texts.any { it.startsWith("audio_") } }
        // Taps the newest voice-note bubble, whose text starts with audio_.
        s.tap(s.texts.last { it.startsWith("audio_") })
        val player = graph.voiceNotePlayerProvider.get() as app.voicenote.VoiceNotePlayer
        // Polls the player the graph hands out until its state reports playback.
        settle { player.playerStateFlow.value.isPlaying }
        // Stops the shared player once playback has been seen.
        player.stopPlayback()
    }

    @Test
    fun aPickedPhotoIsSentAndOpensFullScreenWhereItIsSavedAndShared() {
        val s = chat("Mándame la foto")
        // answer hands the Uri to the open gallery picker; tapping the file's bubble opens the
        // full-screen viewer.
        s.tap("Adjuntar").tap("Galería").answer(file("foto.jpg", ByteArray(64) { it.toByte() })).tap("foto.jpg")
        // No settle is needed here: the bubble was tapped, and the last message on the server must
        // be the image.
        assertEquals("image", messages().last().type)
        // The route is compared as its pattern with placeholders, not as the filled-in values.
        assertEquals("media?url={url}&type={type}&filename={filename}", s.route)
        s.tap("Guardar en la galería").waitFor("Guardado en la galería.").tap("Compartir")
        // Waits until an activity start is recorded; nextStartedActivity then takes that start off
        // the queue to check its action.
        settle { shadowOf(s.activity).peekNextStartedActivity() != null }
        assertEquals(android.content.Intent.ACTION_CHOOSER, shadowOf(s.activity).nextStartedActivity.action)
    }

    /** The photo sent is among the contact's shared media, whose cell (it has no text to name it) opens it full screen. */
    @Test
    fun aSentPhotoOpensFromTheContactsSharedMedia() {
        val s = chat("Hola")
        s.tap("Adjuntar").tap("Galería").answer(file("foto.jpg", ByteArray(64) { it.toByte() })).waitFor("foto.jpg")
        // Goes from the chat to the contacts tab and opens the contact by the letter on her
        // avatar; the count in the heading shows one shared item.
        s.tap("Volver").tap("Clientes").tap("L").waitFor("Multimedia compartida (1)")
        // Picks the single recorded tap whose label is null; single() fails if any other
        // unlabelled tap is on screen.
        g0.b_2.call(s.composition.taps.single { it[0] == null }[2])
        settle { s.route == "media?url={url}&type={type}&filename={filename}" }
    }

    @Test
    fun aPhotoTakenWithTheCameraIsSentAndACancelledOneSendsNothing() {
        val s = chat("¿Cómo quedó?")
        // The first capture is cancelled.
        s.tap("Adjuntar").tap("Cámara").answer(false)
        s.tap("Adjuntar").tap("Cámara")
        // The camera writes the picture at the Uri it was handed, then answers true.
        app.contentResolver.openOutputStream(f.h_2.last.launched.last() as Uri)!!.use { it.write(ByteArray(64) { 7 }) }
        // Only after the picture is written does the capture answer true, so the app finds content
        // at the Uri.
        s.answer(true)
        settle { messages().any { it.type == "image" } }
        // single() also proves the cancelled capture sent no image.
        val photo = messages().single { it.type == "image" }.media!!.filename!!
        // The sent file's name carries the capture_ prefix, and its bubble must show that name.
        assertTrue(photo.startsWith("capture_"))
        s.waitFor(photo)
    }

    @Test
    fun aPickedDocumentIsSentAndItsTapOpensItInAnotherApp() {
        val s = chat("¿Me mandas la factura?")
        // The document is answered to the picker, and its bubble is tapped.
        s.tap("Adjuntar").tap("Documento").answer(file("factura.pdf", "%PDF-1.4".toByteArray())).tap("factura.pdf")
        settle { shadowOf(s.activity).peekNextStartedActivity() != null }
        // The tap must start an ACTION_VIEW intent, not the chooser used for sharing.
        assertEquals(android.content.Intent.ACTION_VIEW, shadowOf(s.activity).nextStartedActivity.action)
    }

    @Test
    fun theCatalogueNeedsProductsThenAProductAndTheCatalogueAreSent() {
        val s = chat("¿Qué venden?")
        // With no products on the server, the catalogue option shows this message instead of
        // sending.
        s.tap("Adjuntar").tap("Catálogo").waitFor("No hay productos disponibles para enviar")
        // Creates the product through a direct multipart POST to productos, authorised with the
        // session's token, without going through the UI.
        val form = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("nombre", "Pastel").addFormDataPart("precio", "250").build()
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "productos")
            .header("Authorization", "Bearer " + (graph.sessionStoreProvider.get() as session.SessionStore).token).post(form).build()).execute().close()
        s.tap("Adjuntar").tap("Producto").tap("Pastel")
        // orEmpty because a message's text can be null; the product message starts with its name.
        settle { messages().any { it.text.orEmpty().startsWith("Pastel") } }
        s.tap("Adjuntar").tap("Catálogo")
        // The catalogue message is a header followed by one bullet line per product.
        settle { messages().any { it.text.orEmpty().startsWith("Nuestro catálogo:\n• Pastel") } }
    }

    @Test
    fun theLocationNeedsItsPermissionThenTheDevicesFixIsSent() {
        val s = chat("¿Dónde están?")
        // Without the location permission, the first tap only shows the prompt.
        s.tap("Adjuntar").tap("Ubicación").waitFor("Se necesita permiso de ubicación.")
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val fix = android.location.Location("gps").apply { latitude = 19.4326; longitude = -99.1332; time = System.currentTimeMillis() }
        // Gives the location manager a fix, which the second tap then sends.
        shadowOf(app.getSystemService(android.location.LocationManager::class.java)).simulateLocation(fix)
        s.tap("Adjuntar").tap("Ubicación")
        settle { messages().any { it.type == "location" } }
        // Compares the sent latitude with the simulated fix within 1e-6.
        assertEquals(19.4326, messages().single { it.type == "location" }.location!!.latitude, 1e-6)
        settle { "Ubicación" in s.texts && "Cámara" !in s.texts } // its bubble, the sheet closed
    }
}
