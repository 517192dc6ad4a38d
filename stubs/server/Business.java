// Stands in for the app's backend: agenda, templates, products, team, plans and billing (always unpaid), charges, AI assistant and automations.
package server;

import static server.Api.need;
import static server.Api.now;
import static server.Api.num;
import static server.Api.row;
import static server.Api.str;
import static server.Api.text;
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
import com.mivanix.brametra.data.remote.dto.AiAgentDto;
import com.mivanix.brametra.data.remote.dto.AiAgentRequest;
import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import com.mivanix.brametra.data.remote.dto.BillingDto;
import com.mivanix.brametra.data.remote.dto.CheckoutDto;
import com.mivanix.brametra.data.remote.dto.ChoosePlanRequest;
import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.data.remote.dto.CobroCreadoDto;
import com.mivanix.brametra.data.remote.dto.CrearCitaRequest;
import com.mivanix.brametra.data.remote.dto.CrearCobroRequest;
import com.mivanix.brametra.data.remote.dto.CrearDesdeSugerenciaRequest;
import com.mivanix.brametra.data.remote.dto.DisparadorDto;
import com.mivanix.brametra.data.remote.dto.DisparadorRequest;
import com.mivanix.brametra.data.remote.dto.DisponibilidadDto;
import com.mivanix.brametra.data.remote.dto.EquipoDto;
import com.mivanix.brametra.data.remote.dto.EstadoDeCitaRequest;
import com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest;
import com.mivanix.brametra.data.remote.dto.MediosDeCobroDto;
import com.mivanix.brametra.data.remote.dto.MessageTemplateDto;
import com.mivanix.brametra.data.remote.dto.PermisosRequest;
import com.mivanix.brametra.data.remote.dto.PlanesResponse;
import com.mivanix.brametra.data.remote.dto.PlantillaSugeridaDto;
import com.mivanix.brametra.data.remote.dto.ProbarAsistenteDto;
import com.mivanix.brametra.data.remote.dto.ProbarAsistenteRequest;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoRequest;
import com.mivanix.brametra.data.remote.dto.ServicioDto;
import com.mivanix.brametra.data.remote.dto.ServicioRequest;
import com.mivanix.brametra.data.remote.dto.SubscriptionDto;
import com.mivanix.brametra.data.remote.dto.TemplateDraftDto;
import com.mivanix.brametra.data.remote.dto.TemplateDraftRequest;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import server.StubServer.Part;
import server.StubServer.Req;
import server.StubServer.Res;
import server.Store.Tenant;
import server.Store.User;

/**
 * Registers the business routes on the server through routes(); each handler works on the
 * request's tenant, keeping rows in per-tenant JSON tables keyed by ids from store.id(), plus
 * single objects for hours, agent and billing. Bad input throws unprocessable or notFound, and
 * replies are shaped to the DTO classes. Appointments store UTC instants in hidden _start/_end
 * fields, checked against opening hours and overlap with any cita not cancelled. Template drafts
 * get their problems recomputed on each save and submit. A chosen plan stays "incomplete", and its
 * checkout page only answers that payment cannot be completed.
 */
final class Business {
    static final List<String> ESTADOS_CITA = List.of("pendiente", "confirmada", "completada", "cancelada", "no_asistio", "atendida", "no_vino");
    final Api api;
    final StubServer server;
    final Store store;

    Business(Api api) {
        this.api = api;
        this.server = api.server;
        this.store = api.store;
    }

    void routes() {
        // ---- agenda
        server.on("GET", "servicios", r -> data(shapeAll(ServicioDto.class, r.tenant.t("servicios").values())));
        server.on("POST", "servicios", r -> {
            JsonObject b = r.body(ServicioRequest.class);
            String nombre = need(b, "nombre");
            int dur = minutes(b, "duracion_minutos");
            long id = store.id();
            JsonObject s = obj("id", id, "nombre", nombre, "duracion_minutos", dur, "precio", b.get("precio"),
                    "mostrar_precio", b.has("mostrar_precio") && b.get("mostrar_precio").getAsBoolean(), "activo", true,
                    "orden", r.tenant.t("servicios").size());
            r.tenant.t("servicios").put(id, s);
            return new Res(201, data(shape(ServicioDto.class, s)));
        });
        server.on("DELETE", "servicios/{id}", r -> {
            row(r.tenant, "servicios", r.id(1), "El servicio");
            r.tenant.t("servicios").remove(r.id(1));
            return msg("Servicio borrado");
        });
        server.on("GET", "agenda/horario", r -> data(horario(r.tenant)));
        server.on("PUT", "agenda/horario", this::saveHours);
        server.on("GET", "agenda/disponibilidad", this::availability);
        server.on("GET", "citas", this::appointments);
        server.on("POST", "citas", this::book);
        server.on("PATCH", "citas/{id}/estado", r -> {
            JsonObject c = row(r.tenant, "citas", r.id(1), "La cita");
            String estado = need(r.body(EstadoDeCitaRequest.class), "estado");
            if (!ESTADOS_CITA.contains(estado)) throw unprocessable("estado", "Estado no válido: " + estado);
            c.addProperty("estado", estado);
            return data(cita(r.tenant, c));
        });
        server.on("DELETE", "citas/{id}", r -> {
            row(r.tenant, "citas", r.id(1), "La cita");
            r.tenant.t("citas").remove(r.id(1));
            return msg("Cita cancelada");
        });
        // ---- templates
        server.on("GET", "templates", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : r.tenant.t("drafts").values()) {
                if (d.has("meta_template_id")) a.add(shape(MessageTemplateDto.class, template(d)));
            }
            return data(a);
        });
        server.on("GET", "templates/drafts", r -> data(drafts(r.tenant.t("drafts").values())));
        server.on("POST", "templates/drafts", r -> {
            long id = store.id();
            JsonObject d = draft(r.body(TemplateDraftRequest.class), obj("id", id, "status", "DRAFT"));
            r.tenant.t("drafts").put(id, d);
            d.add("problems", StubServer.el(problems(r.tenant, d))); // a saved draft tells what its review finds
            return new Res(201, data(shape(TemplateDraftDto.class, d)));
        });
        server.on("PUT", "templates/drafts/{id}", r -> {
            JsonObject d = row(r.tenant, "drafts", r.id(1), "El borrador");
            if (d.has("meta_template_id")) throw unprocessable("status", "Una plantilla enviada ya no se puede cambiar", "template_submitted");
            draft(r.body(TemplateDraftRequest.class), d).add("problems", StubServer.el(problems(r.tenant, d)));
            return data(shape(TemplateDraftDto.class, d));
        });
        server.on("POST", "templates/drafts/{id}/submit", r -> {
            JsonObject d = row(r.tenant, "drafts", r.id(1), "El borrador");
            List<String> problems = problems(r.tenant, d);
            d.add("problems", StubServer.el(problems));
            if (!problems.isEmpty()) {
                JsonObject out = obj("data", shape(TemplateDraftDto.class, d), "message", "La plantilla tiene problemas", "problems", problems);
                return new Res(422, out);
            }
            // Stand-in for Meta's review: a template with no problems is approved when submitted.
            d.addProperty("status", "APPROVED");
            d.addProperty("meta_template_id", String.valueOf(store.id()));
            return obj("data", shape(TemplateDraftDto.class, d), "message", "Plantilla enviada", "problems", new JsonArray());
        });
        server.on("GET", "templates/suggestions", r -> {
            JsonArray a = new JsonArray();
            for (String[] s : Store.SUGERENCIAS) a.add(shape(PlantillaSugeridaDto.class, suggestion(s)));
            return data(a);
        });
        server.on("POST", "templates/suggestions", r -> {
            String clave = need(r.body(CrearDesdeSugerenciaRequest.class), "clave");
            for (String[] s : Store.SUGERENCIAS) {
                if (!s[0].equals(clave)) continue;
                long id = store.id();
                JsonObject d = obj("id", id, "status", "DRAFT", "name", s[3], "category", s[4], "language", "es", "body", s[5],
                        "footer", s[6].isEmpty() ? null : s[6], "buttons", new JsonArray(), "examples", new com.google.gson.Gson().toJsonTree(s[7].split("\\|")));
                r.tenant.t("drafts").put(id, d);
                return new Res(201, data(shape(TemplateDraftDto.class, d)));
            }
            throw unprocessable("clave", "No hay una sugerencia con esa clave");
        });
        // ---- products
        server.on("GET", "productos", r -> data(products(r.tenant)));
        server.on("POST", "productos", r -> {
            long id = store.id();
            JsonObject p = obj("id", id, "disponible", true, "orden", r.tenant.t("productos").size(), "imagenes", new JsonArray());
            product(r, p, true);
            r.tenant.t("productos").put(id, p);
            return new Res(201, data(shape(ProductoDto.class, p)));
        });
        server.on("POST", "productos/{id}", r -> data(shape(ProductoDto.class, product(r, row(r.tenant, "productos", r.id(1), "El producto"), false))));
        server.on("DELETE", "productos/{id}", r -> {
            row(r.tenant, "productos", r.id(1), "El producto");
            r.tenant.t("productos").remove(r.id(1));
            return msg("Producto borrado");
        });
        server.on("DELETE", "productos/{id}/imagenes/{imagenId}", r -> {
            JsonObject p = row(r.tenant, "productos", r.id(1), "El producto");
            JsonArray imgs = p.getAsJsonArray("imagenes");
            for (int i = 0; i < imgs.size(); i++) {
                if (imgs.get(i).getAsJsonObject().get("id").getAsLong() == r.id(2)) {
                    imgs.remove(i);
                    prices(p);
                    return data(shape(ProductoDto.class, p));
                }
            }
            throw notFound("La imagen");
        });
        // ---- team
        server.on("GET", "equipo", this::team);
        server.on("POST", "equipo", this::invite);
        server.on("DELETE", "equipo/{id}", r -> {
            User m = member(r);
            if (m == r.user || "dueno".equals(m.role)) throw unprocessable("id", "No puedes quitar al dueño ni a ti mismo");
            store.users.remove(m.id);
            store.tokens.values().removeIf(id -> id == m.id);
            return msg("Miembro quitado");
        });
        server.on("POST", "equipo/{id}/reenviar", r -> {
            User m = member(r);
            if (!"invitado".equals(m.estado)) throw unprocessable("id", "Esa persona ya aceptó la invitación");
            m.invitedAt = now();
            return msg("Invitación reenviada a " + m.phone);
        });
        server.on("PUT", "equipo/{id}/permisos", r -> {
            User m = member(r);
            m.permisos = permisos(r.body(PermisosRequest.class));
            return msg("Permisos actualizados");
        });
        // ---- plans and subscription: nothing here ever gets paid
        server.open("GET", "plans", r -> {
            JsonArray a = new JsonArray();
            for (Object[] p : Store.PLANES) a.add(planJson(p));
            return shape(PlanesResponse.class, obj("data", a, "meta", obj("trial_days", 0)));
        });
        server.on("GET", "subscription", r -> subscription(r.tenant));
        server.on("POST", "subscription/plan", r -> {
            JsonObject b = r.body(ChoosePlanRequest.class);
            String key = need(b, "plan_key");
            if (Store.plan(key) == null) throw unprocessable("plan_key", "Ese plan no existe");
            String ciclo = str(b, "ciclo") == null ? "mensual" : str(b, "ciclo");
            if (!List.of("mensual", "anual").contains(ciclo)) throw unprocessable("ciclo", "Ciclo no válido: " + ciclo);
            r.tenant.planKey = key;
            r.tenant.ciclo = ciclo;
            r.tenant.subscriptionStatus = "incomplete";
            return msg("Plan elegido; falta el pago");
        });
        server.on("POST", "subscription/checkout", r -> {
            Object[] p = Store.plan(r.tenant.planKey);
            if (p == null) throw unprocessable("plan_key", "Elige un plan antes de pagar", "sin_plan");
            long id = store.id();
            long cents = (Long) p[2] * ("anual".equals(r.tenant.ciclo) ? 10 : 1);
            r.tenant.t("checkouts").put(id, obj("id", id, "plan", p[0], "amount_cents", cents, "created_at", now()));
            return shape(CheckoutDto.class, obj("checkout_url", server.baseUrl() + "checkout/" + id, "amount_cents", cents,
                    "plan", p[0], "currency", Store.CURRENCY));
        });
        server.open("GET", "checkout/{id}", r -> Res.raw(200, "text/plain; charset=utf-8",
                "El pago no se puede completar en este servidor de pruebas; la suscripción sigue sin pagar.".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        server.on("POST", "subscription/cancel", r -> {
            if (r.tenant.planKey == null) throw unprocessable("subscription", "No tienes una suscripción", "sin_suscripcion");
            if (r.tenant.cancelada) throw unprocessable("subscription", "La suscripción ya está cancelada");
            r.tenant.cancelada = true;
            return msg("Suscripción cancelada");
        });
        server.on("POST", "subscription/resume", r -> {
            if (!r.tenant.cancelada) throw unprocessable("subscription", "La suscripción no está cancelada");
            r.tenant.cancelada = false;
            return msg("Suscripción reanudada");
        });
        server.on("GET", "whatsapp/billing", r -> data(billing(r.tenant)));
        server.on("POST", "whatsapp/billing/retry", r -> {
            JsonObject b = r.tenant.single("billing");
            b.addProperty("referencia", "intento-" + store.id());
            b.addProperty("error", api.principal(r.tenant) == null ? "Conecta un número de WhatsApp primero"
                    : "Meta no confirmó la línea de crédito; vuelve a intentarlo más tarde");
            return data(billing(r.tenant));
        });
        // ---- charges
        server.on("GET", "cobros/medios", r -> medios(r.tenant));
        server.on("POST", "cobros/medios", r -> {
            JsonObject b = r.body(MedioDeCobroRequest.class);
            String tipo = need(b, "tipo"), dato = "efectivo".equals(tipo) ? str(b, "dato") : need(b, "dato");
            String nombre = null;
            for (String[] t : Store.TIPOS_DE_COBRO) if (t[0].equals(tipo)) nombre = t[1];
            if (nombre == null) throw unprocessable("tipo", "Tipo de medio de cobro no válido: " + tipo);
            long id = store.id();
            r.tenant.t("medios").put(id, obj("id", id, "tipo", tipo, "nombre", nombre, "dato", dato, "titular", str(b, "titular"),
                    "instrucciones", str(b, "instrucciones"), "activo", true,
                    "como_se_ve", nombre + (dato == null ? "" : ": " + dato) + (str(b, "titular") == null ? "" : " (" + str(b, "titular") + ")")));
            return new Res(201, medios(r.tenant));
        });
        server.on("DELETE", "cobros/medios/{id}", r -> {
            row(r.tenant, "medios", r.id(1), "El medio de cobro");
            r.tenant.t("medios").remove(r.id(1));
            return medios(r.tenant);
        });
        server.on("POST", "cobros", this::charge);
        // ---- AI assistant and automations
        server.on("GET", "ai-agent", r -> data(agent(r.tenant)));
        server.on("PUT", "ai-agent", r -> {
            JsonObject b = r.body(AiAgentRequest.class);
            if (b.size() == 0) throw unprocessable("prompt", "No hay nada que cambiar");
            String prompt = str(b, "prompt");
            if (prompt != null && prompt.length() > Store.PROMPT_LIMIT) throw unprocessable("prompt", "Las instrucciones pasan del límite de " + Store.PROMPT_LIMIT + " caracteres");
            if (b.has("max_respuestas_por_dia") && b.get("max_respuestas_por_dia").getAsInt() < 0) throw unprocessable("max_respuestas_por_dia", "Debe ser 0 o más");
            if (b.has("enabled") && b.get("enabled").getAsBoolean() && api.plan(r.tenant)[0] == null)
                throw unprocessable("enabled", "El asistente viene con un plan pagado; elige un plan para encenderlo", "sin_plan");
            b.entrySet().forEach(e -> r.tenant.single("agent").add(e.getKey(), e.getValue()));
            return data(agent(r.tenant));
        });
        server.on("POST", "ai-agent/probar", this::testAgent);
        server.on("GET", "automatizaciones", this::automations);
        server.on("POST", "automatizaciones/disparadores", r -> {
            long id = store.id();
            JsonObject d = trigger(r.body(DisparadorRequest.class), obj("id", id, "activo", true, "usos_30_dias", 0), true);
            r.tenant.t("disparadores").put(id, d);
            return new Res(201, data(shape(DisparadorDto.class, d)));
        });
        server.on("PUT", "automatizaciones/disparadores/{id}", r -> {
            // Checked on a copy: a refused change leaves the stored row as it was.
            JsonObject d = trigger(r.body(DisparadorRequest.class), row(r.tenant, "disparadores", r.id(1), "El disparador").deepCopy(), false);
            r.tenant.t("disparadores").put(r.id(1), d);
            return data(shape(DisparadorDto.class, d));
        });
        server.on("DELETE", "automatizaciones/disparadores/{id}", r -> {
            row(r.tenant, "disparadores", r.id(1), "El disparador");
            r.tenant.t("disparadores").remove(r.id(1));
            return msg("Disparador borrado");
        });
        server.on("POST", "automatizaciones/seguimientos", r -> {
            long id = store.id();
            JsonObject s = followUp(r.body(SeguimientoRequest.class), obj("id", id, "activo", true, "enviados_30_dias", 0), true);
            r.tenant.t("seguimientos").put(id, s);
            return new Res(201, data(shape(SeguimientoDto.class, s)));
        });
        server.on("PUT", "automatizaciones/seguimientos/{id}", r -> {
            JsonObject s = followUp(r.body(SeguimientoRequest.class), row(r.tenant, "seguimientos", r.id(1), "El seguimiento").deepCopy(), false);
            r.tenant.t("seguimientos").put(r.id(1), s);
            return data(shape(SeguimientoDto.class, s));
        });
        server.on("DELETE", "automatizaciones/seguimientos/{id}", r -> {
            row(r.tenant, "seguimientos", r.id(1), "El seguimiento");
            r.tenant.t("seguimientos").remove(r.id(1));
            return msg("Seguimiento borrado");
        });
        server.on("POST", "automatizaciones/imagenes", r -> {
            Part p = Api.file(r.parts(), "archivo");
            if (p.contentType == null || !p.contentType.startsWith("image/")) throw unprocessable("archivo", "El archivo debe ser una imagen");
            Store.Media m = api.keep(p);
            return new Res(201, data(obj("id", m.id, "url", api.mediaUrl(m), "nombre", m.filename)));
        });
    }

    // ================================================================ agenda

    static ZoneId zone(Tenant t) {
        String z = str(t.single("horario"), "zona_horaria");
        return ZoneId.of(z != null ? z : System.getProperty("server.zone", ZoneId.systemDefault().getId()));
    }

    JsonObject horario(Tenant t) {
        JsonObject h = t.single("horario");
        if (!h.has("franjas")) h.add("franjas", new JsonArray());
        JsonObject out = h.deepCopy();
        out.addProperty("zona_horaria", zone(t).getId());
        return out;
    }

    private Object saveHours(Req r) {
        JsonObject b = r.json();
        if (!b.has("franjas") || !b.get("franjas").isJsonArray()) throw unprocessable("franjas", "Falta la lista de franjas");
        String z = str(b, "zona_horaria");
        if (z != null) {
            try {
                ZoneId.of(z);
            } catch (RuntimeException e) {
                throw unprocessable("zona_horaria", "Zona horaria no válida: " + z);
            }
        }
        JsonArray franjas = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("franjas")) {
            JsonObject f = e.getAsJsonObject();
            int dia = (int) num(f, "dia");
            LocalTime abre = time(need(f, "abre"), "abre"), cierra = time(need(f, "cierra"), "cierra");
            if (dia < 0 || dia > 6) throw unprocessable("franjas", "El día va de 0 (domingo) a 6 (sábado)");
            if (!abre.isBefore(cierra)) throw unprocessable("franjas", "La hora de apertura debe ser antes del cierre");
            franjas.add(obj("id", store.id(), "dia", dia, "abre", abre.toString(), "cierra", cierra.toString()));
        }
        JsonObject h = r.tenant.single("horario");
        h.add("franjas", franjas);
        if (z != null) h.addProperty("zona_horaria", z);
        return data(horario(r.tenant));
    }

    /** Free slots of the day: inside the hours for that weekday, not overlapping a booked cita, not past. */
    private Object availability(Req r) {
        String fecha = r.q("fecha");
        if (fecha == null) throw unprocessable("fecha", "Falta la fecha");
        LocalDate day;
        try {
            day = LocalDate.parse(fecha);
        } catch (DateTimeParseException e) {
            throw unprocessable("fecha", "La fecha debe ser AAAA-MM-DD");
        }
        Long servicioId = null;
        int dur = 60;
        if (r.q("servicio_id") != null) {
            servicioId = Long.parseLong(r.q("servicio_id"));
            dur = row(r.tenant, "servicios", servicioId, "El servicio").get("duracion_minutos").getAsInt();
        } else if (r.q("duracion") != null) {
            dur = Integer.parseInt(r.q("duracion"));
            if (dur <= 0) throw unprocessable("duracion", "La duración debe ser mayor que 0");
        }
        ZoneId zone = zone(r.tenant);
        JsonArray huecos = new JsonArray();
        for (JsonElement e : horario(r.tenant).getAsJsonArray("franjas")) {
            JsonObject f = e.getAsJsonObject();
            if (f.get("dia").getAsInt() != day.getDayOfWeek().getValue() % 7) continue;
            ZonedDateTime close = day.atTime(LocalTime.parse(f.get("cierra").getAsString())).atZone(zone);
            for (ZonedDateTime s = day.atTime(LocalTime.parse(f.get("abre").getAsString())).atZone(zone);
                 !s.plusMinutes(dur).isAfter(close); s = s.plusMinutes(30)) {
                if (s.toInstant().isBefore(Instant.now()) || busy(r.tenant, s.toInstant(), s.plusMinutes(dur).toInstant(), -1)) continue;
                huecos.add(obj("hora", s.toLocalTime().toString(), "empieza_at", s.toOffsetDateTime().toString()));
            }
        }
        return data(shape(DisponibilidadDto.class, obj("fecha", day.toString(), "duracion_minutos", dur, "servicio_id", servicioId,
                "zona_horaria", zone.getId(), "huecos", huecos)));
    }

    boolean busy(Tenant t, Instant from, Instant to, long except) {
        for (JsonObject c : t.t("citas").values()) {
            if (c.get("id").getAsLong() == except || "cancelada".equals(str(c, "estado"))) continue;
            Instant s = Instant.parse(c.get("_start").getAsString()), e = Instant.parse(c.get("_end").getAsString());
            if (s.isBefore(to) && from.isBefore(e)) return true;
        }
        return false;
    }

    boolean withinHours(Tenant t, ZonedDateTime s, ZonedDateTime e) {
        JsonArray franjas = horario(t).getAsJsonArray("franjas");
        if (franjas.isEmpty()) return true;
        for (JsonElement x : franjas) {
            JsonObject f = x.getAsJsonObject();
            if (f.get("dia").getAsInt() != s.getDayOfWeek().getValue() % 7 || !s.toLocalDate().equals(e.toLocalDate())) continue;
            if (!s.toLocalTime().isBefore(LocalTime.parse(f.get("abre").getAsString()))
                    && !e.toLocalTime().isAfter(LocalTime.parse(f.get("cierra").getAsString()))) return true;
        }
        return false;
    }

    private Object book(Req r) {
        JsonObject b = r.body(CrearCitaRequest.class);
        JsonObject contact = row(r.tenant, "contacts", num(b, "contact_id"), "El contacto");
        ZonedDateTime start = dateTime(need(b, "empieza_at"), zone(r.tenant));
        JsonObject servicio = null;
        int dur;
        if (b.has("servicio_id")) {
            servicio = row(r.tenant, "servicios", b.get("servicio_id").getAsLong(), "El servicio");
            dur = servicio.get("duracion_minutos").getAsInt();
        } else {
            dur = minutes(b, "duracion_minutos");
        }
        ZonedDateTime end = start.plusMinutes(dur);
        if (!withinHours(r.tenant, start, end)) throw unprocessable("empieza_at", "Ese horario está fuera de las horas de atención", "fuera_de_horario");
        if (busy(r.tenant, start.toInstant(), end.toInstant(), -1)) throw unprocessable("empieza_at", "Ese horario ya está ocupado", "hueco_ocupado");
        long id = store.id();
        JsonObject c = obj("id", id, "_start", start.toInstant().toString(), "_end", end.toInstant().toString(), "estado", "pendiente",
                "nota", str(b, "nota"), "creada_por", "negocio", "pidio_cambio", false, "recordatorio_enviado", false,
                "_contact_id", contact.get("id"), "_servicio_id", servicio == null ? null : servicio.get("id"));
        r.tenant.t("citas").put(id, c);
        return new Res(201, data(cita(r.tenant, c)));
    }

    private Object appointments(Req r) {
        ZoneId zone = zone(r.tenant);
        Instant from = r.q("desde") == null ? Instant.MIN : bound(r.q("desde"), zone, false);
        Instant to = r.q("hasta") == null ? Instant.MAX : bound(r.q("hasta"), zone, true);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : r.tenant.t("citas").values()) {
            Instant s = Instant.parse(c.get("_start").getAsString());
            if (!s.isBefore(from) && s.isBefore(to)) list.add(c);
        }
        list.sort(Comparator.comparing(c -> c.get("_start").getAsString()));
        JsonArray a = new JsonArray();
        for (JsonObject c : list) a.add(cita(r.tenant, c));
        return data(a);
    }

    /** A range end: a date covers its whole day (hasta inclusive), a date-time is taken as is. */
    static Instant bound(String s, ZoneId zone, boolean end) {
        try {
            if (s.length() <= 10) return LocalDate.parse(s).plusDays(end ? 1 : 0).atStartOfDay(zone).toInstant();
            return dateTime(s, zone).toInstant();
        } catch (DateTimeParseException e) {
            throw unprocessable(end ? "hasta" : "desde", "La fecha no es válida: " + s);
        }
    }

    JsonObject cita(Tenant t, JsonObject c) {
        ZoneId zone = zone(t);
        JsonObject o = c.deepCopy();
        o.addProperty("empieza_at", Instant.parse(c.get("_start").getAsString()).atZone(zone).toOffsetDateTime().toString());
        o.addProperty("termina_at", Instant.parse(c.get("_end").getAsString()).atZone(zone).toOffsetDateTime().toString());
        JsonObject contact = t.t("contacts").get(c.get("_contact_id").getAsLong());
        if (contact != null) {
            o.add("contacto", obj("id", contact.get("id"), "nombre", contact.has("display_name") ? contact.get("display_name")
                    : contact.get("phone_number"), "telefono", contact.get("phone_number")));
        }
        JsonObject s = c.has("_servicio_id") ? t.t("servicios").get(c.get("_servicio_id").getAsLong()) : null;
        if (s != null) o.add("servicio", obj("id", s.get("id"), "nombre", s.get("nombre"), "duracion_minutos", s.get("duracion_minutos")));
        return shape(CitaDto.class, o);
    }

    static ZonedDateTime dateTime(String s, ZoneId zone) {
        try {
            return OffsetDateTime.parse(s).atZoneSameInstant(zone);
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(s).atZone(zone);
            } catch (DateTimeParseException e2) {
                throw unprocessable("empieza_at", "La fecha y hora no es válida: " + s);
            }
        }
    }

    static LocalTime time(String s, String field) {
        try {
            return LocalTime.parse(s);
        } catch (DateTimeParseException e) {
            throw unprocessable(field, "La hora debe ser HH:MM");
        }
    }

    static int minutes(JsonObject b, String key) {
        int m = (int) num(b, key);
        if (m <= 0 || m > 24 * 60) throw unprocessable(key, "La duración debe estar entre 1 y 1440 minutos");
        return m;
    }

    // ================================================================ templates

    JsonArray drafts(Iterable<JsonObject> all) {
        return shapeAll(TemplateDraftDto.class, all);
    }

    static JsonObject draft(JsonObject b, JsonObject d) {
        for (String k : new String[]{"name", "category", "language", "body", "footer", "buttons", "examples"}) if (b.has(k)) d.add(k, b.get(k));
        if (b.has("header_format") || b.has("header_text")) {
            d.add("header", obj("format", b.get("header_format"), "text", b.get("header_text"), "example", b.get("header_example")));
        }
        need(d, "name");
        need(d, "body");
        if (!d.has("language")) d.addProperty("language", "es");
        if (!d.has("category")) d.addProperty("category", "UTILITY");
        d.addProperty("status", "DRAFT");
        return d;
    }

    static int placeholders(String body) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\\{(\\d+)}}").matcher(body);
        int max = 0;
        while (m.find()) max = Math.max(max, Integer.parseInt(m.group(1)));
        return max;
    }

    List<String> problems(Tenant t, JsonObject d) {
        List<String> p = new ArrayList<>();
        String name = str(d, "name"), body = str(d, "body");
        if (name == null || !name.matches("[a-z0-9_]+")) p.add("El nombre solo puede tener minúsculas, números y guiones bajos");
        for (JsonObject o : t.t("drafts").values()) {
            if (o != d && o.has("meta_template_id") && name != null && name.equals(str(o, "name"))) p.add("Ya hay una plantilla enviada con ese nombre");
        }
        if (body == null) p.add("Falta el texto del mensaje");
        else {
            if (body.length() > 1024) p.add("El texto pasa de 1024 caracteres");
            if (Store.list(d.get("examples")).stream().filter(e -> !e.isBlank()).count() < placeholders(body)) p.add("Falta un ejemplo para cada variable {{n}}");
        }
        if (!List.of("MARKETING", "UTILITY", "AUTHENTICATION").contains(str(d, "category"))) p.add("Categoría no válida");
        return p;
    }

    static JsonObject template(JsonObject d) {
        JsonObject h = d.getAsJsonObject("header");
        return obj("id", d.get("meta_template_id"), "name", d.get("name"), "category", d.get("category"), "body", d.get("body"),
                "footer", d.get("footer"), "header", h == null ? null : obj("format", h.get("format"), "text", h.get("text")),
                "buttons", d.get("buttons"), "status", d.get("status"), "language", d.get("language"),
                "placeholders", placeholders(str(d, "body")));
    }

    static JsonObject suggestion(String[] s) {
        return obj("clave", s[0], "titulo", s[1], "cuando", s[2], "name", s[3], "category", s[4], "body", s[5],
                "footer", s[6].isEmpty() ? null : s[6], "buttons", new JsonArray());
    }

    // ================================================================ products

    JsonArray products(Tenant t) {
        return shapeAll(ProductoDto.class, t.t("productos").values());
    }

    private JsonObject product(Req r, JsonObject p, boolean create) {
        Map<String, Part> parts = r.parts();
        String nombre = text(parts, "nombre");
        if (create && nombre == null) throw unprocessable("nombre", "Falta el nombre del producto");
        if (nombre != null) p.addProperty("nombre", nombre);
        if (text(parts, "descripcion") != null) p.addProperty("descripcion", text(parts, "descripcion"));
        Long precio = money(parts, "precio"), descuento = money(parts, "precio_descuento");
        if (create && precio == null) throw unprocessable("precio", "Falta el precio");
        if (precio != null) p.addProperty("precio", precio);
        if (descuento != null) p.addProperty("precio_descuento", descuento);
        if (text(parts, "disponible") != null) p.addProperty("disponible", List.of("1", "true", "si", "sí").contains(text(parts, "disponible").toLowerCase(Locale.ROOT)));
        if (p.has("precio_descuento") && p.get("precio_descuento").getAsLong() >= p.get("precio").getAsLong()) {
            throw unprocessable("precio_descuento", "El precio con descuento debe ser menor que el precio");
        }
        for (Part f : parts.values()) {
            if (f.filename == null || f.data.length == 0) continue;
            Store.Media m = api.keep(f);
            p.getAsJsonArray("imagenes").add(obj("id", m.id, "url", api.mediaUrl(m)));
        }
        prices(p);
        return p;
    }

    static Long money(Map<String, Part> parts, String key) {
        String v = text(parts, key);
        if (v == null) return null;
        try {
            long n = Math.round(Double.parseDouble(v));
            if (n < 0) throw new NumberFormatException();
            return n;
        } catch (NumberFormatException e) {
            throw unprocessable(key, "El campo " + key + " debe ser un número positivo");
        }
    }

    static String pesos(long n) {
        return "$" + NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-CO")).format(n);
    }

    static void prices(JsonObject p) {
        long precio = p.get("precio").getAsLong();
        JsonArray imgs = p.getAsJsonArray("imagenes");
        if (imgs.isEmpty()) p.remove("imagen_url");
        else p.add("imagen_url", imgs.get(0).getAsJsonObject().get("url"));
        if (p.has("precio_descuento")) {
            long d = p.get("precio_descuento").getAsLong();
            p.addProperty("precio_texto", pesos(d));
            p.addProperty("precio_antes_texto", pesos(precio));
            p.addProperty("descuento", precio == 0 ? 0 : Math.round(100.0 * (precio - d) / precio));
        } else {
            p.addProperty("precio_texto", pesos(precio));
        }
    }

    static JsonObject productMessage(JsonObject p) {
        String text = p.get("nombre").getAsString() + " — " + p.get("precio_texto").getAsString()
                + (p.has("descripcion") ? "\n" + p.get("descripcion").getAsString() : "");
        if (!p.has("imagen_url")) return obj("type", "text", "text", text);
        String url = p.get("imagen_url").getAsString();
        return obj("type", "image", "text", text, "media", obj("id", Long.parseLong(url.substring(url.lastIndexOf('/') + 1)),
                "type", "image", "mime_type", "image/jpeg", "filename", p.get("nombre").getAsString(), "download_status", "downloaded", "download_url", url));
    }

    // ================================================================ team

    private List<User> team(Tenant t) {
        List<User> out = new ArrayList<>();
        for (User u : store.users.values()) if (u.tenantId == t.id) out.add(u);
        return out;
    }

    private Object team(Req r) {
        JsonArray a = new JsonArray();
        for (User u : team(r.tenant)) {
            a.add(obj("id", u.id, "name", u.name, "email", u.email, "avatar_url", u.avatarUrl, "role", u.role, "es_dueno", "dueno".equals(u.role),
                    "estado", u.estado, "soy_yo", u == r.user, "permisos", u.permisos));
        }
        JsonArray permisos = new JsonArray();
        for (String[] p : Store.PERMISO_NOMBRES) permisos.add(obj("clave", p[0], "nombre", p[1]));
        Object[] plan = api.plan(r.tenant);
        int max = (Integer) plan[3], used = team(r.tenant).size();
        return shape(EquipoDto.class, obj("data", a, "permisos", permisos,
                "limite", obj("used", used, "max", max, "label", plan[1], "is_active", "active".equals(r.tenant.subscriptionStatus))));
    }

    private Object invite(Req r) {
        JsonObject b = r.json();
        String nombre = need(b, "nombre"), telefono = Api.phone(need(b, "telefono"));
        List<String> permisos = permisos(b);
        int max = (Integer) api.plan(r.tenant)[3];
        if (team(r.tenant).size() >= max) throw unprocessable("telefono", "Tu plan permite " + max + " personas en el equipo", "limite_de_equipo");
        for (User u : team(r.tenant)) if (telefono.equals(u.phone)) throw unprocessable("telefono", "Esa persona ya está en el equipo");
        User u = new User();
        u.id = store.id();
        u.tenantId = r.tenant.id;
        u.name = nombre;
        u.phone = telefono;
        u.role = "miembro";
        u.estado = "invitado";
        u.invitedAt = now();
        u.permisos = permisos;
        store.users.put(u.id, u);
        return new Res(201, msg("Invitación enviada a " + telefono));
    }

    private User member(Req r) {
        User u = store.users.get(r.id(1));
        if (u == null || u.tenantId != r.tenant.id) throw notFound("El miembro");
        return u;
    }

    static List<String> permisos(JsonObject b) {
        if (!b.has("permisos") || !b.get("permisos").isJsonArray()) throw unprocessable("permisos", "Falta la lista de permisos");
        List<String> p = Store.list(b.get("permisos"));
        for (String x : p) if (!List.of(Store.PERMISOS).contains(x)) throw unprocessable("permisos", "Permiso no válido: " + x);
        return p;
    }

    // ================================================================ plans, subscription, billing

    static JsonObject planJson(Object[] p) {
        return obj("key", p[0], "name", p[1], "price_cents", p[2], "currency", Store.CURRENCY, "max_users", p[3],
                "max_whatsapp_accounts", p[4], "max_messages_per_month", p[5]);
    }

    /** Nothing is ever paid here: with no plan the account has none; a chosen plan waits for a payment that never comes. */
    static String tenantStatus(Tenant t) {
        return t.planKey == null ? "sin_plan" : "pago_pendiente";
    }

    private Object subscription(Tenant t) {
        Object[] p = Store.plan(t.planKey);
        int sent = 0;
        String month = now().substring(0, 7);
        for (JsonObject m : t.t("messages").values()) {
            if ("outbound".equals(str(m, "direction")) && str(m, "created_at").startsWith(month)) sent++;
        }
        Integer tope = p == null ? null : (Integer) p[5];
        JsonObject consumo = obj("enviados", sent, "tope", tope, "porcentaje", tope == null ? null : Math.min(100, sent * 100 / tope),
                "estado", tope != null && sent >= tope ? "agotado" : "normal",
                "se_reinicia", LocalDate.now(zone(t)).withDayOfMonth(1).plusMonths(1).toString());
        JsonObject tenant = obj("name", t.name, "status", tenantStatus(t), "is_operational", false, "billing_exempt", false,
                "suspension_reason", p == null ? "Elige un plan para empezar" : "Falta el pago del plan");
        JsonObject sub = p == null ? null : obj("status", t.subscriptionStatus, "has_payment_method", false, "cancelada", t.cancelada);
        return shape(SubscriptionDto.class, obj("tenant", tenant, "plan", p == null ? null : obj("key", p[0], "name", p[1],
                "price_cents", p[2], "max_messages_per_month", p[5]), "subscription", sub, "consumo", consumo,
                "billing_url", p == null ? null : server.baseUrl() + "checkout/"));
    }

    private JsonObject billing(Tenant t) {
        JsonObject b = t.single("billing").deepCopy();
        b.addProperty("compartido", false);
        b.addProperty("disponible", api.principal(t) != null);
        b.addProperty("resumen", api.principal(t) == null ? "Conecta un número para configurar el pago de WhatsApp"
                : "El pago de las conversaciones de WhatsApp aún no está compartido");
        return shape(BillingDto.class, b);
    }

    private JsonObject medios(Tenant t) {
        JsonArray tipos = new JsonArray();
        for (String[] x : Store.TIPOS_DE_COBRO) tipos.add(obj("tipo", x[0], "nombre", x[1]));
        JsonArray data = new JsonArray();
        t.t("medios").values().forEach(m -> data.add(m.deepCopy()));
        return shape(MediosDeCobroDto.class, obj("data", data, "tipos", tipos));
    }

    private Object charge(Req r) {
        JsonObject b = r.body(CrearCobroRequest.class);
        JsonObject contact = row(r.tenant, "contacts", num(b, "contact_id"), "El contacto");
        long monto = num(b, "monto");
        if (monto <= 0) throw unprocessable("monto", "El monto debe ser mayor que 0");
        String concepto = need(b, "concepto");
        if (b.has("cita_id")) row(r.tenant, "citas", b.get("cita_id").getAsLong(), "La cita");
        if (r.tenant.t("medios").isEmpty()) throw unprocessable("medios", "Agrega un medio de cobro primero", "sin_medios_de_cobro");
        long id = store.id();
        String nombre = str(contact, "display_name") != null ? str(contact, "display_name") : str(contact, "phone_number");
        JsonObject cobro = obj("id", id, "contact_id", contact.get("id"), "contacto", nombre, "monto", monto, "monto_en_pesos", pesos(monto),
                "concepto", concepto, "estado", "pendiente", "creado_at", now(), "cita_id", b.get("cita_id"));
        r.tenant.t("cobros").put(id, cobro);
        StringBuilder text = new StringBuilder("Hola " + nombre + ", el valor de " + concepto + " es " + pesos(monto) + ". Puedes pagar por:");
        for (JsonObject m : r.tenant.t("medios").values()) text.append("\n• ").append(str(m, "como_se_ve"));
        return new Res(201, shape(CobroCreadoDto.class, obj("data", cobro, "mensaje_sugerido", text.toString())));
    }

    // ================================================================ AI assistant and automations

    private JsonObject agent(Tenant t) {
        JsonObject a = t.single("agent").deepCopy();
        String[] n = Store.nicho(t.nicho);
        a.addProperty("disponible", api.plan(t)[0] != null); // the assistant comes with a paid plan
        a.addProperty("limite_prompt", Store.PROMPT_LIMIT);
        a.addProperty("ejemplo", "Eres la persona que atiende " + (n == null ? "el negocio" : n[1].toLowerCase(Locale.ROOT))
                + " " + t.name + ". Responde corto y amable.");
        if (!a.has("enabled")) a.addProperty("enabled", false);
        return shape(AiAgentDto.class, a);
    }

    /** Stand-in for the model: answers with the lines of the prompt that share the most words with the message. */
    private Object testAgent(Req r) {
        JsonObject b = r.body(ProbarAsistenteRequest.class);
        String mensaje = need(b, "mensaje");
        String prompt = str(b, "prompt") != null ? str(b, "prompt") : str(r.tenant.single("agent"), "prompt");
        if (prompt == null) throw unprocessable("prompt", "Escribe las instrucciones del asistente primero");
        Set<String> words = words(mensaje);
        String best = null;
        int bestScore = 0;
        for (String line : prompt.split("(?<=[.!?])\\s+|\\n+")) {
            Set<String> w = words(line);
            w.retainAll(words);
            if (w.size() > bestScore) {
                bestScore = w.size();
                best = line.trim();
            }
        }
        List<String> disparadores = new ArrayList<>();
        for (JsonObject d : r.tenant.t("disparadores").values()) {
            if (!d.get("activo").getAsBoolean()) continue;
            Set<String> w = words(str(d, "cuando") + " " + String.join(" ", Store.list(d.get("datos"))));
            w.retainAll(words);
            if (!w.isEmpty()) disparadores.add(str(d, "nombre"));
        }
        String respuesta = best == null ? null : "Sobre \"" + mensaje + "\": " + best;
        return data(shape(ProbarAsistenteDto.class, obj("respondio", best != null, "respuesta", respuesta, "disparadores", disparadores)));
    }

    static Set<String> words(String s) {
        Set<String> out = new HashSet<>();
        for (String w : s.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (w.length() > 3) out.add(w);
        return out;
    }

    private Object automations(Req r) {
        JsonArray productos = new JsonArray(), etapas = new JsonArray();
        r.tenant.t("productos").values().forEach(p -> productos.add(obj("id", p.get("id"), "nombre", p.get("nombre"))));
        r.tenant.t("etapas").values().forEach(e -> etapas.add(obj("id", e.get("id"), "nombre", e.get("nombre"))));
        String[] n = Store.nicho(r.tenant.nicho);
        return data(shape(AutomatizacionesDto.class, obj("disparadores", shapeAll(DisparadorDto.class, r.tenant.t("disparadores").values()),
                "seguimientos", shapeAll(SeguimientoDto.class, r.tenant.t("seguimientos").values()), "productos", productos, "etapas", etapas,
                "etiquetas_sugeridas", n == null ? new ArrayList<String>() : List.of(n[6].split(",")),
                "espera_minima", Store.ESPERA_MIN, "espera_maxima", Store.ESPERA_MAX)));
    }

    /** A full DisparadorRequest updates the trigger; a body with only "activo" (InterruptorRequest) switches it. */
    private static JsonObject trigger(JsonObject b, JsonObject d, boolean create) {
        if (b.size() == 0) throw unprocessable("nombre", "Falta el nombre del disparador");
        for (String k : new String[]{"nombre", "cuando", "activo", "acciones", "datos"}) if (b.has(k)) d.add(k, b.get(k));
        if (create || b.has("nombre")) need(d, "nombre");
        if (create || b.has("cuando")) need(d, "cuando");
        for (JsonElement e : d.has("acciones") ? d.getAsJsonArray("acciones") : new JsonArray()) {
            JsonObject a = e.getAsJsonObject();
            // An image action's valor is the uploaded image's address, which the app reads back as its url.
            if (need(a, "tipo").equals("imagen") && a.has("valor")) a.add("url", a.get("valor"));
        }
        return d;
    }

    private static JsonObject followUp(JsonObject b, JsonObject s, boolean create) {
        if (b.size() == 0) throw unprocessable("nombre", "Falta el nombre del seguimiento");
        for (String k : new String[]{"nombre", "texto", "espera_minutos", "activo"}) if (b.has(k)) s.add(k, b.get(k));
        if (create || b.has("nombre")) need(s, "nombre");
        if (create || b.has("texto")) need(s, "texto");
        if (create || b.has("espera_minutos")) {
            long m = num(s, "espera_minutos");
            if (m < Store.ESPERA_MIN || m > Store.ESPERA_MAX) {
                throw unprocessable("espera_minutos", "La espera va de " + Store.ESPERA_MIN + " a " + Store.ESPERA_MAX + " minutos");
            }
            s.addProperty("espera_texto", m % 1440 == 0 ? (m / 1440) + (m == 1440 ? " día" : " días")
                    : m % 60 == 0 ? (m / 60) + (m == 60 ? " hora" : " horas") : m + " minutos");
        }
        return s;
    }
}
