// Stands in for the app's backend: its in-memory data (accounts, tokens, one store per tenant) and the reference data the server owns.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

final class Store {
    final AtomicLong seq = new AtomicLong(1000);
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();          // bearer token -> user id
    final Map<String, String> resetCodes = new HashMap<>();    // email -> code
    final Map<String, Long> signupStates = new HashMap<>();    // embedded-signup state -> tenant id
    final Map<Long, Tenant> tenants = new HashMap<>();
    final Map<Long, Media> media = new HashMap<>();            // uploaded files, served at media/{id}
    private final SecureRandom random = new SecureRandom();

    long id() {
        return seq.incrementAndGet();
    }

    String secret(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    User byEmail(String email) {
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    String issueToken(User u) {
        String t = u.id + "|" + secret(20);
        tokens.put(t, u.id);
        return t;
    }

    static final class User {
        long id, tenantId;
        String name, email, password, phone, avatarUrl, role = "dueno", estado = "activo", invitedAt;
        boolean aceptoTerminos;
        List<String> permisos = new ArrayList<>();
        List<String> pushTokens = new ArrayList<>();
    }

    static final class Media {
        long id;
        String mime, filename;
        byte[] bytes;
    }

    /** One tenant's data: tables of records keyed by id, in the order created, plus single records. */
    static final class Tenant {
        long id;
        String name, nicho, createdAt;
        String planKey, ciclo, subscriptionStatus;     // a chosen plan is never paid here
        boolean cancelada;
        final Map<String, LinkedHashMap<Long, JsonObject>> tables = new HashMap<>();
        final Map<String, JsonObject> singles = new HashMap<>();

        LinkedHashMap<Long, JsonObject> t(String name) {
            return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
        }

        JsonObject single(String name) {
            return singles.computeIfAbsent(name, k -> new JsonObject());
        }
    }

    // ---- reference data: the server owns it and the API only reads it ----

    static final String[] PERMISOS = {"chats", "clientes", "pedidos", "agenda", "plantillas", "cobros", "ajustes"};
    static final String[][] PERMISO_NOMBRES = {{"chats", "Responder chats"}, {"clientes", "Ver clientes"},
            {"pedidos", "Ver pedidos"}, {"agenda", "Manejar la agenda"}, {"plantillas", "Crear plantillas"},
            {"cobros", "Cobrar"}, {"ajustes", "Cambiar ajustes"}};

    /** key, name, price in cents, max users, max WhatsApp accounts, messages a month. */
    static final Object[][] PLANES = {
            {"basico", "Básico", 1_900L, 2, 1, 1_000},
            {"pro", "Pro", 4_900L, 5, 2, 5_000},
            {"empresa", "Empresa", 9_900L, 15, 5, 20_000}};
    static final String CURRENCY = "USD";

    /** clave, nombre, emoji, descripcion, word for an appointment, days until a client goes dormant, suggested labels. */
    static final String[][] NICHOS = {
            {"salud", "Salud y bienestar", "🩺", "Consultorios, terapeutas y centros de salud.", "cita", "90", "primera vez,control,urgente"},
            {"belleza", "Belleza y estética", "💇", "Peluquerías, barberías, uñas y spa.", "turno", "45", "corte,color,uñas"},
            {"tienda", "Tienda y ventas", "🛍️", "Tiendas que venden productos por WhatsApp.", "entrega", "30", "mayorista,pedido pendiente,frecuente"},
            {"servicios", "Servicios profesionales", "💼", "Abogados, contadores, asesores y técnicos.", "reunión", "60", "cotización,contrato,seguimiento"},
            {"restaurante", "Comida y restaurantes", "🍽️", "Restaurantes, cafés y domicilios.", "reserva", "30", "domicilio,reserva,evento"}};

    static final String[][] LEGAL = {
            {"Tus datos", "Guardamos los datos de tu negocio y de tus clientes solo para prestarte el servicio."},
            {"Mensajes", "Los mensajes se envían por la API oficial de WhatsApp y cumplen sus políticas."},
            {"Pagos", "Los cobros de la suscripción se hacen por un proveedor de pagos externo."},
            {"Cancelación", "Puedes cancelar cuando quieras; el servicio sigue hasta el fin del periodo pagado."}};
    static final String LEGAL_VERSION = "2024-06";

    /** clave, titulo, cuando, name, category, body, footer, a sample value for each variable (|-separated). */
    static final String[][] SUGERENCIAS = {
            {"bienvenida", "Bienvenida", "Cuando alguien te escribe por primera vez", "bienvenida", "MARKETING",
                    "Hola {{1}}, gracias por escribirnos. ¿En qué te podemos ayudar?", "", "Ana"},
            {"recordatorio_cita", "Recordatorio de cita", "Un día antes de la cita", "recordatorio_cita", "UTILITY",
                    "Hola {{1}}, te recordamos tu cita el {{2}} a las {{3}}. Responde SI para confirmar.", "Si no puedes venir, avísanos.", "Ana|15 de julio|10:00"},
            {"pedido_listo", "Pedido listo", "Cuando el pedido está listo", "pedido_listo", "UTILITY",
                    "Hola {{1}}, tu pedido {{2}} está listo.", "", "Ana|1024"},
            {"retomar", "Retomar la conversación", "Cuando pasaron más de 24 horas", "retomar_conversacion", "MARKETING",
                    "Hola {{1}}, ¿seguimos con lo que hablamos?", "", "Ana"}};

    static final String[][] TIPOS_DE_COBRO = {{"transferencia", "Transferencia bancaria"}, {"billetera", "Billetera digital"},
            {"enlace", "Enlace de pago"}, {"efectivo", "Efectivo"}};

    static final int PROMPT_LIMIT = 2000, ESPERA_MIN = 30, ESPERA_MAX = 10_080;

    static String[] nicho(String clave) {
        for (String[] n : NICHOS) if (n[0].equals(clave)) return n;
        return null;
    }

    static Object[] plan(String key) {
        for (Object[] p : PLANES) if (p[0].equals(key)) return p;
        return null;
    }

    static JsonArray strings(Iterable<String> items) {
        JsonArray a = new JsonArray();
        for (String s : items) a.add(s);
        return a;
    }

    static List<String> list(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsString());
        return out;
    }
}
