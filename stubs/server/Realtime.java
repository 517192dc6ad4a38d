// Stands in for the app's backend realtime channel: a websocket speaking the Pusher protocol (as Laravel Reverb does).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Clients connect to ws://host:port/app/{key}. The server answers pusher:connection_established
 * with a socket id; pusher:subscribe to a private- channel needs auth = key:HMAC-SHA256(secret,
 * "socket_id:channel"), which the API signs at broadcasting/auth; events go out as
 * {event, channel, data} with data as a JSON string.
 */
final class Realtime extends WebSocketServer {
    private final String key, secret;
    private final Map<WebSocket, Set<String>> subscriptions = new ConcurrentHashMap<>();
    private final AtomicLong sockets = new AtomicLong();
    private final CountDownLatch started = new CountDownLatch(1);

    Realtime(String host, int port, String key, String secret) {
        super(new InetSocketAddress(host, port));
        this.key = key;
        this.secret = secret;
        setReuseAddr(true);
    }

    void startAndWait() {
        start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("websocket did not start");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    void shutdown() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    int port() {
        return getPort();
    }

    /** The channel a tenant's events go to. */
    static String channel(long tenantId) {
        return "private-tenant." + tenantId;
    }

    String sign(String socketId, String channel) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal((socketId + ":" + channel).getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return key + ":" + hex;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends an event to every socket subscribed to the channel. */
    void publish(String channel, String event, JsonElement data) {
        String frame = frame(event, channel, StubServer.GSON.toJson(data));
        subscriptions.forEach((conn, channels) -> {
            if (channels.contains(channel) && conn.isOpen()) conn.send(frame);
        });
    }

    private static String frame(String event, String channel, String data) {
        JsonObject o = new JsonObject();
        o.addProperty("event", event);
        if (channel != null) o.addProperty("channel", channel);
        o.addProperty("data", data);
        return o.toString();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String path = handshake.getResourceDescriptor();
        if (!path.startsWith("/app/" + key)) {
            conn.send(frame("pusher:error", null, "{\"code\":4001,\"message\":\"App key not in this server\"}"));
            conn.close(4001, "App key not in this server");
            return;
        }
        String socketId = (1000 + sockets.incrementAndGet()) + "." + (System.nanoTime() % 1_000_000_000L);
        conn.setAttachment(socketId);
        subscriptions.put(conn, ConcurrentHashMap.newKeySet());
        conn.send(frame("pusher:connection_established", null,
                "{\"socket_id\":\"" + socketId + "\",\"activity_timeout\":120}"));
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject m;
        try {
            m = JsonParser.parseString(message).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        String event = m.has("event") ? m.get("event").getAsString() : "";
        JsonElement d = m.get("data");
        JsonObject data = d == null || d.isJsonNull() ? new JsonObject()
                : d.isJsonObject() ? d.getAsJsonObject() : JsonParser.parseString(d.getAsString()).getAsJsonObject();
        Set<String> channels = subscriptions.get(conn);
        switch (event) {
            case "pusher:ping":
                conn.send(frame("pusher:pong", null, "{}"));
                break;
            case "pusher:subscribe": {
                String channel = data.has("channel") ? data.get("channel").getAsString() : "";
                String auth = data.has("auth") ? data.get("auth").getAsString() : null;
                boolean secured = channel.startsWith("private-") || channel.startsWith("presence-");
                // Presence channels are checked with the same signature as private ones,
                // key:HMAC-SHA256 over "socket_id:channel". The Pusher protocol instead signs
                // "socket_id:channel:channel_data" for presence channels and answers with the
                // member list. This stub ignores any channel_data, and its subscription_succeeded
                // carries an empty object.
                if (secured && (auth == null || !auth.equals(sign(conn.getAttachment(), channel)))) {
                    conn.send(frame("pusher:error", null, "{\"code\":4009,\"message\":\"Invalid signature for " + channel + "\"}"));
                    break;
                }
                channels.add(channel);
                conn.send(frame("pusher_internal:subscription_succeeded", channel, "{}"));
                break;
            }
            case "pusher:unsubscribe":
                if (data.has("channel")) channels.remove(data.get("channel").getAsString());
                break;
            default:
                break; // client events are not relayed
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        subscriptions.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) started.countDown();
    }
}
