package app.chat

import app.actions.ChatViewModel
import app.brametra.api.BrameTraApi
import app.media2.ChatSource
import app.network.MediaStore2
import app.repository.ConversationRepository
import app.repository.PaymentRepository
import app.repository.ProductoRemoteSource
import app.actions.MediaPickCallback
import app.ui.screens.AppComponent
import app.ui.state.Success
import app.voicenote.VoiceNotePlayer
import androidx.lifecycle.L_2
import com.mivanix.brametra.data.local.AppDatabase
import com.mivanix.brametra.data.local.entity.ConversationEntity
import com.mivanix.brametra.domain.model.Message
import com.mivanix.brametra.domain.model.MessageTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import realtime.RemoteDataSource
import session.SessionStore

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val stub: server.StubServer = server.StubServer.start(0)
    private val graph: AppComponent
    private val session: SessionStore

    init {
        System.setProperty("brametra.baseUrl", stub.baseUrl())
        System.setProperty("brametra.realtimeUrl", "ws://127.0.0.1:${stub.wsPort()}/app/${stub.appKey()}")
        graph = (RuntimeEnvironment.getApplication() as com.mivanix.brametra.BrameTraApp).component() as AppComponent
        session = graph.sessionStoreProvider.get() as SessionStore
        val api = graph.apiProvider.get() as BrameTraApi
        val login = runBlocking { api.register(com.mivanix.brametra.data.remote.dto.RegisterRequest("Tienda", "Ana", "ana${System.nanoTime()}@ejemplo.com", "secreto123", null, "test", true)) }.body()!!
        session.saveToken(login.token); session.saveTenantId(login.user.tenantId)
    }

    @After
    fun stop() = stub.stop()

    private val repo get() = graph.conversationRepositoryProvider.get() as ConversationRepository
    private val db get() = graph.databaseProvider.get() as AppDatabase

    /** The chat's view model as ServiceProvider builds it (index 5), for the route's conversationId. */
    private fun chatVm(id: Long) = ChatViewModel(L_2(mapOf("conversationId" to id)), repo, graph.paymentRepositoryProvider.get() as PaymentRepository,
        graph.remoteDataSourceProvider.get() as RemoteDataSource, graph.voiceNotePlayerProvider.get() as VoiceNotePlayer,
        graph.chatSourceProvider.get() as ChatSource, graph.mediaRepositoryProvider.get() as MediaStore2, graph.appModule.context,
        graph.productoRemoteSourceProvider.get() as ProductoRemoteSource)

    /** Subscribes as the screen does; returns the snackbar texts. */
    private fun ChatViewModel.watch(): List<Any?> {
        val shown = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        for (f in listOf(messages, conversation, connectionState)) scope.launch { (f as Flow<*>).collect {} }
        scope.launch { snackbarEvents.collect { shown.add(it) } }
        return shown
    }

    @Suppress("UNCHECKED_CAST")
    private val ChatViewModel.texts get() = ((messages.value as? Success)?.data as List<Message>?)?.map { it.text }?.toSet()

    private fun row(id: Long) = runBlocking { (db.conversationDao().observeById(id) as Flow<ConversationEntity?>).first() }

    /** A customer's messages arriving (the server stand-in's webhook); returns their conversation's id. */
    private fun incoming(vararg texts: String): Long {
        for (text in texts) {
            val body = """{"phone_number":"+5215511112222","display_name":"Lucía","text":"$text"}""".toRequestBody("application/json".toMediaType())
            val request = Request.Builder().url(stub.baseUrl() + "dev/incoming").header("Authorization", "Bearer ${session.token}").post(body).build()
            OkHttpClient().newCall(request).execute().use { assertEquals(200, it.code) }
        }
        runBlocking { repo.syncConversations().getOrThrow() }
        return runBlocking { db.conversationDao().activeIds() }.single()
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20)
        }
    }

    @Test
    fun historyLoadsAndPagesBackAndAnUnknownConversationReportsIt() {
        val id = incoming("Hola", "¿Precio?", "Gracias")
        val vm = chatVm(id)
        vm.watch()
        until { vm.texts == setOf("Hola", "¿Precio?", "Gracias") && row(id)!!.unreadCount == 0 }
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        val last = runBlocking { db.messageDao().observeForConversation(id).first() }.maxOf { it.id }
        runBlocking { db.messageDao().deleteForConversation(id) }
        until { vm.texts == setOf<String>() }
        runBlocking { repo.fetchMessages(id, last).getOrThrow() }
        until { vm.texts == setOf("Hola", "¿Precio?") }
        val missing = chatVm(id + 1000).watch()
        until { missing.isNotEmpty() }
        assertEquals(listOf("La conversación no existe"), missing)
    }

    @Test
    fun sendMessagePostsTheDraftAndABlankDraftIsNotSent() {
        val vm = chatVm(incoming("Hola"))
        vm.watch()
        until { vm.texts == setOf("Hola") }
        vm.draftText.setValue("  Hola Lucía ")
        vm.sendMessage()
        until { vm.texts == setOf("Hola", "Hola Lucía") && vm.draftText.getValue() == "" }
        vm.draftText.setValue("   ")
        vm.sendMessage()
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(2, runBlocking { db.messageDao().observeForConversation(vm.conversationId).first() }.size)
        assertEquals("   ", vm.draftText.getValue())
    }

    @Test
    fun openingReadsAndTheMenuMarksUnreadAndReadAndOfflineItReportsIt() {
        val id = incoming("Hola", "¿Sigues ahí?")
        assertEquals(2, row(id)!!.unreadCount)
        val vm = chatVm(id)
        val shown = vm.watch()
        until { row(id)!!.unreadCount == 0 }
        vm.markUnread()
        until { row(id)!!.unreadCount == 1 }
        vm.markRead()
        until { row(id)!!.unreadCount == 0 }
        stub.stop()
        vm.markUnread()
        until { shown.isNotEmpty() }
        assertEquals(listOf("Sin conexión. Revisa tu internet e intenta de nuevo."), shown)
        assertEquals(0, row(id)!!.unreadCount)
    }

    private fun rows(id: Long) = runBlocking { db.messageDao().observeForConversation(id).first() }
    private fun dialog() = runtime.ComposerKt.mutableStateOf(true, runtime.StructuralEqualityPolicy.INSTANCE)

    @Test
    fun templateDialogSendsTheTemplateWithItsValuesAndANamelessOneReportsIt() {
        val vm = chatVm(incoming("Hola"))
        val shown = vm.watch()
        val template = MessageTemplate("1", "saludo", "APPROVED", "UTILITY", "es", "Hola {{1}}, tu cita es el {{2}}", 2, null, null, listOf(), null)
        val open = dialog()
        app.actions.TemplateSendCallback(vm, open, 0).invoke(template, listOf("Lucía", "lunes"))
        until { vm.texts == setOf("Hola", "Hola Lucía, tu cita es el lunes") && !vm.isUploading() }
        assertEquals(false, open.value)
        app.actions.TemplateSendCallback(vm, dialog(), 0).invoke(template.copy(name = ""), listOf<String>())
        until { shown.isNotEmpty() }
        assertEquals(listOf("Falta el campo name"), shown)
        assertEquals(2, rows(vm.conversationId).size)
    }

    @Test
    fun productPickSendsTheProductAndTheCatalogueNeedsAvailableProducts() {
        val vm = chatVm(incoming("¿Qué venden?"))
        val shown = vm.watch()
        vm.sendCatalog()
        until { shown.isNotEmpty() }
        assertEquals(listOf("No hay productos disponibles para enviar"), shown)
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("nombre", "Pastel").addFormDataPart("precio", "250").build()
        val request = Request.Builder().url(stub.baseUrl() + "productos").header("Authorization", "Bearer ${session.token}").post(form).build()
        OkHttpClient().newCall(request).execute().use { assertEquals(201, it.code) }
        val open = dialog()
        app.actions.AttachmentPickerLambda(vm, open, 1).invoke(runBlocking { vm.catalogoRepository.getProductos().getOrThrow() }.single())
        until { vm.texts.orEmpty().any { it?.startsWith("Pastel") == true } }
        assertEquals(false, open.value)
        vm.sendCatalog()
        until { vm.texts.orEmpty().any { it?.startsWith("Nuestro catálogo:\n• Pastel") == true } }
        assertEquals(1, shown.size)
    }

    @Test
    fun locationIsSentFromTheDevicesFixAndWithoutAFixItReportsIt() {
        val vm = chatVm(incoming("¿Dónde están?"))
        val shown = vm.watch()
        // The permission request's answer (ActionDispatcher kind 2): refused, the snackbar says so; granted, it locates.
        val snackbar = U.o3_2()
        val answer = { granted: Boolean -> app.flow.ActionDispatcher(vm, i8.w_2.of(CoroutineScope(Dispatchers.Main.immediate)), snackbar, 2).invoke(mapOf("android.permission.ACCESS_FINE_LOCATION" to granted)) }
        answer(false)
        until { snackbar.shown.isNotEmpty() }
        assertEquals(listOf("Se necesita permiso de ubicación."), snackbar.shown)
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val locate = { answer(true) }
        locate()
        until { shown.isNotEmpty() }
        assertEquals(listOf("No se pudo obtener tu ubicación. Intenta de nuevo con el GPS activado."), shown)
        val fix = android.location.Location("gps").apply { latitude = 19.4326; longitude = -99.1332; time = System.currentTimeMillis() }
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager::class.java)
        org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix)
        locate()
        until { rows(vm.conversationId).any { it.type == "location" } && !vm.isUploading() }
        val sent = rows(vm.conversationId).single { it.type == "location" }
        assertEquals(19.4326 to -99.1332, sent.locationLatitude to sent.locationLongitude)
    }

    @Test
    fun chargeDraftsTheSuggestedMessageAndWithoutAPaymentMethodItReportsIt() {
        val vm = chatVm(incoming("¿Cuánto es?"))
        val shown = vm.watch()
        until { vm.conversation.value != null }
        app.actions.TemplateSendCallback(vm, dialog(), 1).invoke(35000L, "Corte de cabello")
        until { shown.isNotEmpty() && !vm.isUploading() }
        assertEquals(listOf("Agrega un medio de cobro primero"), shown)
        val payments = graph.paymentRepositoryProvider.get() as PaymentRepository
        runBlocking { payments.addPaymentMethod(com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest("efectivo", "En tienda", null, null)).getOrThrow() }
        app.actions.TemplateSendCallback(vm, dialog(), 1).invoke(35000L, "Corte de cabello")
        until { (vm.draftText.value as String).isNotEmpty() }
        assertTrue(vm.draftText.value as String, (vm.draftText.value as String).startsWith("Hola Lucía, el valor de Corte de cabello es"))
    }

    @Suppress("UNCHECKED_CAST")
    private val ChatViewModel.media get() = ((messages.value as? Success)?.data as List<Message>?).orEmpty().mapNotNull { it.media }
    private fun file(name: String, bytes: ByteArray) = java.io.File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) }
    private fun sent(vm: ChatViewModel, path: String): Unit = MediaPickCallback(vm, 0).invoke(android.net.Uri.fromFile(file(path, ByteArray(64) { it.toByte() }))).let {}

    @Test
    fun pickedImageIsUploadedAndACancelledPickSendsNothing() {
        val vm = chatVm(incoming("Mándame la foto"))
        vm.watch()
        MediaPickCallback(vm, 0).invoke(null)
        sent(vm, "foto.jpg")
        until { vm.media.any { it.filename == "foto.jpg" && it.type == "image" } && !vm.isUploading() }
        assertEquals(1, vm.media.size)
    }

    @Test
    fun recordedVoiceNoteIsSentAndACancelledOneIsThrownAway() {
        val vm = chatVm(incoming("Hola"))
        vm.watch()
        val asked = mutableListOf<Any?>()
        val launcher = object : activity.ResultLauncher() { override fun launch(input: Any?) { asked.add(input) } }
        // The mic control's tap (SuspendActionLambda kind 6); without the permission it only asks for it.
        fun record(): java.io.File? { app.ui.screens.SuspendActionLambda(RuntimeEnvironment.getApplication(), vm, launcher, 6).invoke(); return vm.recordingFile }
        assertEquals(null, record())
        assertEquals(listOf<Any?>("android.permission.RECORD_AUDIO") to false, asked to vm.isRecording())
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        val cancelled = record()!!
        vm.cancelRecording()
        assertTrue(!cancelled.exists() && !vm.isRecording())
        val note = record()!!
        until { (vm.recordingDuration.value as Long) > 0 }
        note.writeBytes(ByteArray(128) { 1 })
        vm.stopRecordingAndSend()
        until { vm.media.any { it.type == "audio" && it.mimeType == "audio/mp4" } && !vm.isUploading() }
        assertEquals(0L, vm.recordingDuration.value)
        assertEquals(1, vm.media.size)
    }

    @Test
    fun voiceNotePlaysPausesAndResumesAndOneWithoutAFileReportsIt() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0) }
        val vm = chatVm(incoming("Hola"))
        vm.watch()
        val player = graph.voiceNotePlayerProvider.get() as VoiceNotePlayer
        val events = mutableListOf<Any>()
        CoroutineScope(Dispatchers.Main.immediate).launch { player.playerEventFlow.collect { events.add(it) } }
        MediaPickCallback(vm, 2).invoke(android.net.Uri.fromFile(file("nota.ogg", ByteArray(64) { 2 })))
        until { vm.media.isNotEmpty() }
        val note = vm.media.single()
        vm.prefetchAudioDuration(note)
        vm.togglePlayback(note)
        val state = { player.playerStateFlow.value }
        until { state().voiceNoteId == note.id && state().isPlaying && state().durationMs == 3000 }
        vm.togglePlayback(note)
        until { !state().isPlaying && state().voiceNoteId == note.id }
        vm.togglePlayback(note)
        until { state().isPlaying }
        vm.togglePlayback(com.mivanix.brametra.domain.model.MediaAttachment(note.id + 1, "audio", null, null, null, null, false, null))
        until { events.isNotEmpty() }
        assertEquals(listOf("Esta nota de voz todavía no está disponible."), events)
        assertTrue(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "voice-notes/${note.id}.ogg").length() == 64L)
        player.stopPlayback()
    }

    @Test
    fun documentIsDownloadedToOpenAndAMissingOneReportsTheError() {
        val vm = chatVm(incoming("¿Me mandas la factura?"))
        val shown = vm.watch()
        val opened = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.requestEvents.collect { opened.add(it) } }
        MediaPickCallback(vm, 2).invoke(android.net.Uri.fromFile(file("factura.pdf", "%PDF-1.4".toByteArray())))
        until { vm.media.isNotEmpty() && !vm.isUploading() }
        val doc = vm.media.single()
        vm.downloadAndOpenDocument(doc)
        until { opened.isNotEmpty() }
        val f = opened.single() as java.io.File
        assertEquals("factura.pdf" to "%PDF-1.4", f.name to f.readText())
        vm.downloadAndOpenDocument(com.mivanix.brametra.domain.model.MediaAttachment(doc.id, "document", null, "otra.pdf", null, null, false, stub.baseUrl() + "media/999999"))
        until { shown.isNotEmpty() }
        assertEquals(1, opened.size)
    }

    private fun attachmentVm(url: String?, type: String) = app.media.AttachmentViewModel(L_2(mapOf("url" to url?.let { java.net.URLEncoder.encode(it, "UTF-8") }, "type" to type, "filename" to "foto.jpg")),
        graph.attachmentClientProvider.get() as network.AttachmentClient, repo, graph.appModule.context)

    @Test
    fun fullScreenMediaIsSavedToTheGalleryAndSharedAndADocumentIsNotSaved() {
        val vm = chatVm(incoming("Hola"))
        vm.watch()
        sent(vm, "foto.jpg")
        until { vm.media.isNotEmpty() }
        val viewer = attachmentVm(vm.media.single().downloadUrl, "image")
        val said = mutableListOf<Any?>(); val shared = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { viewer.errorFlow.collect { said.add(it) } }
        CoroutineScope(Dispatchers.Main.immediate).launch { viewer.eventFlow.collect { shared.add(it) } }
        viewer.saveToGallery()
        until { said.isNotEmpty() && !viewer.isSaving() }
        assertEquals(listOf("Guardado en la galería."), said)
        androidx.lifecycle.ViewModelKt.getViewModelScope(viewer).launch { app.media.PrepareShareCoroutine(viewer, viewer.url!!, null).invoke(this) }
        until { shared.isNotEmpty() }
        assertEquals(64L, (shared.single() as java.io.File).length())
        val doc = attachmentVm(vm.media.single().downloadUrl, "document")
        CoroutineScope(Dispatchers.Main.immediate).launch { doc.errorFlow.collect { said.add(it) } }
        doc.saveToGallery()
        attachmentVm(null, "image").also { v -> CoroutineScope(Dispatchers.Main.immediate).launch { v.errorFlow.collect { said.add(it) } } }.saveToGallery()
        assertEquals(listOf("Guardado en la galería.", "Solo se pueden guardar imágenes y videos en la galería.", "Este adjunto ya no está disponible."), said)
    }

    @Test
    fun customersMessageArrivesLiveWhileTheChatIsOpen() {
        val id = incoming("Hola")
        val realtime = graph.remoteDataSourceProvider.get() as RemoteDataSource
        realtime.connect()
        until { realtime.socketState.value }
        val vm = chatVm(id)
        vm.watch()
        until { vm.texts == setOf("Hola") && row(id)!!.unreadCount == 0 }
        val body = """{"phone_number":"+5215511112222","display_name":"Lucía","text":"¿Sigues ahí?"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(stub.baseUrl() + "dev/incoming").header("Authorization", "Bearer ${session.token}").post(body).build()).execute().close()
        until { vm.texts == setOf("Hola", "¿Sigues ahí?") }
        realtime.disconnect()
    }

    @Test
    fun menuClearsTheChatThenDeletesItAndLeavesAndOfflineItReportsIt() {
        val id = incoming("Hola", "Adiós")
        val vm = chatVm(id)
        val shown = vm.watch()
        val left = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.navigationEvents.collect { left.add(it) } }
        until { vm.texts == setOf("Hola", "Adiós") && row(id)!!.unreadCount == 0 }
        val dialog = runtime.ComposerKt.mutableStateOf(app.actions.ChatDialogType.Clear, runtime.StructuralEqualityPolicy.INSTANCE)
        val menu = { t: app.actions.ChatDialogType -> dialog.value = t; androidx.lifecycle.ViewModelKt.getViewModelScope(vm).launch {
            (if (t == app.actions.ChatDialogType.Clear) app.actions.FetchCatalogJob(vm, null) else app.actions.FetchBalanceJob(vm, null)).invoke(this) } }
        val clear = menu(app.actions.ChatDialogType.Clear)
        // Clearing ends with a list sync; a Delete sent before it finishes races it and the stale list can bring the row back.
        until { clear.isCompleted && vm.texts.isNullOrEmpty() && row(id) != null }
        menu(app.actions.ChatDialogType.Delete)
        until { row(id) == null && left.isNotEmpty() }
        stub.stop()
        menu(app.actions.ChatDialogType.Clear)
        until { shown.isNotEmpty() }
        assertEquals(listOf("Sin conexión. Revisa tu internet e intenta de nuevo."), shown)
    }

    @Test
    fun openingTheChatLoadsTheCatalogueAndAnOfflineReloadKeepsIt() {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("nombre", "Pastel").addFormDataPart("precio", "250").build()
        OkHttpClient().newCall(Request.Builder().url(stub.baseUrl() + "productos").header("Authorization", "Bearer ${session.token}").post(form).build()).execute().close()
        val vm = chatVm(incoming("Hola"))
        vm.watch()
        val items = { (vm.catalogItems.value as List<*>).map { (it as com.mivanix.brametra.data.remote.dto.ProductoDto).nombre } }
        until { items() == listOf("Pastel") }
        // The sheet's opening (SuspendActionLambda kind 4) loads it again; offline the list stays.
        stub.stop()
        val closed = dialog(); val sheet = dialog().apply { value = false }
        app.ui.screens.SuspendActionLambda(vm, closed, sheet, 4).invoke()
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(Triple(false, true, listOf("Pastel")), Triple(closed.value, sheet.value, items()))
    }

    @Test
    fun messagesMissedOfflineArriveWhenTheConnectionComesBack() {
        val id = incoming("Hola")
        val realtime = graph.remoteDataSourceProvider.get() as RemoteDataSource
        val manager = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also { org.robolectric.Shadows.shadowOf(it).addCapability(12) }
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, internet)
        realtime.connect()
        val vm = chatVm(id)
        vm.watch()
        until { vm.texts == setOf("Hola") && vm.connectionState.value == app.chat.ui.ConnectionState.CONNECTED }
        realtime.disconnect()
        until { vm.connectionState.value != app.chat.ui.ConnectionState.CONNECTED }
        val body = """{"phone_number":"+5215511112222","display_name":"Lucía","text":"¿Sigues ahí?"}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(stub.baseUrl() + "dev/incoming").header("Authorization", "Bearer ${session.token}").post(body).build()).execute().close()
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(setOf("Hola"), vm.texts)
        realtime.connect()
        until { vm.texts == setOf("Hola", "¿Sigues ahí?") }
        realtime.disconnect()
    }
}
