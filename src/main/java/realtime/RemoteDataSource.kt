package realtime

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import restbuilder.RetrofitBuilder
import session.SessionStore
import java.io.IOException
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * Cliente en tiempo real (protocolo Pusher, como Laravel Reverb) sobre el websocket de OkHttp.
 * Se suscribe al canal privado del negocio, autorizado en broadcasting/auth con el token de la
 * sesión; socketState dice si la suscripción está viva y events trae cada evento del canal.
 * La URL sale del ajuste brametra.realtimeUrl (ws://host:puerto/app/{clave}).
 */
class RemoteDataSource(private val client: OkHttpClient, private val sessionStore: SessionStore) {
    /** Un evento del canal: su nombre (message.created, conversation.updated...) y su data en JSON. */
    data class Event(val name: String, val channel: String?, val data: String)

    /** The open websocket, null while disconnected. */
    @Volatile
    @JvmField
    var connection: WebSocket? = null

    /** True after disconnect(): no reconnection until connect() is called again. */
    @Volatile
    @JvmField
    var stopped = false

    private val connected = MutableStateFlow(false)
    @JvmField
    val socketState: StateFlow<Boolean> = connected.asStateFlow()

    private val eventBus = MutableSharedFlow<Event>(extraBufferCapacity = 64)
    @JvmField
    val events: SharedFlow<Event> = eventBus.asSharedFlow()

    @Synchronized
    fun connect() {
        if (connection != null) return
        stopped = false
        val url = System.getProperty("brametra.realtimeUrl", DEFAULT_URL)
        connection = client.newWebSocket(Request.Builder().url(url).build(), Listener())
    }

    @Synchronized
    fun disconnect() {
        stopped = true
        connection?.close(1000, null)
        connection = null
        connected.value = false
    }

    private inner class Listener : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            val frame = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return
            val event = frame.get("event")?.asString ?: return
            val data = frame.get("data")?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: "{}"
            when (event) {
                "pusher:connection_established" ->
                    subscribe(webSocket, JsonParser.parseString(data).asJsonObject.get("socket_id").asString)
                "pusher_internal:subscription_succeeded" -> connected.value = true
                "pusher:ping" -> webSocket.send("{\"event\":\"pusher:pong\",\"data\":{}}")
                else -> if (!event.startsWith("pusher")) eventBus.tryEmit(Event(event, frame.get("channel")?.asString, data))
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = lost(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = lost(webSocket)
    }

    /** Pide la firma del canal privado del negocio y se suscribe con ella. */
    private fun subscribe(webSocket: WebSocket, socketId: String) {
        val tenantId = sessionStore.tenantId ?: return
        val channel = "private-tenant.$tenantId"
        val body = JsonObject().apply { addProperty("socket_id", socketId); addProperty("channel_name", channel) }
        val baseUrl = System.getProperty("brametra.baseUrl", RetrofitBuilder.DEFAULT_BASE_URL)
        val request = Request.Builder().url(baseUrl + "broadcasting/auth")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                lost(webSocket)
                webSocket.cancel()
            }

            override fun onResponse(call: Call, response: Response) {
                val auth = response.use { r -> if (r.isSuccessful) r.body?.string() else null } ?: return
                val signature = JsonParser.parseString(auth).asJsonObject.get("auth").asString
                val data = JsonObject().apply { addProperty("channel", channel); addProperty("auth", signature) }
                val message = JsonObject().apply { addProperty("event", "pusher:subscribe"); add("data", data) }
                webSocket.send(message.toString())
            }
        })
    }

    private fun lost(webSocket: WebSocket) {
        synchronized(this) {
            if (connection !== webSocket) return
            connection = null
            connected.value = false
        }
        // A dropped connection is opened again unless disconnect() stopped the client.
        if (!stopped) Timer(true).schedule(RECONNECT_MS) { if (!stopped) connect() }
    }

    private companion object {
        const val DEFAULT_URL = "wss://chat.service.example/app/brametra"
        const val RECONNECT_MS = 3000L
    }
}
