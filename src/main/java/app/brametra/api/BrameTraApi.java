/*
 * Declares the client's HTTP contract with the BrameTra backend as a Retrofit service interface.
 * Each method binds one endpoint (verb, path relative to the Retrofit base URL, path and query
 * values, JSON body or multipart parts) to a typed response. Every method has the Java shape of a
 * Kotlin suspend function: it takes a Continuation as its last parameter and returns Object, so
 * Kotlin callers call it from a coroutine and receive the Response when the call completes.
 * Because results are wrapped in retrofit2.Response, HTTP error statuses come back as a Response
 * to inspect, while transport failures are thrown. The interface holds no state. fetchUrl is the
 * exception to relative paths: its @Url argument replaces the base URL, and @Streaming leaves the
 * body unbuffered, so the caller must read and close the ResponseBody.
 */
package app.brametra.api;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import com.mivanix.brametra.data.remote.dto.ActualizarCrmRequest;
import com.mivanix.brametra.data.remote.dto.AiAgentDto;
import com.mivanix.brametra.data.remote.dto.AiAgentRequest;
import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import com.mivanix.brametra.data.remote.dto.BillingDto;
import com.mivanix.brametra.data.remote.dto.BusinessProfileDto;
import com.mivanix.brametra.data.remote.dto.BusinessProfileRequest;
import com.mivanix.brametra.data.remote.dto.CambiarNichoRequest;
import com.mivanix.brametra.data.remote.dto.CambiarNichoResponse;
import com.mivanix.brametra.data.remote.dto.CheckoutDto;
import com.mivanix.brametra.data.remote.dto.ChoosePlanRequest;
import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.data.remote.dto.CobroCreadoDto;
import com.mivanix.brametra.data.remote.dto.ContactDto;
import com.mivanix.brametra.data.remote.dto.ConversationDto;
import com.mivanix.brametra.data.remote.dto.CrearCitaRequest;
import com.mivanix.brametra.data.remote.dto.CrearCobroRequest;
import com.mivanix.brametra.data.remote.dto.CrearDesdeSugerenciaRequest;
import com.mivanix.brametra.data.remote.dto.CreateContactRequest;
import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import com.mivanix.brametra.data.remote.dto.DataEnvelope;
import com.mivanix.brametra.data.remote.dto.DisparadorDto;
import com.mivanix.brametra.data.remote.dto.DisparadorRequest;
import com.mivanix.brametra.data.remote.dto.DisponibilidadDto;
import com.mivanix.brametra.data.remote.dto.EmbudoDto;
import com.mivanix.brametra.data.remote.dto.EnviarProductoRequest;
import com.mivanix.brametra.data.remote.dto.EquipoDto;
import com.mivanix.brametra.data.remote.dto.EstadoDeCitaRequest;
import com.mivanix.brametra.data.remote.dto.EtapaDto;
import com.mivanix.brametra.data.remote.dto.EtapaRequest;
import com.mivanix.brametra.data.remote.dto.ForgotPasswordRequest;
import com.mivanix.brametra.data.remote.dto.GuardarHorarioRequest;
import com.mivanix.brametra.data.remote.dto.HorarioDto;
import com.mivanix.brametra.data.remote.dto.ImagenSubidaDto;
import com.mivanix.brametra.data.remote.dto.InterruptorRequest;
import com.mivanix.brametra.data.remote.dto.InvitarRequest;
import com.mivanix.brametra.data.remote.dto.LegalDto;
import com.mivanix.brametra.data.remote.dto.LoginRequest;
import com.mivanix.brametra.data.remote.dto.LoginResponse;
import com.mivanix.brametra.data.remote.dto.MedioDeCobroRequest;
import com.mivanix.brametra.data.remote.dto.MediosDeCobroDto;
import com.mivanix.brametra.data.remote.dto.MensajeDto;
import com.mivanix.brametra.data.remote.dto.MessageDto;
import com.mivanix.brametra.data.remote.dto.MessageTemplateDto;
import com.mivanix.brametra.data.remote.dto.MoverDeEtapaRequest;
import com.mivanix.brametra.data.remote.dto.NichoDto;
import com.mivanix.brametra.data.remote.dto.OrdenDeEtapasRequest;
import com.mivanix.brametra.data.remote.dto.PaginatedEnvelope;
import com.mivanix.brametra.data.remote.dto.PermisosRequest;
import com.mivanix.brametra.data.remote.dto.PlanesResponse;
import com.mivanix.brametra.data.remote.dto.PlantillaSugeridaDto;
import com.mivanix.brametra.data.remote.dto.ProbarAsistenteDto;
import com.mivanix.brametra.data.remote.dto.ProbarAsistenteRequest;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import com.mivanix.brametra.data.remote.dto.RegisterRequest;
import com.mivanix.brametra.data.remote.dto.ResetPasswordRequest;
import com.mivanix.brametra.data.remote.dto.SearchResponseDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoRequest;
import com.mivanix.brametra.data.remote.dto.SendMessageRequest;
import com.mivanix.brametra.data.remote.dto.SendTemplateRequest;
import com.mivanix.brametra.data.remote.dto.ServicioDto;
import com.mivanix.brametra.data.remote.dto.ServicioRequest;
import com.mivanix.brametra.data.remote.dto.SetArchivedRequest;
import com.mivanix.brametra.data.remote.dto.SetFavoriteRequest;
import com.mivanix.brametra.data.remote.dto.SignupLinkDto;
import com.mivanix.brametra.data.remote.dto.SocialLoginRequest;
import com.mivanix.brametra.data.remote.dto.StartConversationRequest;
import com.mivanix.brametra.data.remote.dto.SubscriptionDto;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.TemplateDraftDto;
import com.mivanix.brametra.data.remote.dto.TemplateDraftRequest;
import com.mivanix.brametra.data.remote.dto.TemplateSubmitResponse;
import com.mivanix.brametra.data.remote.dto.UpdateProfileResponse;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppStatusDto;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Interfaz Retrofit de la API de BrameTra.
 *
 * NOTAS:
 *  - Todas las funciones son `suspend`; se invocan desde coroutines.
 */
public interface BrameTraApi {

    // ===================== Auth =====================
    @POST("auth/login")
    Object login(@Body LoginRequest req, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Answers with the same LoginResponse type as the password login, so both sign-in routes can
     * share one success handler.
     */
    @POST("auth/social")
    Object socialLogin(@Body SocialLoginRequest req, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * A successful registration also yields a LoginResponse, the same type the login calls return.
     */
    @POST("auth/register")
    Object register(@Body RegisterRequest req, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Sends an empty POST with no body or parameters; a successful reply reuses the LoginResponse
     * type.
     */
    @POST("auth/refresh")
    Object refreshToken(Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Typed as Response<Unit>, so any reply body is discarded. Callers can only tell success from
     * failure through the status code.
     */
    @POST("auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest req, Continuation<? super Response<Unit>> continuation);

    /**
     * Unlike forgotPassword, this step answers with a LoginResponse rather than Unit.
     */
    @POST("auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest req, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * An empty POST whose reply body is discarded; only the status code is meaningful.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super Response<Unit>> continuation);

    /** Registra el token de notificaciones de este dispositivo. */
    @POST("notifications/register-token")
    Object registerPushToken(@Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);

    // Conversaciones
    @GET("conversations")
    Object getConversations(@Query("filter") String filter, @Query("search") String search,
                            Continuation<? super Response<PaginatedEnvelope<ConversationDto>>> continuation);

    /**
     * The long id is written into {id}, so id 7 requests conversations/7. The conversation arrives
     * wrapped in a DataEnvelope that the caller must unwrap.
     */
    @GET("conversations/{id}")
    Object getConversation(@Path("id") long id, Continuation<? super Response<DataEnvelope<ConversationDto>>> continuation);

    /**
     * Starting a conversation returns the conversation itself in a DataEnvelope, not a message.
     */
    @POST("conversations/start")
    Object startConversation(@Body StartConversationRequest req,
                             Continuation<? super Response<DataEnvelope<ConversationDto>>> continuation);

    @GET("conversations/{id}/messages")
    Object getMessages(@Path("id") long id, @Query("before") Long beforeCursor,
                       Continuation<? super Response<DataEnvelope<List<MessageDto>>>> continuation);

    /**
     * Returns the single created MessageDto in an envelope, in contrast to getMessages, which
     * returns a list.
     */
    @POST("conversations/{id}/messages")
    Object sendMessage(@Path("id") long id, @Body SendMessageRequest req,
                       Continuation<? super Response<DataEnvelope<MessageDto>>> continuation);

    /**
     * A POST with no body. The updated conversation comes back, so the caller can replace its
     * local copy instead of refetching.
     */
    @POST("conversations/{id}/read")
    Object markConversationRead(@Path("id") long id, Continuation<? super Response<DataEnvelope<ConversationDto>>> continuation);

    /**
     * Mirror of markConversationRead on the unread sub-path, with the same empty body and the same
     * return type.
     */
    @POST("conversations/{id}/unread")
    Object markConversationUnread(@Path("id") long id, Continuation<? super Response<DataEnvelope<ConversationDto>>> continuation);

    /**
     * The favorite flag travels in the SetFavoriteRequest body, so one endpoint both sets and
     * clears it.
     */
    @POST("conversations/{id}/favorite")
    Object setFavorite(@Path("id") long id, @Body SetFavoriteRequest req,
                       Continuation<? super Response<DataEnvelope<ConversationDto>>> continuation);

    /**
     * Archive and unarchive share this endpoint; the SetArchivedRequest body carries the desired
     * state.
     */
    @POST("conversations/{id}/archive")
    Object setArchived(@Path("id") long id, @Body SetArchivedRequest req,
                       Continuation<? super Response<DataEnvelope<ConversationDto>>> continuation);

    /**
     * Deletes the conversation path itself; the reply body is discarded.
     */
    @DELETE("conversations/{id}")
    Object deleteConversation(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Uses the same verb and id as deleteConversation but targets the messages sub-path, so the
     * two must not be swapped.
     */
    @DELETE("conversations/{id}/messages")
    Object deleteConversationMessages(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * Sends a template message through the conversation and returns the resulting MessageDto, like
     * sendMessage.
     */
    @POST("conversations/{id}/template")
    Object sendTemplate(@Path("id") long id, @Body SendTemplateRequest req,
                        Continuation<? super Response<DataEnvelope<MessageDto>>> continuation);

    @Multipart
    @POST("conversations/{id}/media")
    Object sendMedia(@Path("id") long id,
                     @Part MultipartBody.Part file,
                     @Part("caption") RequestBody caption,
                     Continuation<? super Response<DataEnvelope<MessageDto>>> continuation);

    // Productos
    @GET("productos")
    Object getProducts(Continuation<? super Response<DataEnvelope<List<ProductoDto>>>> continuation);

    /**
     * Text fields go as separate RequestBody parts, so the caller builds each one as a text body.
     * A null part is omitted; passing null for precioDescuento sends no precio_descuento field at
     * all. The imagenes list expands into one part per element, so an empty list sends no images.
     */
    @Multipart
    @POST("productos")
    Object createProduct(@Part("nombre") RequestBody nombre,
                         @Part("descripcion") RequestBody descripcion,
                         @Part("precio") RequestBody precio,
                         @Part("precio_descuento") RequestBody precioDescuento,
                         @Part List<MultipartBody.Part> imagenes,
                         Continuation<? super Response<DataEnvelope<ProductoDto>>> continuation);

    /**
     * An update, but sent as a multipart POST to productos/{id}, not a PUT. It has the same fields
     * as createProduct plus disponible. Any null field is left out, and the listed images are sent
     * as extra parts.
     */
    @Multipart
    @POST("productos/{id}")
    Object updateProduct(@Path("id") long id,
                         @Part("nombre") RequestBody nombre,
                         @Part("descripcion") RequestBody descripcion,
                         @Part("precio") RequestBody precio,
                         @Part("precio_descuento") RequestBody precioDescuento,
                         @Part("disponible") RequestBody disponible,
                         @Part List<MultipartBody.Part> imagenes,
                         Continuation<? super Response<DataEnvelope<ProductoDto>>> continuation);

    /**
     * Unlike most product calls, the reply is a MensajeDto rather than an enveloped product.
     */
    @DELETE("productos/{id}")
    Object deleteProduct(@Path("id") long id, Continuation<? super Response<MensajeDto>> continuation);

    /**
     * Two path values are substituted: id 3 and imagenId 9 produce productos/3/imagenes/9. The
     * reply is the product after the image is removed.
     */
    @DELETE("productos/{id}/imagenes/{imagenId}")
    Object deleteProductImage(@Path("id") long id, @Path("imagenId") long imagenId,
                              Continuation<? super Response<DataEnvelope<ProductoDto>>> continuation);

    /**
     * Sent under the conversation path, with the product chosen in the EnviarProductoRequest body;
     * the reply body is discarded.
     */
    @POST("conversations/{id}/producto")
    Object sendProduct(@Path("id") long id, @Body EnviarProductoRequest req,
                       Continuation<? super Response<Unit>> continuation);

    /**
     * No body is sent; only the conversation id chooses the target.
     */
    @POST("conversations/{id}/catalogo")
    Object sendCatalog(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    // CRM / Embudo
    @GET("crm/embudo")
    Object getSalesFunnel(@Query("buscar") String buscar,
                          Continuation<? super Response<DataEnvelope<EmbudoDto>>> continuation);

    /**
     * Read-only and without parameters; the summary arrives in a DataEnvelope.
     */
    @GET("crm/resumen")
    Object getCrmSummary(Continuation<? super Response<DataEnvelope<CrmResumenDto>>> continuation);

    /**
     * Creation and updateStage share the EtapaRequest body type; only the verb and path differ.
     */
    @POST("crm/etapas")
    Object createStage(@Body EtapaRequest req, Continuation<? super Response<DataEnvelope<EtapaDto>>> continuation);

    /**
     * A PUT to crm/etapas/{id} carrying the same EtapaRequest used on creation.
     */
    @PUT("crm/etapas/{id}")
    Object updateStage(@Path("id") long id, @Body EtapaRequest req,
                       Continuation<? super Response<DataEnvelope<EtapaDto>>> continuation);

    /**
     * The reply body is discarded, so success is known only from the status code.
     */
    @DELETE("crm/etapas/{id}")
    Object deleteStage(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * On the wire this is a PUT to crm/etapas/orden, the same shape updateStage produces for an
     * id, set apart only by that literal segment. It returns the full stage list in its new order.
     */
    @PUT("crm/etapas/orden")
    Object reorderStages(@Body OrdenDeEtapasRequest req,
                         Continuation<? super Response<DataEnvelope<List<EtapaDto>>>> continuation);

    /**
     * Moving a contact returns a funnel card (TarjetaDelEmbudoDto), not the contact, even though
     * the path is under contacts.
     */
    @PATCH("contacts/{id}/etapa")
    Object moveContactStage(@Path("id") long contactId, @Body MoverDeEtapaRequest req,
                            Continuation<? super Response<DataEnvelope<TarjetaDelEmbudoDto>>> continuation);

    /**
     * Shares PATCH contacts/{id} with updateContact; only the body type differs. This one sends an
     * ActualizarCrmRequest.
     */
    @PATCH("contacts/{id}")
    Object updateContactCrm(@Path("id") long id, @Body ActualizarCrmRequest req,
                            Continuation<? super Response<DataEnvelope<ContactDto>>> continuation);

    // Contactos
    @GET("contacts")
    Object searchContacts(@Query("search") String search,
                          Continuation<? super Response<PaginatedEnvelope<ContactDto>>> continuation);

    /**
     * Fetches a single contact by id, wrapped in a DataEnvelope.
     */
    @GET("contacts/{id}")
    Object getContact(@Path("id") long id, Continuation<? super Response<DataEnvelope<ContactDto>>> continuation);

    /**
     * The created contact is returned in an envelope, so the caller learns its server id.
     */
    @POST("contacts")
    Object createContact(@Body CreateContactRequest req,
                         Continuation<? super Response<DataEnvelope<ContactDto>>> continuation);

    /**
     * Same PATCH path as updateContactCrm, but the body is a free-form map serialized by the
     * configured converter. Only the keys present are sent, so a one-entry map changes one field.
     */
    @PATCH("contacts/{id}")
    Object updateContact(@Path("id") long id, @Body Map<String, String> fields,
                         Continuation<? super Response<DataEnvelope<ContactDto>>> continuation);

    // Perfil de usuario
    @GET("me/profile")
    Object getProfile(Continuation<? super Response<UpdateProfileResponse>> continuation);

    /**
     * Listed with the profile calls but targets negocio/nicho, and the reply is a
     * CambiarNichoResponse rather than an envelope.
     */
    @PUT("negocio/nicho")
    Object changeNiche(@Body CambiarNichoRequest req,
                       Continuation<? super Response<CambiarNichoResponse>> continuation);

    /**
     * Every part may be null, and Retrofit omits null parts. If only name is non-null, the body
     * holds a single name part, which lets one call do partial updates. avatar is an unnamed part,
     * so it must carry its own form name.
     */
    @Multipart
    @POST("me/profile")
    Object updateProfile(@Part("name") RequestBody name,
                         @Part("phone_number") RequestBody phone,
                         @Part MultipartBody.Part avatar,
                         @Part("password") RequestBody password,
                         @Part("email") RequestBody email,
                         @Part("current_password") RequestBody currentPassword,
                         Continuation<? super Response<UpdateProfileResponse>> continuation);

    // Asistente IA
    @GET("ai-agent")
    Object getAiAgent(Continuation<? super Response<DataEnvelope<AiAgentDto>>> continuation);

    /**
     * A full PUT with AiAgentRequest; the updated agent settings come back in an envelope.
     */
    @PUT("ai-agent")
    Object updateAiAgent(@Body AiAgentRequest req,
                         Continuation<? super Response<DataEnvelope<AiAgentDto>>> continuation);

    /**
     * Posts a trial input to the assistant and returns a ProbarAsistenteDto in an envelope.
     */
    @POST("ai-agent/probar")
    Object testAiAgent(@Body ProbarAsistenteRequest req,
                       Continuation<? super Response<DataEnvelope<ProbarAsistenteDto>>> continuation);

    // WhatsApp Business
    @GET("whatsapp/profile")
    Object getBusinessProfile(Continuation<? super Response<DataEnvelope<BusinessProfileDto>>> continuation);

    /**
     * Updates the business profile with a JSON POST; the photo is changed separately through
     * uploadProfilePhoto.
     */
    @POST("whatsapp/profile")
    Object updateBusinessProfile(@Body BusinessProfileRequest req,
                                  Continuation<? super Response<DataEnvelope<BusinessProfileDto>>> continuation);

    /**
     * A single unnamed multipart part, so the caller supplies the form name. The reply is the
     * updated BusinessProfileDto.
     */
    @Multipart
    @POST("whatsapp/profile/photo")
    Object uploadProfilePhoto(@Part MultipartBody.Part photo,
                               Continuation<? super Response<DataEnvelope<BusinessProfileDto>>> continuation);

    /**
     * Read-only; the billing state arrives in a DataEnvelope.
     */
    @GET("whatsapp/billing")
    Object getBilling(Continuation<? super Response<DataEnvelope<BillingDto>>> continuation);

    /**
     * Takes no body and returns the billing state after the retry, using the same type as
     * getBilling.
     */
    @POST("whatsapp/billing/retry")
    Object retryBilling(Continuation<? super Response<DataEnvelope<BillingDto>>> continuation);

    // Suscripción / planes
    @GET("subscription")
    Object getSubscription(Continuation<? super Response<SubscriptionDto>> continuation);

    /**
     * Takes no body. Unlike most calls here, CheckoutDto is returned unwrapped.
     */
    @POST("subscription/checkout")
    Object createCheckout(Continuation<? super Response<CheckoutDto>> continuation);

    /**
     * Takes no body and returns a MensajeDto.
     */
    @POST("subscription/cancel")
    Object cancelSubscription(Continuation<? super Response<MensajeDto>> continuation);

    /**
     * The counterpart of cancelSubscription, with the same empty body and MensajeDto reply.
     */
    @POST("subscription/resume")
    Object resumeSubscription(Continuation<? super Response<MensajeDto>> continuation);

    /**
     * The chosen plan is in ChoosePlanRequest; the reply body is discarded.
     */
    @POST("subscription/plan")
    Object choosePlan(@Body ChoosePlanRequest req, Continuation<? super Response<Unit>> continuation);

    /**
     * Returns PlanesResponse directly, without a DataEnvelope.
     */
    @GET("plans")
    Object getPlans(Continuation<? super Response<PlanesResponse>> continuation);

    /**
     * A POST with no body that returns a SignupLinkDto unwrapped.
     */
    @POST("whatsapp/embedded-signup/link")
    Object getSignupLink(Continuation<? super Response<SignupLinkDto>> continuation);

    // Plantillas de mensaje
    @GET("templates")
    Object getMessageTemplates(Continuation<? super Response<DataEnvelope<List<MessageTemplateDto>>>> continuation);

    // Cobros y medios de cobro
    @GET("cobros/medios")
    Object getPaymentMethods(Continuation<? super Response<MediosDeCobroDto>> continuation);

    /**
     * The reply is a MediosDeCobroDto, the same type getPaymentMethods returns, so the caller can
     * replace its whole list from it.
     */
    @POST("cobros/medios")
    Object createPaymentMethod(@Body MedioDeCobroRequest req,
                               Continuation<? super Response<MediosDeCobroDto>> continuation);

    /**
     * Like creation, the reply is the MediosDeCobroDto type rather than a plain message.
     */
    @DELETE("cobros/medios/{id}")
    Object deletePaymentMethod(@Path("id") long id,
                               Continuation<? super Response<MediosDeCobroDto>> continuation);

    /**
     * The charge details travel in the request body; the result is a CobroCreadoDto without an
     * envelope.
     */
    @POST("cobros")
    Object createCharge(@Body CrearCobroRequest req_,
                        Continuation<? super Response<CobroCreadoDto>> continuation);

    // Equipo
    @GET("equipo")
    Object getTeam(Continuation<? super Response<EquipoDto>> continuation);

    /**
     * The invitation goes in InvitarRequest; the reply is only a MensajeDto, not the new member.
     */
    @POST("equipo")
    Object inviteMember(@Body InvitarRequest req,
                        Continuation<? super Response<MensajeDto>> continuation);

    /**
     * Removes a team member by id and returns a MensajeDto.
     */
    @DELETE("equipo/{id}")
    Object removeMember(@Path("id") long id, Continuation<? super Response<MensajeDto>> continuation);

    /**
     * A POST with no body to the reenviar sub-path of the member.
     */
    @POST("equipo/{id}/reenviar")
    Object resendInvite(@Path("id") long id, Continuation<? super Response<MensajeDto>> continuation);

    /**
     * Permissions are replaced with a PUT of PermisosRequest; the reply is a MensajeDto.
     */
    @PUT("equipo/{id}/permisos")
    Object updateMemberPermissions(@Path("id") long id, @Body PermisosRequest req,
                                   Continuation<? super Response<MensajeDto>> continuation);

    // Búsqueda global
    @GET("search")
    Object globalSearch(@Query("q") String q,
                        Continuation<? super Response<SearchResponseDto>> continuation);

    // Agenda / Citas
    @GET("citas")
    Object getAppointments(@Query("desde") String desde, @Query("hasta") String hasta,
                           Continuation<? super Response<DataEnvelope<List<CitaDto>>>> continuation);

    /**
     * Returns the created appointment in an envelope.
     */
    @POST("citas")
    Object createAppointment(@Body CrearCitaRequest req,
                             Continuation<? super Response<DataEnvelope<CitaDto>>> continuation);

    /**
     * Only the status changes, through PATCH on the estado sub-path; the updated CitaDto comes
     * back.
     */
    @PATCH("citas/{id}/estado")
    Object updateAppointmentStatus(@Path("id") long id, @Body EstadoDeCitaRequest req,
                                   Continuation<? super Response<DataEnvelope<CitaDto>>> continuation);

    /**
     * Returns a MensajeDto, not the deleted appointment.
     */
    @DELETE("citas/{id}")
    Object deleteAppointment(@Path("id") long id, Continuation<? super Response<MensajeDto>> continuation);

    /**
     * Lists services in a DataEnvelope, without parameters.
     */
    @GET("servicios")
    Object getServices(Continuation<? super Response<DataEnvelope<List<ServicioDto>>>> continuation);

    /**
     * Takes a ServicioRequest and returns the created ServicioDto in an envelope.
     */
    @POST("servicios")
    Object createService(@Body ServicioRequest req,
                         Continuation<? super Response<DataEnvelope<ServicioDto>>> continuation);

    /**
     * Deletion by id; the reply is a MensajeDto.
     */
    @DELETE("servicios/{id}")
    Object deleteService(@Path("id") long id, Continuation<? super Response<MensajeDto>> continuation);

    /**
     * Read-only; the schedule arrives in a DataEnvelope.
     */
    @GET("agenda/horario")
    Object getSchedule(Continuation<? super Response<DataEnvelope<HorarioDto>>> continuation);

    /**
     * Saves the whole schedule with a PUT and returns it as stored.
     */
    @PUT("agenda/horario")
    Object saveSchedule(@Body GuardarHorarioRequest req,
                        Continuation<? super Response<DataEnvelope<HorarioDto>>> continuation);

    /**
     * servicioId and duracion are boxed so they can be null, and null values are dropped from the
     * query. fecha=f with servicioId null and duracion 30 gives
     * agenda/disponibilidad?fecha=f&duracion=30. fecha is passed as text with no format check
     * here.
     */
    @GET("agenda/disponibilidad")
    Object getAvailability(@Query("fecha") String fecha,
                           @Query("servicio_id") Long servicioId,
                           @Query("duracion") Integer duracion,
                           Continuation<? super Response<DataEnvelope<DisponibilidadDto>>> continuation);

    // Plantillas de mensaje — borradores y sugerencias
    @GET("templates/drafts")
    Object getTemplateDrafts(Continuation<? super Response<DataEnvelope<List<TemplateDraftDto>>>> continuation);

    /**
     * Creation and updateTemplateDraft share TemplateDraftRequest.
     */
    @POST("templates/drafts")
    Object createTemplateDraft(@Body TemplateDraftRequest req,
                               Continuation<? super Response<DataEnvelope<TemplateDraftDto>>> continuation);

    /**
     * A PUT to templates/drafts/{id} with the same body type as creation.
     */
    @PUT("templates/drafts/{id}")
    Object updateTemplateDraft(@Path("id") long id, @Body TemplateDraftRequest req,
                               Continuation<? super Response<DataEnvelope<TemplateDraftDto>>> continuation);

    /**
     * No body is sent. The reply is TemplateSubmitResponse, not the draft envelope.
     */
    @POST("templates/drafts/{id}/submit")
    Object submitTemplateDraft(@Path("id") long id,
                               Continuation<? super Response<TemplateSubmitResponse>> continuation);

    /**
     * Lists suggested templates, each a PlantillaSugeridaDto.
     */
    @GET("templates/suggestions")
    Object getTemplateSuggestions(Continuation<? super Response<DataEnvelope<List<PlantillaSugeridaDto>>>> continuation);

    /**
     * Creating from a suggestion returns a TemplateDraftDto, the same type as a normal draft.
     */
    @POST("templates/suggestions")
    Object createTemplateFromSuggestion(@Body CrearDesdeSugerenciaRequest req,
                                        Continuation<? super Response<DataEnvelope<TemplateDraftDto>>> continuation);

    // Datos legales
    @GET("auth/legal")
    Object getLegalInfo(Continuation<? super Response<DataEnvelope<LegalDto>>> continuation);

    /**
     * A POST with no body; the reply body is discarded.
     */
    @POST("me/aceptar-terminos")
    Object acceptTerms(Continuation<? super Response<Unit>> continuation);

    // Automatizaciones
    @GET("automatizaciones")
    Object getAutomations(Continuation<? super Response<DataEnvelope<AutomatizacionesDto>>> continuation);

    /**
     * Creation and updateTrigger both send a DisparadorRequest.
     */
    @POST("automatizaciones/disparadores")
    Object createTrigger(@Body DisparadorRequest req,
                         Continuation<? super Response<DataEnvelope<DisparadorDto>>> continuation);

    /**
     * Shares PUT automatizaciones/disparadores/{id} with toggleTrigger; only the body type
     * differs.
     */
    @PUT("automatizaciones/disparadores/{id}")
    Object updateTrigger(@Path("id") long id, @Body DisparadorRequest req,
                         Continuation<? super Response<DataEnvelope<DisparadorDto>>> continuation);

    /**
     * The reply body is discarded.
     */
    @DELETE("automatizaciones/disparadores/{id}")
    Object deleteTrigger(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * The same PUT path as updateTrigger, but with an InterruptorRequest body, so only the
     * interruptor fields are sent.
     */
    @PUT("automatizaciones/disparadores/{id}")
    Object toggleTrigger(@Path("id") long id, @Body InterruptorRequest req,
                         Continuation<? super Response<DataEnvelope<DisparadorDto>>> continuation);

    /**
     * Follow-ups follow the same create, update, delete and toggle pattern as triggers.
     */
    @POST("automatizaciones/seguimientos")
    Object createFollowUp(@Body SeguimientoRequest req,
                          Continuation<? super Response<DataEnvelope<SeguimientoDto>>> continuation);

    /**
     * Shares its PUT path with toggleFollowUp; this one sends the full SeguimientoRequest.
     */
    @PUT("automatizaciones/seguimientos/{id}")
    Object updateFollowUp(@Path("id") long id, @Body SeguimientoRequest req,
                          Continuation<? super Response<DataEnvelope<SeguimientoDto>>> continuation);

    /**
     * The reply body is discarded.
     */
    @DELETE("automatizaciones/seguimientos/{id}")
    Object deleteFollowUp(@Path("id") long id, Continuation<? super Response<Unit>> continuation);

    /**
     * The same PUT path as updateFollowUp, with only an InterruptorRequest body.
     */
    @PUT("automatizaciones/seguimientos/{id}")
    Object toggleFollowUp(@Path("id") long id, @Body InterruptorRequest req,
                          Continuation<? super Response<DataEnvelope<SeguimientoDto>>> continuation);

    /**
     * A single unnamed multipart part, so the part must carry its own form name. Returns an
     * ImagenSubidaDto in an envelope.
     */
    @Multipart
    @POST("automatizaciones/imagenes")
    Object uploadAutomationImage(@Part MultipartBody.Part archivo,
                                 Continuation<? super Response<DataEnvelope<ImagenSubidaDto>>> continuation);

    // WhatsApp Business
    @GET("whatsapp/accounts")
    Object getWhatsAppAccounts(Continuation<? super Response<WhatsAppAccountsDto>> continuation);

    /**
     * Returns WhatsAppStatusDto directly, without an envelope.
     */
    @GET("whatsapp/status")
    Object getWhatsAppStatus(Continuation<? super Response<WhatsAppStatusDto>> continuation);

    /**
     * Deletes the account by id; the reply is a MensajeDto.
     */
    @DELETE("whatsapp/accounts/{id}")
    Object deleteWhatsAppAccount(@Path("id") long id,
                                 Continuation<? super Response<MensajeDto>> continuation);

    /**
     * A POST with no body to the principal sub-path of the chosen account.
     */
    @POST("whatsapp/accounts/{id}/principal")
    Object setPrincipalAccount(@Path("id") long id,
                               Continuation<? super Response<MensajeDto>> continuation);

    // Nichos
    @GET("nichos")
    Object getNiches(Continuation<? super Response<DataEnvelope<List<NichoDto>>>> continuation);

    // Descarga de una URL completa
    @Streaming
    @GET
    Object fetchUrl(@Url String url,
                    Continuation<? super Response<ResponseBody>> continuation);
}
