// Stands in for the app's backend: auth, profile, WhatsApp accounts, conversations, contacts, CRM and search endpoints.
package server;

import static server.StubServer.data;
import static server.StubServer.msg;
import static server.StubServer.notFound;
import static server.StubServer.obj;
import static server.StubServer.shape;
import static server.StubServer.shapeAll;
import static server.StubServer.unprocessable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mivanix.brametra.data.remote.dto.ActualizarCrmRequest;
import com.mivanix.brametra.data.remote.dto.BusinessProfileDto;
import com.mivanix.brametra.data.remote.dto.BusinessProfileRequest;
import com.mivanix.brametra.data.remote.dto.CambiarNichoRequest;
import com.mivanix.brametra.data.remote.dto.ContactDto;
import com.mivanix.brametra.data.remote.dto.ConversationDto;
import com.mivanix.brametra.data.remote.dto.CreateContactRequest;
import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import com.mivanix.brametra.data.remote.dto.EnviarProductoRequest;
import com.mivanix.brametra.data.remote.dto.EtapaDto;
import com.mivanix.brametra.data.remote.dto.EtapaRequest;
import com.mivanix.brametra.data.remote.dto.MessageDto;
import com.mivanix.brametra.data.remote.dto.MoverDeEtapaRequest;
import com.mivanix.brametra.data.remote.dto.NichoDto;
import com.mivanix.brametra.data.remote.dto.OrdenDeEtapasRequest;
import com.mivanix.brametra.data.remote.dto.PaginationMeta;
import com.mivanix.brametra.data.remote.dto.RegisterRequest;
import com.mivanix.brametra.data.remote.dto.ResetPasswordRequest;
import com.mivanix.brametra.data.remote.dto.SendMessageRequest;
import com.mivanix.brametra.data.remote.dto.SendTemplateRequest;
import com.mivanix.brametra.data.remote.dto.SetArchivedRequest;
import com.mivanix.brametra.data.remote.dto.SetFavoriteRequest;
import com.mivanix.brametra.data.remote.dto.SocialLoginRequest;
import com.mivanix.brametra.data.remote.dto.StartConversationRequest;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.UserDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountDto;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import server.StubServer.Http;
import server.StubServer.Part;
import server.StubServer.Req;
import server.Store.Tenant;
import server.Store.User;

/**
 * Handlers read and write the store's per-tenant tables, which are maps of JSON rows keyed by id.
 * Fields whose names begin with an underscore (_contact_id, _account_id, _etapa_id, _etapa_desde,
 * _created, _template) link rows to each other, and the handlers follow those links to build their
 * answers.
 */
final class Api {
    /**
     * PAGE is the number of rows on each page of contacts and conversations; MESSAGES_PAGE is the
     * most messages one call to the messages endpoint returns.
     */
    static final int PAGE = 50, MESSAGES_PAGE = 30;
    final StubServer server;
    final Store store;

    /**
     * The store is taken from the server once, so every handler here works on that same shared
     * store.
     */
    Api(StubServer server) {
        this.server = server;
        this.store = server.store;
    }

    /**
     * Routes added with open are reached without a session and call r.authenticate themselves
     * where they need a user, as refresh and broadcasting/auth do; handlers added with on read
     * r.user and r.tenant directly.
     */
    void routes() {
        // ---- auth
        server.open("POST", "auth/register", this::register);
        server.open("POST", "auth/login", this::login);
        server.open("POST", "auth/social", this::social);
        server.open("POST", "auth/refresh", r -> {
            r.authenticate();
            // The old token is dropped before session issues a new one, so after a refresh only
            // the new token works.
            store.tokens.remove(r.token);
            return session(r.user);
        });
        server.open("POST", "auth/forgot-password", this::forgot);
        server.open("POST", "auth/reset-password", this::reset);
        server.on("POST", "auth/logout", r -> {
            // Only this request's token is removed; other tokens the same user holds stay valid.
            store.tokens.remove(r.token);
            return msg("Sesión cerrada");
        });
        server.open("GET", "auth/legal", r -> data(legal()));
        server.open("GET", "terminos", r -> legalPage("Términos y condiciones"));
        server.open("GET", "privacidad", r -> legalPage("Política de privacidad"));
        server.open("POST", "broadcasting/auth", this::broadcastingAuth);
        server.on("POST", "notifications/register-token", r -> {
            // The app sends its token as fcm_token.
            String token = need(r.json(), r.json().has("fcm_token") ? "fcm_token" : "token");
            // A token is added once; registering the same token again leaves the list as it is.
            if (!r.user.pushTokens.contains(token)) r.user.pushTokens.add(token);
            return msg("Token registrado");
        });
        // ---- profile, legal, niche
        server.on("GET", "me/profile", r -> obj("user", user(r.user)));
        server.on("POST", "me/profile", this::updateProfile);
        server.on("POST", "me/aceptar-terminos", r -> {
            r.user.aceptoTerminos = true;
            return msg("Términos aceptados");
        });
        server.open("GET", "nichos", r -> {
            JsonArray a = new JsonArray();
            // Each NICHOS row is read by position: key, name, emoji and description sit in the
            // first four slots, and other handlers read slots 4 to 6.
            for (String[] n : Store.NICHOS) a.add(shape(NichoDto.class, obj("clave", n[0], "nombre", n[1], "emoji", n[2], "descripcion", n[3])));
            return data(a);
        });
        server.on("PUT", "negocio/nicho", r -> {
            String clave = need(r.body(CambiarNichoRequest.class), "nicho");
            String[] n = Store.nicho(clave);
            // An unknown key is 422 and leaves the tenant's niche unchanged.
            if (n == null) throw unprocessable("nicho", "Ese nicho no existe");
            r.tenant.nicho = clave;
            return obj("message", "Nicho actualizado", "data", obj("nicho", n[0], "nombre", n[1]));
        });
        // ---- WhatsApp numbers and business profile
        server.on("GET", "whatsapp/status", r -> {
            JsonObject a = principal(r.tenant);
            // With no default account the answer is an empty object rather than an error.
            return a == null ? obj() : obj("display_phone_number", a.get("display_phone_number"), "verified_name",
                    a.get("verified_name"), "quality_rating", a.get("quality_rating"));
        });
        server.on("GET", "whatsapp/accounts", r -> {
            // Slot 4 of the plan holds the number of accounts allowed, so can_connect_more turns
            // false once the tenant has that many; a tenant without an active plan is allowed 1.
            int max = (Integer) plan(r.tenant)[4];
            int n = r.tenant.t("accounts").size();
            return obj("data", shapeAll(WhatsAppAccountDto.class, r.tenant.t("accounts").values()), "can_connect_more", n < max,
                    "max_accounts", max, "signup_url", signupLink(r.tenant));
        });
        server.on("DELETE", "whatsapp/accounts/{id}", r -> {
            JsonObject a = row(r.tenant, "accounts", r.id(1), "La cuenta");
            r.tenant.t("accounts").remove(r.id(1));
            // When the default number is removed, the first remaining account in the table's order
            // becomes the default, so a tenant with accounts left still has one.
            if (a.get("is_default").getAsBoolean() && !r.tenant.t("accounts").isEmpty()) {
                r.tenant.t("accounts").values().iterator().next().addProperty("is_default", true);
            }
            return msg("Número desconectado");
        });
        server.on("POST", "whatsapp/accounts/{id}/principal", r -> {
            row(r.tenant, "accounts", r.id(1), "La cuenta");
            // Sets is_default on every account: true on the chosen one, false on the rest; the row
            // call above turns an unknown id into 404 first.
            r.tenant.t("accounts").forEach((id, a) -> a.addProperty("is_default", id == r.id(1)));
            return msg("Número principal actualizado");
        });
        server.on("POST", "whatsapp/embedded-signup/link", r -> obj("url", signupLink(r.tenant)));
        server.open("GET", "whatsapp/embedded-signup/{state}", this::completeSignup);
        server.on("GET", "whatsapp/profile", r -> data(shape(BusinessProfileDto.class, r.tenant.single("profile"))));
        server.on("POST", "whatsapp/profile", r -> {
            JsonObject b = r.body(BusinessProfileRequest.class);
            // An empty body is refused; otherwise each field sent overwrites the stored profile's
            // value, and fields not sent stay as they were.
            if (b.size() == 0) throw unprocessable("about", "Envía al menos un dato del perfil");
            String email = str(b, "email");
            if (email != null && !email.contains("@")) throw unprocessable("email", "El correo no es válido");
            b.entrySet().forEach(e -> r.tenant.single("profile").add(e.getKey(), e.getValue()));
            return data(shape(BusinessProfileDto.class, r.tenant.single("profile")));
        });
        server.on("POST", "whatsapp/profile/photo", r -> {
            Part p = file(r.parts(), "photo");
            // The photo is kept in the store's media table, and the profile points at its
            // media/{id} address, which the open media route serves.
            r.tenant.single("profile").addProperty("profile_picture_url", mediaUrl(keep(p)));
            return data(shape(BusinessProfileDto.class, r.tenant.single("profile")));
        });
        server.open("GET", "media/{id}", r -> {
            Store.Media m = store.media.get(r.id(1));
            if (m == null) throw notFound("El archivo");
            // Served with the mime type recorded at upload and without a session, so the address
            // alone is enough to fetch the file.
            return StubServer.Res.raw(200, m.mime, m.bytes);
        });
        // ---- conversations
        server.on("GET", "conversations", this::conversations);
        server.on("GET", "conversations/{id}", r -> data(conv(r.tenant, conversation(r))));
        server.on("POST", "conversations/start", this::start);
        server.on("GET", "conversations/{id}/messages", this::messages);
        server.on("POST", "conversations/{id}/messages", this::send);
        server.on("DELETE", "conversations/{id}/messages", r -> {
            JsonObject c = conversation(r);
            // Only the messages go: the conversation stays, its unread count drops to zero, the
            // update is published, and the answer is just the message.
            r.tenant.t("messages").values().removeIf(m -> m.get("conversation_id").getAsLong() == r.id(1));
            c.addProperty("unread_count", 0);
            return changed(r.tenant, c, msg("Mensajes borrados"));
        });
        server.on("DELETE", "conversations/{id}", r -> {
            conversation(r);
            // Its messages are removed along with the conversation, and listeners get
            // conversation.deleted carrying the id.
            r.tenant.t("messages").values().removeIf(m -> m.get("conversation_id").getAsLong() == r.id(1));
            r.tenant.t("conversations").remove(r.id(1));
            publish(r.tenant, "conversation.deleted", obj("id", r.id(1)));
            return msg("Conversación borrada");
        });
        server.on("POST", "conversations/{id}/read", r -> flag(r, "unread_count", 0));
        // Marking unread keeps a higher count and lifts zero to one: 3 stays 3, 0 becomes 1.
        server.on("POST", "conversations/{id}/unread", r -> flag(r, "unread_count", Math.max(1, conversation(r).get("unread_count").getAsInt())));
        server.on("POST", "conversations/{id}/favorite", r -> {
            JsonObject b = r.body(SetFavoriteRequest.class);
            need(b, "favorite");
            return flag(r, "is_favorite", b.get("favorite").getAsBoolean());
        });
        server.on("POST", "conversations/{id}/archive", r -> {
            JsonObject b = r.body(SetArchivedRequest.class);
            need(b, "archived");
            return flag(r, "is_archived", b.get("archived").getAsBoolean());
        });
        server.on("POST", "conversations/{id}/template", r -> {
            JsonObject c = conversation(r), b = r.body(SendTemplateRequest.class);
            // The template text is filled in first, so an unknown template or a missing parameter
            // fails with 422 before anything is stored.
            JsonObject m = templateMessage(r.tenant, need(b, "name"), str(b, "body"), Store.list(b.get("parameters")));
            return data(shape(MessageDto.class, post(r.tenant, c, m)));
        });
        server.on("POST", "conversations/{id}/media", this::sendMedia);
        server.on("POST", "conversations/{id}/producto", r -> {
            JsonObject c = conversation(r), b = r.body(EnviarProductoRequest.class);
            // An unknown product id is 404 and a non-numeric one 422, both before any message is
            // posted.
            JsonObject p = row(r.tenant, "productos", num(b, "producto_id"), "El producto");
            post(r.tenant, c, Business.productMessage(p));
            return msg("Producto enviado");
        });
        server.on("POST", "conversations/{id}/catalogo", r -> {
            JsonObject c = conversation(r);
            StringBuilder text = new StringBuilder("Nuestro catálogo:");
            // Builds one bullet line per available product, its name then its price text, in the
            // table's order.
            r.tenant.t("productos").values().stream().filter(p -> p.get("disponible").getAsBoolean())
                    .forEach(p -> text.append("\n• ").append(p.get("nombre").getAsString()).append(" — ").append(p.get("precio_texto").getAsString()));
            // No bullet in the text means no product was available, so nothing is sent.
            if (text.indexOf("•") < 0) throw unprocessable("productos", "No hay productos disponibles para enviar");
            post(r.tenant, c, obj("type", "text", "text", text.toString()));
            return msg("Catálogo enviado");
        });
        // Stand-in for the WhatsApp webhook: a customer's message arriving (not part of the app's API).
        server.on("POST", "dev/incoming", r -> {
            JsonObject b = r.json();
            JsonObject contact = contactByPhone(r.tenant, need(b, "phone_number"), str(b, "display_name"));
            JsonObject c = conversationOf(r.tenant, contact);
            JsonObject m = obj("type", "text", "text", need(b, "text"), "direction", "inbound", "status", "delivered");
            // The unread count rises before post, so the conversation.updated event that post
            // publishes already carries the new count.
            c.addProperty("unread_count", c.get("unread_count").getAsInt() + 1);
            return data(shape(MessageDto.class, post(r.tenant, c, m)));
        });
        // ---- contacts and CRM
        server.on("GET", "contacts", r -> {
            // The search text is lowercased here, and matches lowercases each field before
            // comparing, so the search ignores case; with no search every contact is listed.
            String s = lower(r.q("search"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : r.tenant.t("contacts").values()) {
                if (s == null || matches(s, c, "display_name", "profile_name", "phone_number", "notes")) list.add(contact(r.tenant, c));
            }
            return page(r, ContactDto.class, list);
        });
        server.on("GET", "contacts/{id}", r -> data(contact(r.tenant, row(r.tenant, "contacts", r.id(1), "El contacto"))));
        server.on("POST", "contacts", r -> {
            JsonObject b = r.body(CreateContactRequest.class);
            // The number is normalised before the duplicate check, so "+52 55 1234 5678" and
            // "525512345678" count as the same contact.
            String phone = phone(need(b, "phone_number"));
            if (findContact(r.tenant, phone) != null) throw unprocessable("phone_number", "Ya tienes un contacto con ese número", "contact_exists");
            return new StubServer.Res(201, data(contact(r.tenant, contactByPhone(r.tenant, phone, str(b, "display_name")))));
        });
        server.on("PATCH", "contacts/{id}", this::updateContact);
        server.on("PATCH", "contacts/{id}/etapa", r -> {
            JsonObject c = row(r.tenant, "contacts", r.id(1), "El contacto");
            long etapa = num(r.body(MoverDeEtapaRequest.class), "etapa_id");
            // The stage must exist (404 otherwise); each move stamps _etapa_desde anew, even one
            // to the stage the contact is already in.
            row(r.tenant, "etapas", etapa, "La etapa");
            c.addProperty("_etapa_id", etapa);
            c.addProperty("_etapa_desde", now());
            return data(card(r.tenant, c));
        });
        server.on("GET", "crm/resumen", this::crmSummary);
        server.on("GET", "crm/embudo", this::funnel);
        server.on("POST", "crm/etapas", r -> {
            // stageFields runs before the name check, so a body with a bad tipo and no nombre
            // fails on tipo first.
            JsonObject b = r.body(EtapaRequest.class), e = stageFields(b, null);
            need(b, "nombre");
            long id = store.id();
            e.addProperty("id", id);
            // The new stage takes the next orden, so it goes last, and tipo defaults to abierta
            // when none is given.
            e.addProperty("orden", r.tenant.t("etapas").size());
            if (!e.has("tipo")) e.addProperty("tipo", "abierta");
            r.tenant.t("etapas").put(id, e);
            return new StubServer.Res(201, data(shape(EtapaDto.class, e)));
        });
        server.on("PUT", "crm/etapas/orden", r -> {
            // The ids arrive as strings; each must name an existing stage (404), and the list must
            // be as long as the table, so a partial order is refused.
            List<String> ids = Store.list(r.body(OrdenDeEtapasRequest.class).get("ids"));
            if (ids.isEmpty()) throw unprocessable("ids", "Falta el orden de las etapas");
            for (String id : ids) row(r.tenant, "etapas", Long.parseLong(id), "La etapa");
            if (ids.size() != r.tenant.t("etapas").size()) throw unprocessable("ids", "El orden debe incluir todas las etapas");
            // The table is rebuilt in the order sent, with each orden set to its position: ids
            // ["7","3"] give stage 7 orden 0 and stage 3 orden 1, and later listings iterate in
            // that order.
            LinkedHashMap<Long, JsonObject> sorted = new LinkedHashMap<>();
            for (String id : ids) {
                JsonObject e = r.tenant.t("etapas").get(Long.parseLong(id));
                e.addProperty("orden", sorted.size());
                sorted.put(Long.parseLong(id), e);
            }
            // The map that t returns is cleared and refilled rather than replaced, so the tenant's
            // own table takes the new order.
            r.tenant.t("etapas").clear();
            r.tenant.t("etapas").putAll(sorted);
            return data(shapeAll(EtapaDto.class, sorted.values()));
        });
        server.on("PUT", "crm/etapas/{id}", r -> {
            JsonObject e = row(r.tenant, "etapas", r.id(1), "La etapa");
            JsonObject b = r.body(EtapaRequest.class);
            // An empty body is 422; otherwise only the fields sent are copied onto the stage in
            // place.
            if (b.size() == 0) throw unprocessable("nombre", "Falta el nombre de la etapa");
            stageFields(b, e);
            return data(shape(EtapaDto.class, e));
        });
        server.on("DELETE", "crm/etapas/{id}", r -> {
            row(r.tenant, "etapas", r.id(1), "La etapa");
            r.tenant.t("etapas").remove(r.id(1));
            // Its contacts move to the first other stage (by position), as the app's dialog says; with none left they leave the board.
            Long to = r.tenant.t("etapas").isEmpty() ? null : r.tenant.t("etapas").keySet().iterator().next();
            for (JsonObject c : r.tenant.t("contacts").values()) {
                if (c.has("_etapa_id") && c.get("_etapa_id").getAsLong() == r.id(1)) {
                    if (to == null) c.remove("_etapa_id");
                    else c.addProperty("_etapa_id", to);
                }
            }
            // After a removal, orden is renumbered from zero with no gap: of stages at 0, 1 and 2,
            // deleting the middle one leaves 0 and 1.
            int i = 0;
            for (JsonObject e : r.tenant.t("etapas").values()) e.addProperty("orden", i++);
            return msg("Etapa borrada");
        });
        server.on("GET", "search", this::search);
        // Business's routes are added after these, through this same Api instance and its store.
        new Business(this).routes();
    }

    // ================================================================ auth

    private Object register(Req r) {
        JsonObject b = r.body(RegisterRequest.class);
        // The email is lowercased before it is checked and stored; the password is kept exactly as
        // sent.
        String email = need(b, "email").toLowerCase(Locale.ROOT), password = need(b, "password"), name = need(b, "name");
        if (!email.contains("@")) throw unprocessable("email", "El correo no es válido");
        if (password.length() < 8) throw unprocessable("password", "La contraseña debe tener al menos 8 caracteres");
        // The lookup runs on the lowercased address, so a second sign-up that differs only in case
        // is email_taken.
        if (store.byEmail(email) != null) throw unprocessable("email", "Ese correo ya tiene una cuenta", "email_taken");
        String nicho = str(b, "nicho");
        if (nicho != null && Store.nicho(nicho) == null) throw unprocessable("nicho", "Ese nicho no existe");
        User u = newAccount(name, email, str(b, "business_name"), nicho);
        u.password = password;
        // aceptaTerminos is optional; when it is absent the terms count as not accepted.
        u.aceptoTerminos = b.has("aceptaTerminos") && b.get("aceptaTerminos").getAsBoolean();
        // The 201 answer carries a session, so a new account is signed in at once.
        return new StubServer.Res(201, session(u));
    }

    private Object login(Req r) {
        JsonObject b = r.json();
        String email = need(b, "email"), password = need(b, "password");
        User u = store.byEmail(email.trim());
        // A wrong password is 422, not 401: a 401 would make the app's authenticator try a refresh.
        if (u == null || u.password == null || !u.password.equals(password)) {
            // A null password, as on an account made through social sign-in, also fails here until
            // the user sets one in the profile.
            throw unprocessable("email", "El correo o la contraseña no coinciden", "invalid_credentials");
        }
        return session(u);
    }

    /** Stand-in for social sign-in: the provider's token is taken as is; the email names the account. */
    private Object social(Req r) {
        JsonObject b = r.body(SocialLoginRequest.class);
        String provider = need(b, "provider");
        // Either token or id_token satisfies the check; its value is not verified.
        if (str(b, "token") == null && str(b, "id_token") == null) throw unprocessable("token", "Falta el token del proveedor");
        String email = str(b, "email");
        if (email == null) throw unprocessable("email", "El proveedor no compartió tu correo", "sin_correo_del_proveedor");
        User u = store.byEmail(email);
        if (u == null) {
            // A new account is named after the part of the email before the @, or the whole email
            // when it has none: an address whose local part is ventas gives the name ventas.
            String name = email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
            u = newAccount(name, email.toLowerCase(Locale.ROOT), str(b, "business_name"), null);
        }
        System.out.println("[server] social sign-in with " + provider + " for " + u.email);
        return session(u);
    }

    private Object forgot(Req r) {
        String email = need(r.json(), "email").toLowerCase(Locale.ROOT);
        // The same message comes back whether or not the account exists; a new request replaces
        // any earlier code for that email.
        if (store.byEmail(email) != null) {
            String code = store.code();
            store.resetCodes.put(email, code);
            // The code is only printed to the server's console; nothing here sends an email.
            System.out.println("[server] reset code for " + email + ": " + code);
        }
        return msg("Si el correo tiene una cuenta, te enviamos un código");
    }

    private Object reset(Req r) {
        JsonObject b = r.body(ResetPasswordRequest.class);
        String code = need(b, "code"), password = need(b, "password");
        // The emailed link (amcchat://ingreso?code=) brings the code alone: then the code names its account.
        String email = str(b, "email") != null ? str(b, "email").toLowerCase(Locale.ROOT)
                : store.resetCodes.entrySet().stream().filter(e -> e.getValue().equals(code)).map(Map.Entry::getKey).findFirst().orElse(null);
        // With an email given, the code must be the one stored for it; without one, the first
        // stored entry holding that code names the account, and no match is 422 invalid_code.
        if (email == null || !code.equals(store.resetCodes.get(email))) throw unprocessable("code", "El código no es válido", "invalid_code");
        if (password.length() < 8) throw unprocessable("password", "La contraseña debe tener al menos 8 caracteres");
        // The code is removed only after both checks pass, so a too-short password leaves it
        // usable for another try.
        store.resetCodes.remove(email);
        User u = store.byEmail(email);
        u.password = password;
        // Every token of the user is revoked before session issues the new one, so other signed-in
        // devices must sign in again.
        store.tokens.values().removeIf(id -> id == u.id);
        return session(u);
    }

    private Object broadcastingAuth(Req r) {
        // An open route, so the session is checked here.
        r.authenticate();
        JsonObject b = r.json();
        String socketId = need(b, "socket_id"), channel = need(b, "channel_name");
        // Only the tenant's own channel, as Realtime.channel names it, is signed; any other is
        // 403.
        if (!channel.equals(Realtime.channel(r.tenant.id))) throw new Http(403, "Ese canal no es tuyo", "forbidden", null);
        return obj("auth", server.realtime.sign(socketId, channel));
    }

    User newAccount(String name, String email, String business, String nicho) {
        // The tenant is created first so the user can hold its id; it takes the business name when
        // one is given, otherwise the person's name.
        Tenant t = new Tenant();
        t.id = store.id();
        t.name = business != null ? business : name;
        t.nicho = nicho;
        t.createdAt = now();
        store.tenants.put(t.id, t);
        User u = new User();
        u.id = store.id();
        u.tenantId = t.id;
        u.name = name;
        u.email = email;
        // Each user gets its own mutable copy of every entry in Store.PERMISOS, so editing one
        // user's list leaves the others alone.
        u.permisos = new ArrayList<>(List.of(Store.PERMISOS));
        store.users.put(u.id, u);
        return u;
    }

    JsonObject session(User u) {
        // Each call issues a fresh token through the store; earlier tokens are left as they are
        // unless the caller removed them.
        return obj("token", store.issueToken(u), "user", user(u));
    }

    JsonObject user(User u) {
        Tenant t = store.tenants.get(u.tenantId);
        // marca.es_propia is always false in this answer.
        JsonObject tenant = obj("name", t.name, "nicho", t.nicho, "status", Business.tenantStatus(t),
                "marca", obj("es_propia", false));
        // tiene_contrasena comes from whether a password is set, so it is false for a social
        // sign-in account until one is chosen.
        return shape(UserDto.class, obj("id", u.id, "name", u.name, "email", u.email, "phone_number", u.phone,
                "avatar_url", u.avatarUrl, "role", u.role, "permisos", u.permisos, "acepto_terminos", u.aceptoTerminos,
                "tiene_contrasena", u.password != null, "tenant_id", u.tenantId, "tenant", tenant));
    }

    JsonObject legal() {
        JsonArray puntos = new JsonArray();
        for (String[] p : Store.LEGAL) puntos.add(obj("titulo", p[0], "detalle", p[1]));
        // BASE_PATH is cut out of the base address and replaced by "/", and both the Spanish and
        // the English keys carry the same two addresses.
        String site = server.baseUrl().replace(StubServer.BASE_PATH, "/");
        return obj("version", Store.LEGAL_VERSION, "terminos_url", site + "terminos", "privacidad_url", site + "privacidad",
                "terms_url", site + "terminos", "privacy_url", site + "privacidad", "puntos", puntos);
    }

    /** The page behind auth/legal's terminos and privacidad addresses: its title and the legal points. */
    static StubServer.Res legalPage(String title) {
        // One heading and paragraph per Store.LEGAL point, in order, under the given title and the
        // legal version, served as UTF-8 HTML.
        StringBuilder html = new StringBuilder("<!doctype html><meta charset=\"utf-8\"><title>" + title + "</title><h1>" + title + "</h1><p>Versión " + Store.LEGAL_VERSION + "</p>");
        for (String[] p : Store.LEGAL) html.append("<h2>").append(p[0]).append("</h2><p>").append(p[1]).append("</p>");
        return StubServer.Res.raw(200, "text/html; charset=utf-8", html.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private Object updateProfile(Req r) {
        // The profile arrives as multipart parts; text reads only parts without a file, so a file
        // part never supplies a text field.
        Map<String, Part> parts = r.parts();
        User u = r.user;
        String email = text(parts, "email"), password = text(parts, "password"), current = text(parts, "current_password");
        if (email != null && email.equalsIgnoreCase(u.email)) email = null; // the same address: no change
        // The current password is required only when the email or password changes and the account
        // already has one, so an account without a password can set its first one without it.
        if ((email != null || password != null) && u.password != null && !u.password.equals(current)) {
            throw unprocessable("current_password", "La contraseña actual no coincide", "invalid_password");
        }
        if (email != null) {
            // The lookup runs before the format check, but both must pass: a malformed address is
            // 422, and one held by another user is email_taken.
            User other = store.byEmail(email);
            if (!email.contains("@")) throw unprocessable("email", "El correo no es válido");
            if (other != null && other != u) throw unprocessable("email", "Ese correo ya tiene una cuenta", "email_taken");
            u.email = email.toLowerCase(Locale.ROOT);
        }
        if (password != null) {
            if (password.length() < 8) throw unprocessable("password", "La contraseña debe tener al menos 8 caracteres");
            u.password = password;
        }
        if (text(parts, "name") != null) u.name = text(parts, "name");
        if (text(parts, "phone_number") != null) u.phone = text(parts, "phone_number");
        // Every part that carries a file is kept in media and becomes the avatar, so with several
        // the last in the map's order wins.
        for (Part p : parts.values()) if (p.filename != null) u.avatarUrl = mediaUrl(keep(p));
        return obj("user", user(u));
    }

    // ================================================================ WhatsApp numbers

    JsonObject principal(Tenant t) {
        // Returns the first account marked default in the table's order, or null when none is.
        for (JsonObject a : t.t("accounts").values()) if (a.get("is_default").getAsBoolean()) return a;
        return null;
    }

    /** The limits of a paid plan; a plan only chosen (never paid here) leaves what an unpaid account has. */
    Object[] plan(Tenant t) {
        // Only an active subscription reads its plan's row; anything else, including an active
        // status with a key Store.plan does not know, falls back to the row below, whose slot 4
        // allows one number.
        Object[] p = "active".equals(t.subscriptionStatus) ? Store.plan(t.planKey) : null;
        return p != null ? p : new Object[]{null, "sin pagar", 0L, 1, 1, 0};
    }

    String signupLink(Tenant t) {
        // Each call makes a new secret mapped to the tenant; completeSignup removes it when the
        // link is opened, so each link works once.
        String state = store.secret(12);
        store.signupStates.put(state, t.id);
        return server.baseUrl() + "whatsapp/embedded-signup/" + state;
    }

    /** Stand-in for Meta's embedded signup: opening the link connects a number (query numero, nombre) and returns to the app. */
    private Object completeSignup(Req r) {
        // remove both looks up and consumes the state, so opening the same link a second time
        // gives 404.
        Long tenantId = store.signupStates.remove(r.param(1));
        if (tenantId == null) throw notFound("El enlace");
        Tenant t = store.tenants.get(tenantId);
        StubServer.Res res = new StubServer.Res(302, null);
        if (t.t("accounts").size() >= (Integer) plan(t)[4]) {
            res.location = "amcchat://whatsapp-conectado?ok=0&error=limite_de_numeros";
        } else {
            // Without numero, the number is built from the tenant id: +1555 then the id modulo
            // 10,000,000 padded to seven digits, so tenant 42 gets +15550000042.
            String numero = r.q("numero") != null ? phone(r.q("numero")) : "+1555" + String.format("%07d", t.id % 10_000_000);
            long id = store.id();
            // is_default is computed before the put, so only the first account connected becomes
            // the default.
            t.t("accounts").put(id, obj("id", id, "display_phone_number", numero, "verified_name",
                    r.q("nombre") != null ? r.q("nombre") : t.name, "quality_rating", "GREEN", "status", "CONNECTED",
                    "is_default", t.t("accounts").isEmpty(), "needs_reconnect", false));
            res.location = "amcchat://whatsapp-conectado?ok=1&numero=" + java.net.URLEncoder.encode(numero, java.nio.charset.StandardCharsets.UTF_8);
        }
        // The redirect goes out with an empty text/plain body.
        res.raw = new byte[0];
        res.contentType = "text/plain";
        return res;
    }

    // ================================================================ conversations and messages

    private Object conversations(Req r) {
        String filter = lower(r.q("filter")), s = lower(r.q("search"));
        Predicate<JsonObject> keep = c -> {
            boolean archived = c.get("is_archived").getAsBoolean();
            // Filter values are accepted in English or Spanish; archived conversations appear only
            // under the archived filter and are left out of every other one.
            if ("archived".equals(filter) || "archivadas".equals(filter)) return archived;
            if (archived) return false;
            if ("unread".equals(filter) || "no_leidas".equals(filter)) return c.get("unread_count").getAsInt() > 0;
            if ("favorites".equals(filter) || "favorite".equals(filter) || "favoritas".equals(filter)) return c.get("is_favorite").getAsBoolean();
            return true;
        };
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : r.tenant.t("conversations").values()) {
            if (!keep.test(c)) continue;
            JsonObject dto = conv(r.tenant, c);
            // The search matches the contact's name fields and number, or else the last message
            // preview.
            if (s != null && !matches(s, dto.getAsJsonObject("contact"), "display_name", "profile_name", "phone_number")
                    && !matches(s, dto, "last_message_preview")) continue;
            list.add(dto);
        }
        // Sorted newest first by last_message_at as text, which follows time order because now
        // writes every instant in the same UTC format; conversations with no message sort as ""
        // and end up last.
        list.sort(Comparator.comparing((JsonObject c) -> c.has("last_message_at") ? c.get("last_message_at").getAsString() : "").reversed());
        return page(r, ConversationDto.class, list);
    }

    private Object start(Req r) {
        JsonObject b = r.body(StartConversationRequest.class);
        String phone = phone(need(b, "phone_number"));
        // The template is resolved before the contact or conversation exists, so an unknown
        // template or a missing parameter leaves nothing behind.
        JsonObject m = templateMessage(r.tenant, need(b, "template_name"), str(b, "template_body"), Store.list(b.get("parameters")));
        JsonObject contact = contactByPhone(r.tenant, phone, str(b, "display_name"));
        JsonObject c = conversationOf(r.tenant, contact);
        // A given account id must exist (404) and binds the conversation to that number instead of
        // the default set when it was created.
        if (b.has("whatsapp_account_id")) {
            c.addProperty("_account_id", row(r.tenant, "accounts", b.get("whatsapp_account_id").getAsLong(), "La cuenta").get("id").getAsLong());
        }
        post(r.tenant, c, m);
        return data(conv(r.tenant, c));
    }

    private Object messages(Req r) {
        // Called only for its 404 on an unknown conversation.
        conversation(r);
        String before = r.q("before");
        long cursor;
        try {
            // before is a message id; with none every message counts, and a non-numeric value is
            // 422.
            cursor = before == null ? Long.MAX_VALUE : Long.parseLong(before);
        } catch (NumberFormatException e) {
            throw unprocessable("before", "El cursor no es válido");
        }
        List<JsonObject> older = new ArrayList<>();
        for (JsonObject m : r.tenant.t("messages").values()) {
            if (m.get("conversation_id").getAsLong() == r.id(1) && m.get("id").getAsLong() < cursor) older.add(m);
        }
        // Keeps the last 30 older messages in the table's order: with 45 older ones the answer
        // holds the 16th to the 45th, oldest first.
        return data(shapeAll(MessageDto.class, older.subList(Math.max(0, older.size() - MESSAGES_PAGE), older.size())));
    }

    private Object send(Req r) {
        JsonObject c = conversation(r), b = r.body(SendMessageRequest.class);
        // type defaults to text; location needs latitude and longitude, its name and address are
        // optional, and any other type is 422.
        String type = str(b, "type") == null ? "text" : str(b, "type");
        JsonObject m;
        if (type.equals("location")) {
            need(b, "latitude");
            need(b, "longitude");
            m = obj("type", "location", "location", obj("latitude", b.get("latitude"), "longitude", b.get("longitude"),
                    "name", b.get("location_name"), "address", b.get("location_address")));
        } else if (type.equals("text")) {
            m = obj("type", "text", "text", need(b, "text"));
        } else {
            throw unprocessable("type", "Tipo de mensaje no válido: " + type);
        }
        return new StubServer.Res(201, data(shape(MessageDto.class, post(r.tenant, c, m))));
    }

    private Object sendMedia(Req r) {
        JsonObject c = conversation(r);
        Map<String, Part> parts = r.parts();
        Part p = file(parts, "file");
        Store.Media f = keep(p);
        // The message type follows the mime prefix: image/png gives image, video/ gives video,
        // audio/ gives audio, and anything else is a document.
        String mime = f.mime, type = mime.startsWith("image/") ? "image" : mime.startsWith("video/") ? "video"
                : mime.startsWith("audio/") ? "audio" : "document";
        // The caption is optional text beside the file; the media entry points at the kept file's
        // address and is marked as already downloaded.
        JsonObject m = obj("type", type, "text", text(parts, "caption"), "media", obj("id", f.id, "type", type, "mime_type", mime,
                "filename", f.filename, "size", (long) f.bytes.length, "download_status", "downloaded", "download_url", mediaUrl(f)));
        return new StubServer.Res(201, data(shape(MessageDto.class, post(r.tenant, c, m))));
    }

    /** Stores a message in the conversation (outbound and sent unless it says otherwise) and tells the realtime channel. */
    JsonObject post(Tenant t, JsonObject c, JsonObject m) {
        // The message gets its id, conversation, defaults and creation time, and it is stored
        // before the events go out, so the conversation.updated payload already shows it as the
        // last message.
        long id = store.id();
        m.addProperty("id", id);
        m.addProperty("conversation_id", c.get("id").getAsLong());
        if (!m.has("direction")) m.addProperty("direction", "outbound");
        if (!m.has("status")) m.addProperty("status", "sent");
        m.addProperty("created_at", now());
        t.t("messages").put(id, m);
        publish(t, "message.created", obj("conversation_id", c.get("id"), "message", shape(MessageDto.class, m)));
        publish(t, "conversation.updated", obj("conversation", conv(t, c)));
        return m;
    }

    JsonObject templateMessage(Tenant t, String name, String body, List<String> params) {
        JsonObject tpl = null;
        // The loop does not stop at the first match, so with several approved drafts of one name
        // the last in the table wins.
        for (JsonObject d : t.t("drafts").values()) {
            if (name.equals(str(d, "name")) && "APPROVED".equals(str(d, "status"))) tpl = d;
        }
        // A body sent by the caller takes precedence over the stored template's.
        if (body == null && tpl != null) body = str(tpl, "body");
        if (body == null) throw unprocessable("template_name", "No hay una plantilla aprobada con ese nombre", "template_not_found");
        // Parameters fill {{1}}, {{2}} and so on by position, and a null or blank one is skipped,
        // leaving its placeholder: "Hola {{1}}, {{2}}" with ["Ana", ""] becomes "Hola Ana, {{2}}",
        // which the next check refuses, naming {{2}}.
        for (int i = 0; i < params.size(); i++) if (params.get(i) != null && !params.get(i).isBlank()) body = body.replace("{{" + (i + 1) + "}}", params.get(i));
        // As WhatsApp refuses a template whose parameter has no value.
        java.util.regex.Matcher left = java.util.regex.Pattern.compile("\\{\\{\\d+}}").matcher(body);
        if (left.find()) throw unprocessable("parameters", "Falta el valor de " + left.group() + " de la plantilla", "template_parameter_missing");
        // _template records on the stored message which template produced it.
        return obj("type", "text", "text", body, "_template", name);
    }

    private Object flag(Req r, String key, Object value) {
        JsonObject c = conversation(r);
        // StubServer.el turns the Java value into a JSON element, which replaces the field on the
        // stored row.
        c.add(key, StubServer.el(value));
        return changed(r.tenant, c, null);
    }

    private Object changed(Tenant t, JsonObject c, JsonObject answer) {
        JsonObject dto = conv(t, c);
        publish(t, "conversation.updated", obj("conversation", dto));
        // The conversation is published first; the answer is the given object, or the conversation
        // when none is given.
        return answer != null ? answer : data(dto);
    }

    JsonObject conversation(Req r) {
        return row(r.tenant, "conversations", r.id(1), "La conversación");
    }

    JsonObject conversationOf(Tenant t, JsonObject contact) {
        long contactId = contact.get("id").getAsLong();
        // One conversation per contact: an existing one is returned unchanged.
        for (JsonObject c : t.t("conversations").values()) if (c.get("_contact_id").getAsLong() == contactId) return c;
        long id = store.id();
        JsonObject p = principal(t);
        // A new conversation starts unread 0, not archived and not favourite, bound to the default
        // account or, when there is none, to no account.
        JsonObject c = obj("id", id, "_contact_id", contactId, "unread_count", 0, "is_archived", false, "is_favorite", false,
                "_account_id", p == null ? null : p.get("id"));
        t.t("conversations").put(id, c);
        return c;
    }

    JsonObject lastMessage(Tenant t, long conversationId) {
        JsonObject last = null;
        // The whole table is scanned and the last match in its order kept; null when the
        // conversation has no messages.
        for (JsonObject m : t.t("messages").values()) if (m.get("conversation_id").getAsLong() == conversationId) last = m;
        return last;
    }

    JsonObject conv(Tenant t, JsonObject c) {
        JsonObject last = lastMessage(t, c.get("id").getAsLong());
        JsonObject contact = t.t("contacts").get(c.get("_contact_id").getAsLong());
        JsonObject account = c.has("_account_id") ? t.t("accounts").get(c.get("_account_id").getAsLong()) : null;
        // The answer is built field by field, so the row's underscore fields are not copied; the
        // contact goes through contact so it carries dormido, and the account is cut down to its
        // id, number and name.
        JsonObject o = obj("id", c.get("id"), "contact", contact == null ? null : contact(t, contact),
                "unread_count", c.get("unread_count"), "is_archived", c.get("is_archived"), "is_favorite", c.get("is_favorite"),
                "whatsapp_account", account == null ? null : obj("id", account.get("id"), "display_phone_number",
                        account.get("display_phone_number"), "verified_name", account.get("verified_name")));
        // Without messages the last_message fields are left out rather than set to null.
        if (last != null) {
            o.addProperty("last_message_preview", preview(last));
            o.add("last_message_direction", last.get("direction"));
            o.add("last_message_status", last.get("status"));
            o.add("last_message_at", last.get("created_at"));
        }
        return shape(ConversationDto.class, o);
    }

    static String preview(JsonObject m) {
        String text = str(m, "text");
        // Text longer than 120 chars is cut to 120; a location gives a fixed label, media gives
        // its filename, and anything else an empty string.
        if (text != null) return text.length() > 120 ? text.substring(0, 120) : text;
        if (m.has("location")) return "📍 Ubicación";
        JsonObject media = m.getAsJsonObject("media");
        return media == null ? "" : str(media, "filename");
    }

    void publish(Tenant t, String event, JsonObject payload) {
        // Every event goes to the tenant's own channel as Realtime.channel names it.
        server.realtime.publish(Realtime.channel(t.id), event, payload);
    }

    // ================================================================ contacts and CRM

    JsonObject findContact(Tenant t, String phone) {
        // The match is exact, so the phone must already be normalised by phone.
        for (JsonObject c : t.t("contacts").values()) if (phone.equals(str(c, "phone_number"))) return c;
        return null;
    }

    JsonObject contactByPhone(Tenant t, String phone, String name) {
        phone = phone(phone);
        JsonObject c = findContact(t, phone);
        if (c != null) return c;
        long id = store.id();
        // wa_id is the number without its leading +, so +5215512345678 gives 5215512345678; a new
        // contact starts as nuevo, with no tags and a _created time.
        c = obj("id", id, "wa_id", phone.substring(1), "phone_number", phone, "display_name", name, "estado", "nuevo",
                "etiquetas", new JsonArray(), "_created", now());
        t.t("contacts").put(id, c);
        return c;
    }

    /** The contact as the app reads it; dormant when nothing happened for the niche's number of days. */
    JsonObject contact(Tenant t, JsonObject c) {
        // A deep copy, so dormido is added to the answer only and never stored on the row.
        JsonObject o = c.deepCopy();
        String lastAt = str(c, "_created");
        // Last activity starts at the contact's creation and is replaced by the time of its
        // conversation's last message when there is one.
        for (JsonObject conv : t.t("conversations").values()) {
            if (conv.get("_contact_id").getAsLong() == c.get("id").getAsLong()) {
                JsonObject m = lastMessage(t, conv.get("id").getAsLong());
                if (m != null) lastAt = str(m, "created_at");
            }
        }
        // With the default of 60 days, a contact last active 61 days ago is dormant and one active
        // 59 days ago is not.
        o.addProperty("dormido", Instant.parse(lastAt).isBefore(Instant.now().minus(dormantDays(t), ChronoUnit.DAYS)));
        return shape(ContactDto.class, o);
    }

    static int dormantDays(Tenant t) {
        String[] n = Store.nicho(t.nicho);
        // Slot 5 of the niche row holds the number of days; a tenant without a known niche uses
        // 60.
        return n == null ? 60 : Integer.parseInt(n[5]);
    }

    private Object updateContact(Req r) {
        JsonObject c = row(r.tenant, "contacts", r.id(1), "El contacto");
        // The body is read twice: raw as sent, and crm through ActualizarCrmRequest; the plain
        // fields, the phone and the etiquetas check use raw, and the CRM fields use crm.
        JsonObject raw = r.json(), crm = r.body(ActualizarCrmRequest.class);
        if (raw.size() == 0) throw unprocessable("body", "No hay nada que cambiar");
        for (String k : new String[]{"display_name", "notes", "profile_name"}) if (raw.has(k)) c.add(k, raw.get(k));
        if (raw.has("phone_number")) {
            String phone = phone(raw.get("phone_number").getAsString());
            JsonObject other = findContact(r.tenant, phone);
            // The new number may equal the contact's own, but not another contact's.
            if (other != null && other != c) throw unprocessable("phone_number", "Ya tienes un contacto con ese número", "contact_exists");
            c.addProperty("phone_number", phone);
            c.addProperty("wa_id", phone.substring(1));
        }
        if (crm.has("estado")) {
            String e = crm.get("estado").getAsString();
            // Only these three states are accepted; anything else is 422.
            if (!List.of("nuevo", "interesado", "cliente").contains(e)) throw unprocessable("estado", "Estado no válido: " + e);
            c.addProperty("estado", e);
        }
        if (raw.has("etiquetas")) {
            // An array is taken through crm; a string is split on commas and the spaces around
            // them, so "vip , mayoreo" becomes ["vip", "mayoreo"].
            c.add("etiquetas", raw.get("etiquetas").isJsonArray() ? crm.get("etiquetas")
                    : StubServer.el(List.of(raw.get("etiquetas").getAsString().split("\\s*,\\s*"))));
        }
        if (crm.has("seguimiento_at")) {
            try {
                // Parsed only to validate it, so the text is stored as sent; it must carry an
                // offset, so a date without a zone is 422.
                OffsetDateTime.parse(crm.get("seguimiento_at").getAsString());
            } catch (RuntimeException e) {
                throw unprocessable("seguimiento_at", "La fecha del seguimiento no es válida");
            }
            c.add("seguimiento_at", crm.get("seguimiento_at"));
        }
        if (crm.has("seguimiento_nota")) c.add("seguimiento_nota", crm.get("seguimiento_nota"));
        // This runs after the follow-up fields are set, so a request that sets them and also sends
        // quitar_seguimiento ends with neither.
        if (crm.has("quitar_seguimiento") && crm.get("quitar_seguimiento").getAsBoolean()) {
            c.remove("seguimiento_at");
            c.remove("seguimiento_nota");
        }
        JsonObject dto = contact(r.tenant, c);
        // Each conversation of the contact is republished, since those answers embed the contact.
        for (JsonObject conv : r.tenant.t("conversations").values()) {
            if (conv.get("_contact_id").getAsLong() == r.id(1)) publish(r.tenant, "conversation.updated", obj("conversation", conv(r.tenant, conv)));
        }
        return data(dto);
    }

    private Object crmSummary(Req r) {
        // The three states start at zero so each appears even with no contacts; any other estado
        // found on a contact is counted under its own key.
        Map<String, Integer> estados = new LinkedHashMap<>(Map.of("nuevo", 0, "interesado", 0, "cliente", 0));
        Map<String, Integer> etiquetas = new LinkedHashMap<>();
        int dormidos = 0, seguimientos = 0;
        for (JsonObject c : r.tenant.t("contacts").values()) {
            JsonObject dto = contact(r.tenant, c);
            estados.merge(str(c, "estado"), 1, Integer::sum);
            if (dto.get("dormido").getAsBoolean()) dormidos++;
            // Overdue follow-ups count as well, since followUpDue includes any time before
            // tomorrow.
            if (c.has("seguimiento_at") && followUpDue(r.tenant, str(c, "seguimiento_at"))) seguimientos++;
            for (String e : Store.list(c.get("etiquetas"))) etiquetas.merge(e, 1, Integer::sum);
        }
        JsonArray enUso = new JsonArray();
        etiquetas.forEach((k, v) -> enUso.add(obj("etiqueta", k, "cuantos", v)));
        // Suggested tags come from slot 6 of the niche row, split on commas, and the niche's name
        // and its cita word from slots 1 and 4, with defaults when there is no niche.
        String[] n = Store.nicho(r.tenant.nicho);
        return data(shape(CrmResumenDto.class, obj("estados", StubServer.el(estados), "total", r.tenant.t("contacts").size(),
                "dormidos", dormidos, "seguimientos_pendientes", seguimientos, "etiquetas_en_uso", enUso,
                "etiquetas_sugeridas", n == null ? new ArrayList<String>() : List.of(n[6].split(",")),
                "palabras", obj("nicho", n == null ? null : n[1], "cita", n == null ? "cita" : n[4], "dias_para_dormirse", dormantDays(r.tenant)))));
    }

    /** Due as the app's list counts it: the follow-up falls before the start of tomorrow in the business's zone. */
    static boolean followUpDue(Tenant t, String at) {
        ZoneId zone = Business.zone(t);
        // Anything before tomorrow's midnight in the business's zone is due, overdue ones
        // included: at 22:00, a follow-up at 23:30 the same day is due and one at 00:30 the next
        // day is not.
        return OffsetDateTime.parse(at).toInstant().isBefore(LocalDate.now(zone).plusDays(1).atStartOfDay(zone).toInstant());
    }

    private Object funnel(Req r) {
        String s = lower(r.q("buscar"));
        JsonArray etapas = new JsonArray();
        // One column per stage in the table's order; a contact with no stage appears in none.
        for (JsonObject e : r.tenant.t("etapas").values()) {
            JsonArray cards = new JsonArray();
            for (JsonObject c : r.tenant.t("contacts").values()) {
                if (!c.has("_etapa_id") || c.get("_etapa_id").getAsLong() != e.get("id").getAsLong()) continue;
                // buscar filters the cards by name or number; a column stays in the answer even
                // when it is left empty.
                if (s == null || matches(s, c, "display_name", "phone_number")) cards.add(card(r.tenant, c));
            }
            // A copy is changed, so orden is dropped and tarjetas and total are added to the
            // answer only.
            JsonObject col = e.deepCopy();
            col.add("tarjetas", cards);
            col.remove("orden");
            col.addProperty("total", cards.size());
            etapas.add(col);
        }
        return data(shape(EmbudoDto.class, obj("etapas", etapas, "puede_editar_etapas", true)));
    }

    JsonObject card(Tenant t, JsonObject c) {
        JsonObject conv = null;
        // The loop keeps the last conversation of the contact that it finds; with none, the
        // conversation and last-message fields are null.
        for (JsonObject x : t.t("conversations").values()) if (x.get("_contact_id").getAsLong() == c.get("id").getAsLong()) conv = x;
        JsonObject last = conv == null ? null : lastMessage(t, conv.get("id").getAsLong());
        // nombre falls back to the phone number when the contact has no display name.
        return shape(TarjetaDelEmbudoDto.class, obj("id", c.get("id"), "nombre", c.has("display_name") ? c.get("display_name") : c.get("phone_number"),
                "telefono", c.get("phone_number"), "estado", c.get("estado"), "etapa_id", c.get("_etapa_id"), "etiquetas", c.get("etiquetas"),
                "en_la_etapa_desde", c.get("_etapa_desde"), "ultimo_mensaje", last == null ? null : preview(last),
                "ultimo_mensaje_at", last == null ? null : last.get("created_at"), "conversation_id", conv == null ? null : conv.get("id")));
    }

    private static JsonObject stageFields(JsonObject b, JsonObject e) {
        // With e null a new object is filled; otherwise e itself is changed in place, and only
        // nombre, color and tipo are copied.
        JsonObject out = e == null ? new JsonObject() : e;
        for (String k : new String[]{"nombre", "color", "tipo"}) if (b.has(k)) out.add(k, b.get(k));
        String tipo = str(out, "tipo");
        // tipo is checked on the result, so an update that sends no tipo keeps the stored one,
        // which is checked again.
        if (tipo != null && !List.of("abierta", "ganada", "perdida").contains(tipo)) throw unprocessable("tipo", "Tipo de etapa no válido: " + tipo);
        return out;
    }

    private Object search(Req r) {
        String q = lower(r.q("q"));
        // A missing q is 422.
        if (q == null) throw unprocessable("q", "Escribe qué buscar");
        JsonArray convs = new JsonArray(), msgs = new JsonArray();
        for (JsonObject c : r.tenant.t("conversations").values()) {
            JsonObject dto = conv(r.tenant, c);
            if (dto.has("contact") && matches(q, dto.getAsJsonObject("contact"), "display_name", "profile_name", "phone_number")) convs.add(dto);
        }
        // Messages match on their text alone, across every conversation of the tenant; neither
        // list is paged.
        for (JsonObject m : r.tenant.t("messages").values()) if (matches(q, m, "text")) msgs.add(shape(MessageDto.class, m));
        return obj("conversations", convs, "messages", msgs);
    }

    // ================================================================ helpers

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); // seconds always written, so Instant.parse reads it back
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        // A missing key, JSON null, an array or an object all give null; text is trimmed, and
        // blank text also gives null.
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }

    /** The value of a key the endpoint needs; 422 naming the field when it is missing or blank. */
    static String need(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull() || (e.isJsonPrimitive() && e.getAsString().isBlank())) throw unprocessable(key, "Falta el campo " + key);
        // A non-primitive value comes back as its JSON text, so an array or an object passes the
        // check.
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    static long num(JsonObject o, String key) {
        try {
            // Whole numbers only: "12" works, while "12.5" or "doce" is 422.
            return Long.parseLong(need(o, key));
        } catch (NumberFormatException e) {
            throw unprocessable(key, "El campo " + key + " debe ser un número");
        }
    }

    static String lower(String s) {
        return s == null ? null : s.toLowerCase(Locale.ROOT);
    }

    static boolean matches(String needle, JsonObject o, String... keys) {
        // needle must already be lowercase, as lower gives it; each field is lowercased before
        // contains.
        for (String k : keys) {
            String v = str(o, k);
            if (v != null && v.toLowerCase(Locale.ROOT).contains(needle)) return true;
        }
        return false;
    }

    /** A phone number as +digits; 422 when it has too few digits. */
    static String phone(String s) {
        // Every non-digit is dropped first, and 7 to 15 digits are accepted: "(55) 1234-5678"
        // becomes +5512345678, and 16 digits are refused too.
        String digits = s.replaceAll("\\D", "");
        if (digits.length() < 7 || digits.length() > 15) throw unprocessable("phone_number", "El número de teléfono no es válido");
        return "+" + digits;
    }

    static JsonObject row(Tenant t, String table, long id, String what) {
        JsonObject o = t.t(table).get(id);
        if (o == null) throw notFound(what);
        return o;
    }

    /** A list answer in the PaginatedEnvelope shape; ?page= picks the page. */
    static Object page(Req r, Class<?> dto, List<JsonObject> all) {
        int pageNo = 1;
        try {
            // A page below 1 is taken as 1; a non-numeric page is 422.
            if (r.q("page") != null) pageNo = Math.max(1, Integer.parseInt(r.q("page")));
        } catch (NumberFormatException e) {
            throw unprocessable("page", "La página no es válida");
        }
        // from is clamped to the list size, so a page past the end has no items: with 120 rows,
        // page 3 holds rows 100 to 119, page 5 is empty, and last_page is 3.
        int from = Math.min(all.size(), (pageNo - 1) * PAGE);
        JsonArray items = shapeAll(dto, all.subList(from, Math.min(all.size(), from + PAGE)));
        return obj("data", items, "meta", shape(PaginationMeta.class, obj("current_page", pageNo,
                "last_page", Math.max(1, (all.size() + PAGE - 1) / PAGE), "total", all.size(), "per_page", PAGE)));
    }

    static String text(Map<String, Part> parts, String name) {
        Part p = parts.get(name);
        // File parts and blank values count as absent.
        if (p == null || p.filename != null) return null;
        String s = p.text().trim();
        return s.isEmpty() ? null : s;
    }

    /** The uploaded file: the part with that name, else the first part that carries a file; 422 if none. */
    static Part file(Map<String, Part> parts, String name) {
        Part p = parts.get(name);
        // Parts with no bytes are skipped, so an empty upload is 422 even when it has a file name.
        if (p != null && p.filename != null && p.data.length > 0) return p;
        for (Part x : parts.values()) if (x.filename != null && x.data.length > 0) return x;
        throw unprocessable(name, "Falta el archivo");
    }

    Store.Media keep(Part p) {
        Store.Media m = new Store.Media();
        m.id = store.id();
        m.bytes = p.data;
        // A missing or blank file name becomes archivo- plus the id; a missing content type
        // becomes application/octet-stream.
        m.filename = p.filename == null || p.filename.isBlank() ? "archivo-" + m.id : p.filename;
        m.mime = p.contentType == null ? "application/octet-stream" : p.contentType;
        store.media.put(m.id, m);
        return m;
    }

    String mediaUrl(Store.Media m) {
        // The address served by the open media/{id} route.
        return server.baseUrl() + "media/" + m.id;
    }
}
