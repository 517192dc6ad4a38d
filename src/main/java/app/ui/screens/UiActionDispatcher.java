/*
 * Dispatches one of many small UI callbacks chosen by variant, using an untyped target and
 * argument that invoke casts to the types that branch expects. Branches follow a few patterns:
 * forwarding a field of the argument to a callback in target, writing a value into a MutableState,
 * calling a view model directly, or launching a coroutine for a view model. Some launches are
 * guarded so they start only when their conditions hold. The constructor checks nothing, so a
 * variant paired with the wrong types fails with ClassCastException when invoke runs.
 */
package app.ui.screens;

import activity.ResultLauncher;

import app.schedule.AgendaViewModel;
import app.schedule.AgendaViewModel2;
import app.schedule.AppointmentUi;
import app.schedule.ConsentComponentsKt;

import app.media.AttachmentViewModel;

import app.assistant.AssistantViewModel;
import app.assistant.AutomationViewModel;
import app.assistant.FollowUpForm;
import app.assistant.MessageStep;
import app.assistant.TestMessageLambda;
import app.assistant.TriggerForm;

import kotlin.Unit;

import app.team.ui.PaymentRequest;

import collections.ListUtils;

import app.contacts.ContactViewModel;
import app.contacts.ProfileItem;

import coroutines.Builders;

import enums.EnumEntries;

import flow.ChatRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.ViewLocation;

import app.actions.ChatViewModel;
import app.actions.RefreshStateJob;

import android.net.ConnectivityManager.NetworkCallback;
import app.network.MediaStore2;

import app.templates.ui.FlowLambda;
import app.templates.ui.FlowViewModel;
import app.templates.ui.TemplateOrder;

import app.payment.ui.PaymentFlowLambda;
import app.payment.ui.PaymentViewModel;

import app.paywall.PlanScreensKt;

import runtime.MutableState;

import scope.TemplateFlow;

import screen.ScreenState;

import app.account.sync.StatusItem;

import tasks.SuspendedTask;

import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import app.template.review.TemplateDraftViewModel;
import app.template.review.TemplateSubmitter;

import text.NumberParsing;
import text.StringChecks;

import app.onboarding2.TourPreferences;

import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.O_2;

import com.mivanix.brametra.data.remote.dto.AccionDto;
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.DisparadorDto;
import com.mivanix.brametra.data.remote.dto.HuecoDto;
import com.mivanix.brametra.data.remote.dto.ImagenDeProductoDto;
import com.mivanix.brametra.data.remote.dto.MedioDeCobroDto;
import com.mivanix.brametra.data.remote.dto.PlanDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoDto;
import com.mivanix.brametra.data.remote.dto.ServicioDto;
import com.mivanix.brametra.data.remote.dto.TipoDeCobroDto;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.EstadoDeCliente;
import com.mivanix.brametra.domain.model.MessageLocation;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UiActionDispatcher implements app.functions.Action {
    public final int variant;
    public final Object target;
    public final Object argument;

    /**
     * The argument order is (target, variant, argument); callers must choose target and argument
     * to match the casts in the selected case.
     */
    public UiActionDispatcher(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.variant) {
            case 0:
                {
                    TourPreferences tourPreferences = (TourPreferences) argument;
                    // The preferences are handed to a job launched on the TemplateFlow in target;
                    // this branch only starts the job.
                    TourPreferencesJob tourPreferencesJob = new TourPreferencesJob(tourPreferences, null);
                    Builders.launch((TemplateFlow) target, null, null, tourPreferencesJob, 3);
                    return unit;
                }
            case 1:
                ((MediaStore2) target).connectivityManager.unregisterNetworkCallback((NetworkCallback) argument);
                return unit;
            case 2:
                {
                    ((AgendaViewModel) target).resetForm();
                    DateTimeFormatter timeFormatter = AppointmentUi.timeFormatter;
                    ((MutableState) argument).setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    AgendaViewModel2 agendaViewModel2 = (AgendaViewModel2) target;
                    ServicioDto servicioDto = (ServicioDto) argument;
                    // The service is wrapped in a SuspendedTask bound to the same view model and
                    // run through runTask.
                    agendaViewModel2.runTask(new SuspendedTask(agendaViewModel2, servicioDto, null, 7));
                    return unit;
                }
            case 4:
                {
                    AgendaViewModel agendaViewModel = (AgendaViewModel) target;
                    Contact contact = (Contact) argument;
                    l8.a0_2 chatRepository = agendaViewModel.selectedDateSource;
                    chatRepository.updateState(null, contact);
                    return unit;
                }
            case 5:
                {
                    AgendaViewModel agendaViewModel = (AgendaViewModel) target;
                    ServicioDto servicioDto = (ServicioDto) argument;
                    agendaViewModel.selectedTimeSource.j(servicioDto);
                    agendaViewModel.reloadAgenda();
                    return unit;
                }
            case 6:
                {
                    DateTimeFormatter dayFormatter = ConsentComponentsKt.dayFormatter;
                    ((MutableState) argument).setValue((HuecoDto) target);
                    return unit;
                }
            case 7:
                {
                    // The test message is read from its state at click time. The request starts
                    // only when both the assistant prompt and that message contain non-whitespace
                    // text, so a prompt of only spaces sends nothing.
                    String testMessage = (String) ((MutableState) argument).getValue();
                    AssistantViewModel assistantViewModel = (AssistantViewModel) target;
                    if (!StringChecks.isBlank(assistantViewModel.getPrompt()) && !StringChecks.isBlank(testMessage)) {
                        Builders.launch(O_2.i(assistantViewModel), null, null, new TestMessageLambda(assistantViewModel, testMessage, null), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    AutomationViewModel automationViewModel = (AutomationViewModel) target;
                    DisparadorDto disparadorDto = (DisparadorDto) argument;
                    // The form starts from the trigger's own fields, with its datos list joined
                    // one entry per line, e.g. ["a", "b"] becomes "a\nb".
                    TriggerForm triggerForm = new TriggerForm(disparadorDto.getId(), disparadorDto.getNombre(), disparadorDto.getCuando(), disparadorDto.getActivo(), ListUtils.joinToString(disparadorDto.getDatos(), "\n", null, null, null, 62), 2032);
                    // Actions are applied in list order. "etiqueta", "estado" and "etapa" each set
                    // one field, so a later action of the same type overwrites an earlier one.
                    // "imagen", "producto" and "texto" each append a MessageStep, and unknown
                    // types are ignored.
                    Iterator it = disparadorDto.getAcciones().iterator();
                    while (it.hasNext()) {
                        AccionDto accionDto = (AccionDto) it.next();
                        switch (accionDto.getTipo()) {
                            case "avisar":
                                {
                                    String value = accionDto.getValor();
                                    // A missing valor becomes an empty string, as in the other
                                    // text-valued actions below.
                                    triggerForm = TriggerForm.copy(triggerForm, null, null, null, null, null, null, false, true, value == null ? "" : value, null, 2559);
                                    break;
                                }
                            case "etiqueta":
                                {
                                    String value = accionDto.getValor();
                                    triggerForm = TriggerForm.copy(triggerForm, null, null, null, value == null ? "" : value, null, null, false, false, null, null, 4063);
                                    break;
                                }
                            case "estado":
                                {
                                    String value = accionDto.getValor();
                                    triggerForm = TriggerForm.copy(triggerForm, null, null, null, null, value == null ? "" : value, null, false, false, null, null, 4031);
                                    break;
                                }
                            case "imagen":
                                {
                                    List steps = triggerForm.steps;
                                    String value = accionDto.getValor();
                                    if (value == null) {
                                        value = "";
                                    }
                                    // A null pie becomes an empty caption, but url is passed on as
                                    // it is and may be null.
                                    String caption = accionDto.getPie();
                                    if (caption == null) {
                                        caption = "";
                                    }
                                    String mimeType = accionDto.getUrl();
                                    triggerForm = TriggerForm.copy(triggerForm, null, null, new ArrayList(ListUtils.plus(steps, new MessageStep("imagen", value, caption, mimeType))), null, null, null, false, false, null, null, 4079);
                                    break;
                                }
                            case "producto":
                                {
                                    List steps = triggerForm.steps;
                                    String value = accionDto.getValor();
                                    Double number;
                                    String productId;
                                    // A numeric valor is parsed as a double and truncated to a
                                    // whole number, e.g. "42.0" gives "42" and "7.9" gives "7".
                                    // Null or non-numeric text gives an empty product id.
                                    if (value != null && (number = NumberParsing.toDoubleOrNull(value)) != null) {
                                        productId = Long.valueOf((long) number.doubleValue()).toString();
                                    } else {
                                        productId = null;
                                    }
                                    if (productId == null) {
                                        productId = "";
                                    }
                                    triggerForm = TriggerForm.copy(triggerForm, null, null, new ArrayList(ListUtils.plus(steps, new MessageStep(12, "producto", productId, null))), null, null, null, false, false, null, null, 4079);
                                    break;
                                }
                            case "etapa":
                                {
                                    String value = accionDto.getValor();
                                    Double number;
                                    String stageId;
                                    // Same truncation as for "producto": "3.0" becomes "3", and
                                    // anything unparsable becomes "".
                                    if (value != null && (number = NumberParsing.toDoubleOrNull(value)) != null) {
                                        stageId = Long.valueOf((long) number.doubleValue()).toString();
                                    } else {
                                        stageId = null;
                                    }
                                    triggerForm = TriggerForm.copy(triggerForm, null, null, null, null, null, stageId == null ? "" : stageId, false, false, null, null, 3967);
                                    break;
                                }
                            case "texto":
                                {
                                    List steps = triggerForm.steps;
                                    String value = accionDto.getValor();
                                    if (value == null) {
                                        value = "";
                                    }
                                    triggerForm = TriggerForm.copy(triggerForm, null, null, new ArrayList(ListUtils.plus(steps, new MessageStep(12, "texto", value, null))), null, null, null, false, false, null, null, 4079);
                                    break;
                                }
                            case "pausar_ia":
                                // "pausar_ia" reads no valor; it only switches on a boolean in the
                                // form.
                                triggerForm = TriggerForm.copy(triggerForm, null, null, null, null, null, null, true, false, null, null, 3839);
                                break;
                            default:
                                break;
                        }
                    }
                    // The form is handed to the view model only after every action has been
                    // applied.
                    automationViewModel.editTrigger(triggerForm);
                    return unit;
                }
            case 9:
                {
                    AutomationViewModel automationViewModel = (AutomationViewModel) target;
                    SeguimientoDto seguimientoDto = (SeguimientoDto) argument;
                    // Delays that are whole hours are shown in hours
                    boolean inHours = seguimientoDto.getEsperaMinutos() % 60 == 0;
                    // For example, 120 minutes gives "2" with inHours true, while 90 gives "90"
                    // with inHours false. Zero counts as whole hours and shows "0".
                    automationViewModel.editFollowUp(new FollowUpForm(seguimientoDto.getId(), seguimientoDto.getNombre(), String.valueOf(inHours ? seguimientoDto.getEsperaMinutos() / 60 : seguimientoDto.getEsperaMinutos()), inHours, seguimientoDto.getTexto(), seguimientoDto.getActivo()));
                    return unit;
                }
            case 10:
                ((Function1) target).invoke(((ImagenDeProductoDto) argument).getId());
                return unit;
            case 11:
                {
                    MutableState mutableState = (MutableState) argument;
                    // Drops the URI held in target from the list in the state and stores the new
                    // list, e.g. [u1, u2] with target u1 becomes [u2].
                    mutableState.setValue(ListUtils.minus((List) mutableState.getValue(), (Uri) target));
                    return unit;
                }
            case 12:
                {
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    ChatViewModel appViewModel = (ChatViewModel) target;
                    // The state is set to false first, then a RefreshStateJob is launched on the
                    // scope O_2.i returns for the view model.
                    Builders.launch(O_2.i(appViewModel), null, null, new RefreshStateJob(appViewModel, null), 3);
                    return unit;
                }
            case 13:
                ((MutableState) argument).setValue(((TipoDeCobroDto) target).getTipo());
                return unit;
            case 14:
                {
                    long paymentMethodId = ((MedioDeCobroDto) argument).getId();
                    PaymentViewModel paymentViewModel = (PaymentViewModel) target;
                    // The chosen payment method's id goes into a PaymentRequest, which a
                    // PaymentFlowLambda launched for the view model then runs.
                    Builders.launch(O_2.i(paymentViewModel), null, null, new PaymentFlowLambda(paymentViewModel, new PaymentRequest(paymentViewModel, paymentMethodId, null, 2), null), 3);
                    return unit;
                }
            case 15:
                {
                    MessageLocation messageLocation = (MessageLocation) argument;
                    ((Function2) target).invoke(messageLocation.getLatitude(), messageLocation.getLongitude());
                    return unit;
                }
            case 16:
                {
                    Contact contact = (Contact) argument;
                    ((Function2) target).invoke(contact.getName(), contact.getPhone());
                    return unit;
                }
            case 17:
                ((Function1) target).invoke((EstadoDeCliente) argument);
                return unit;
            case 18:
                {
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    ContactViewModel contactViewModel = (ContactViewModel) target;
                    // Both input fields are cleared to empty strings after the state is set to
                    // false, so the next entry starts blank.
                    contactViewModel.nameInput.setValue("");
                    contactViewModel.phoneInput.setValue("");
                    return unit;
                }
            case 19:
                ((Function1) target).invoke((ProfileItem) argument);
                return unit;
            case 20:
                ((Function1) target).invoke((StatusItem) argument);
                return unit;
            case 21:
                ((MutableState) argument).setValue((Conversation) target);
                return unit;
            case 22:
                ((Function1) target).invoke(((ColumnaDelEmbudoDto) argument).getId());
                return unit;
            // On API 29 and later the attachment is saved directly. Below that, this call only
            // requests the permission and saves nothing.
            case 23:
                // Older Android versions need the storage permission before saving
                if (Build.VERSION.SDK_INT < 29) {
                    ((ResultLauncher) target).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    ((AttachmentViewModel) argument).saveToGallery();
                }
                return unit;
            case 24:
                {
                    // The plan's key is the value written into the selection state.
                    String planId = ((PlanDto) target).getKey();
                    Locale locale = PlanScreensKt.colombiaLocale;
                    ((MutableState) argument).setValue(planId);
                    return unit;
                }
            case 25:
                {
                    // The location is read from the screen's current snapshot at click time, so
                    // the callback gets the position at that moment.
                    ViewLocation location = ((ScreenState) argument).getSnapshot().location;
                    ((Function1) target).invoke(location);
                    return unit;
                }
            case 26:
                {
                    // Moves to the next step, wrapping around after the last one
                    EnumEntries entries = TemplateOrder.entries;
                    // For example, with three steps, ordinal 0 gives index 1, and ordinal 2 gives
                    // (2 + 1) % 3 = 0, wrapping to the first step.
                    Object nextStep = entries.get((((TemplateOrder) argument).ordinal() + 1) % entries.getSize());
                    ((Function1) target).invoke(nextStep);
                    return unit;
                }
            case 27:
                {
                    ((MutableState) argument).setValue(Boolean.TRUE);
                    FlowViewModel flowViewModel = (FlowViewModel) target;
                    // Loading starts only when no items are present and no load is running, so
                    // repeated clicks start no duplicate loads. The state is set to true in either
                    // case.
                    if (((Collection) flowViewModel.items.getValue()).isEmpty() && !(Boolean) flowViewModel.isLoading.getValue()) {
                        Builders.launch(O_2.i(flowViewModel), null, null, new FlowLambda(flowViewModel, null), 3);
                    }
                    return unit;
                }
            case 28:
                ((Function1) target).invoke((PasoDelEditor) argument);
                return unit;
            default:
                {
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    TemplateDraftViewModel templateDraftViewModel = (TemplateDraftViewModel) target;
                    // Submission is skipped while isSubmittingState is true, so a second click
                    // during a submit starts no second TemplateSubmitter. The argument state is
                    // set to false either way.
                    if (!(Boolean) templateDraftViewModel.isSubmittingState.getValue()) {
                        Builders.launch(O_2.i(templateDraftViewModel), null, null, new TemplateSubmitter(templateDraftViewModel, null), 3);
                    }
                    return unit;
                }
        }
    }
}
