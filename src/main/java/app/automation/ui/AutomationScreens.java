/*
 * Builds the automations screens on top of AutomationViewModel. AutomationDetailScreen picks the
 * view model, reads its uiState, errorMessage, dialog and open automation, and hands them to a
 * scaffold whose top bar and content come from lambda classes. The list and both editors are
 * static functions that compose texts, fields, switches and buttons through the private helpers
 * text, field and button. They keep no form state of their own: edits go back through the given
 * callbacks or view-model methods. The file also holds pieces other screens share: icons made on
 * first use, remembered scroll and panel holders, a rounding helper and generic rows.
 */
package app.automation.ui;

import app.assistant.AutomationChipsContent;
import app.assistant.AutomationViewModel;
import app.assistant.ButtonClickAction;
import app.assistant.DraftFieldUpdater;
import app.assistant.FollowUpForm;
import app.assistant.FollowUpFormLambdas;
import app.assistant.IntValueAction;
import app.assistant.ItemActionLambda;
import app.assistant.MessageStep;
import app.assistant.StepItemContent;
import app.assistant.TemplateFieldSanitizer;
import app.assistant.TemplateStatusAction;
import app.assistant.TemplateSuggestionContent;
import app.assistant.TextButtonLambdas;
import app.assistant.TriggerForm;
import app.assistant.TriggerFormLambdas;
import app.schedule.ActionHandler;
import app.schedule.ScreenContentLambda2;
import app.ui.screens.UiActionDispatcher;
import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import com.mivanix.brametra.data.remote.dto.DisparadorDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoDto;
import com.mivanix.brametra.data.remote.dto.UserDto;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The automations screens (list, trigger and follow-up editors) and the small composables and
 * helpers other screens share from this file: scroll and panel state, icons, rows, titles.
 */
public final class AutomationScreens {
    /** The document icon AttachmentMenuContent builds once and keeps here. */
    public static vector.ImageVector notesIcon;
    /**
     * Both start null; getAddIcon and getMailIcon create each one on its first call and return
     * that same instance afterwards.
     */
    private static vector.Icon addIcon, mailIcon;
    /** The "Cancelar" label of a dialog's text button. */
    public static final g0.b_2 cancelButtonContent = new g0.b_2(-1009381190, TextButtonLambdas.cancelDefaultButton, false);

    /**
     * Never instantiated: every member of this class is static.
     */
    private AutomationScreens() {}

    public static vector.Icon getAddIcon() { return addIcon != null ? addIcon : (addIcon = new vector.Icon()); }

    public static vector.Icon getMailIcon() { return mailIcon != null ? mailIcon : (mailIcon = new vector.Icon()); }

    /** Kotlin's roundToInt: NaN can't be rounded. */
    public static int roundFloatToInt(float value) {
        // NaN is rejected as Kotlin's roundToInt does, because Math.round would otherwise turn it
        // into 0 without complaint.
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        // Math.round rounds half up. For example 2.5f gives 3 and -2.5f gives -2, and values
        // beyond the int range saturate at Integer.MIN_VALUE or Integer.MAX_VALUE.
        return Math.round(value);
    }

    /** The long cut into the int range. */
    public static int clampToInt(long value) { return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value)); }

    /** A scroll position kept across compositions, starting at the top. */
    public static Y.W_2 rememberScrollState(Y.p_2 composer) { return remember(composer, 0); }

    /**
     * Chains a "verticalScroll" element carrying the given state onto the modifier; callers pass
     * the holder from rememberScrollState, so each composition uses the same object.
     */
    public static k0.q_2 verticalScroll(Object modifier, Object state) { return k0.n_2.pass(modifier).k(k0.n_2.of(new Object[]{"verticalScroll", state})); }

    /** The state of a panel that keeps focusable children compact (the ime padding of a form). */
    public static Y.W_2 rememberPanelState(Y.p_2 composer) { return remember(composer, Boolean.FALSE); }

    /**
     * Same pattern as verticalScroll, tagged "compactFocusable", for the holder from
     * rememberPanelState.
     */
    public static k0.q_2 withCompactFocusableModifier(Object modifier, Object state) { return k0.n_2.pass(modifier).k(k0.n_2.of(new Object[]{"compactFocusable", state})); }

    private static Y.W_2 remember(Y.p_2 composer, Object initial) {
        Object kept = composer.G();
        // When composer.G() returns Y.l_2.a, a holder is built from initial with Y.d_2.M and
        // stored through composer.a0. Any other value is the holder stored earlier, so initial
        // only matters the first time.
        if (kept == Y.l_2.a) { kept = Y.d_2.M(initial, Y.P.p); composer.a0(kept); }
        // The scroll holder starts at 0 and the panel holder at Boolean.FALSE.
        return (Y.W_2) kept;
    }

    private static void text(String text, Y.p_2 composer) {
        // Every text of this file goes through this one call, with all styling arguments null,
        // zero or false.
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The field shows the value it is given and reports edits only through onChange, so the caller
     * has to feed the new value back for the typed text to appear.
     */
    private static void field(String value, X7.c_2 onChange, String label, Y.p_2 composer) {
        inputs.TextInputs.textArea(value, onChange, label, "", 1, composer, 0, 0);
    }

    private static void button(Function0 onClick, boolean enabled, Object label, Y.p_2 composer) {
        // A String label is wrapped into composable content by label(). Anything else, such as a
        // FollowUpFormLambdas content or cancelButtonContent, is passed through unchanged as the
        // button's content.
        U.L1_2.i(onClick, null, enabled, null, null, null, null, null, null, label instanceof String ? label(composer, (String) label) : label, composer, 0, 508);
    }

    private static g0.b_2 label(Y.p_2 composer, String label) {
        // The group key is the label's hashCode, so buttons with the same text get the same key.
        return g0.g_2.b(label.hashCode(), (X7.f_2) (scope, c, changed) -> { text(label, (Y.p_2) c); return K7.s_2.a; }, composer);
    }

    /** The automatizaciones route: the list of triggers and follow-ups, or the editor of the one open. */
    public static void AutomationDetailScreen(Function0 onBack, AutomationViewModel vm, Y.p_2 composer, int changed) {
        composer.S(-1437722105);
        // A passed-in view model wins. Otherwise viewModel below fetches one from the nearest
        // owner and throws when there is none.
        AutomationViewModel viewModel = vm != null ? vm : (AutomationViewModel) viewModel(AutomationViewModel.class, composer);
        Y.W_2 state = Y.d_2.w(viewModel.uiState, composer);
        String notice = (String) viewModel.errorMessage.getValue();
        // notice and editing are read once here and captured by the lambdas below, so a change
        // reaches the bar and snackbar only through recomposition.
        boolean editing = viewModel.getAutomation() != null || viewModel.dialog.getValue() != null;
        g0.b_2 topBar = g0.g_2.b(-1690392314, (X7.e_2) (c, ch) -> {
            U.y_2.b(g0.g_2.b(1306342453, (X7.e_2) (c2, ch2) -> { text("Automatizaciones", (Y.p_2) c2); return K7.s_2.a; }, (Y.p_2) c), null,
                    // Back closes an open editor first (TemplateSuggestionContent 0 over ToggleResetAction), else leaves the screen.
                    g0.g_2.b(984929901, new TemplateSuggestionContent(editing, viewModel, onBack::invoke), (Y.p_2) c),
                    null, 0.0f, null, null, (Y.p_2) c, 0, 0);
            return K7.s_2.a;
        }, composer);
        // The snackbar slot stays empty while errorMessage is null.
        g0.b_2 snackbar = g0.g_2.b(-1211938125, (X7.e_2) (c, ch) -> { if (notice != null) text(notice, (Y.p_2) c); return K7.s_2.a; }, composer);
        // ScreenContentLambda2 receives the view model, the open automation, the current dialog
        // and the uiState holder read in this composition.
        U.Q2_2.a(null, topBar, null, snackbar, null, 0, 0L, 0L, null,
                g0.g_2.b(-1556040264, new ScreenContentLambda2(viewModel, viewModel.getAutomation(), viewModel.dialog.getValue(), state, 2), composer),
                composer, 805309440, 501);
        composer.p(false);
    }

    public static Object viewModel(Class<? extends androidx.lifecycle.ViewModel> type, Y.p_2 composer) {
        androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
        // A null owner means no ViewModelStoreOwner is in scope, so this throws instead of
        // building a view model without one.
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        // The extras come from the owner itself when it is an androidx.lifecycle.j_2, otherwise
        // from c2.a_2.b.
        I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
        return b4.k.T(type, owner, V6.d_2.w(owner, composer), extras, composer);
    }

    /** The list: the section of triggers and follow-ups, then the buttons that open a new one. */
    public static void AutomationList(AutomatizacionesDto dto, AutomationViewModel viewModel, Object modifier, Y.p_2 composer, int changed) {
        TriggersAndFollowUpsSection(dto, viewModel, modifier, composer, changed);
        // Each new-item button hands the view model a blank form with a null first argument and
        // empty texts; the editor opens through editTrigger or editFollowUp.
        button(() -> { viewModel.editTrigger(new TriggerForm(null, "", "", true, "", 0x801)); return K7.s_2.a; }, true, "Nuevo disparador", composer);
        button(() -> { viewModel.editFollowUp(new FollowUpForm(null, "", "", true, "", true)); return K7.s_2.a; }, true, "Nuevo seguimiento", composer);
    }

    /** The title, then one row per trigger and per follow-up with its switch; a tap opens it. */
    public static void TriggersAndFollowUpsSection(AutomatizacionesDto dto, AutomationViewModel viewModel, Object modifier, Y.p_2 composer, int changed) {
        TriggerFormLambdas.contentLambda.compose(null, composer);
        for (DisparadorDto d : dto.getDisparadores()) {
            // ActionHandler kind 1 (triggers) and kind 2 (follow-ups) handle the switch, and
            // UiActionDispatcher kinds 8 and 9 handle Editar. These numbers must match those
            // classes' cases. Trigger rows use getCuando as their subtitle; follow-up rows use
            // getTexto.
            toggleRow(d.getNombre(), d.getCuando(), d.getActivo(), new ActionHandler(viewModel, 1, d), composer, 0);
            button(new UiActionDispatcher(viewModel, 8, d), true, "Editar", composer);
        }
        for (SeguimientoDto s : dto.getSeguimientos()) {
            toggleRow(s.getNombre(), s.getTexto(), s.getActivo(), new ActionHandler(viewModel, 2, s), composer, 0);
            button(new UiActionDispatcher(viewModel, 9, s), true, "Editar", composer);
        }
    }

    public static void TriggerEditor(TriggerForm form, AutomatizacionesDto dto, boolean saving, boolean uploading, Function1 onChange, Function1 onAddStep, Function2 onChangeStep,
            Function1 onRemoveStep, Function2 onMoveStep, Function1 onUploadImage, Function0 onSave, Function0 onDelete, Object modifier, Y.p_2 composer, int changed, int changed1) {
        // Forwards every argument unchanged to AutomationEditorContent.
        AutomationEditorContent(form, dto, saving, uploading, onChange, onAddStep, onChangeStep, onRemoveStep, onMoveStep, onUploadImage, onSave, onDelete, modifier, composer, changed, changed1);
    }

    /** The trigger editor: name and keywords, the message steps, the tag, stage and contact-status chips, save and delete. */
    public static void AutomationEditorContent(TriggerForm form, AutomatizacionesDto dto, boolean saving, boolean uploading, Function1 onChange, Function1 onAddStep, Function2 onChangeStep,
            Function1 onRemoveStep, Function2 onMoveStep, Function1 onUploadImage, Function0 onSave, Function0 onDelete, Object modifier, Y.p_2 composer, int changed, int changed1) {
        // Each DraftFieldUpdater index is paired here with the form field it edits: 0 name, 1
        // schedule, 3 data, 2 label, 4 pauseAi, 5 notify, 6 notice. The resulting form goes to
        // onChange.
        field(form.name, new DraftFieldUpdater(onChange::invoke, form, 0)::invoke, "Nombre", composer);
        field(form.schedule, new DraftFieldUpdater(onChange::invoke, form, 1)::invoke, "Cuando el cliente escribe", composer);
        field(form.data, new DraftFieldUpdater(onChange::invoke, form, 3)::invoke, "Palabras, una por línea", composer);
        List steps = form.steps;
        for (int i = 0; i < steps.size(); i++) {
            // index copies i so the lambdas capture an effectively final value.
            int index = i;
            // Up is enabled past the first step and down before the last. With three steps, step 0
            // can only move down, step 1 both ways and step 2 only up. IntValueAction 0 is the up
            // action and 1 the down action, both for this index.
            FollowUpItem(i, (MessageStep) steps.get(i), null, i > 0, i < steps.size() - 1, (X7.c_2) step -> { onChangeStep.invoke(index, step); return K7.s_2.a; },
                    new IntValueAction(onMoveStep::invoke, i, 0)::invoke, new IntValueAction(onMoveStep::invoke, i, 1)::invoke, () -> { onRemoveStep.invoke(index); return K7.s_2.a; }, composer, 0);
        }
        button(new TemplateStatusAction(0, onAddStep::invoke), !uploading, "Agregar mensaje", composer);
        // The image picker (PickVisualMedia, images only through ButtonClickAction 0): a picked image is uploaded as a step.
        f.h_2 imagePicker = e4.f_2.P(new X1.F_2(3), (X7.c_2) uri -> { if (uri != null) onUploadImage.invoke(uri); return K7.s_2.a; }, composer, 0);
        // ButtonClickAction 0 launches imagePicker. A cancelled pick gives a null uri, which the
        // callback above ignores.
        button(new ButtonClickAction(imagePicker, 0), !uploading, "Agregar imagen", composer);
        // Each chip group gets onChange, so a chip tap sends back an updated form.
        C.T_2.a(null, null, null, 0, 0, null, g0.g_2.b(1644910237, new AutomationChipsContent(dto, form, onChange::invoke, 0), composer), composer, 1572864, 57);
        C.T_2.a(null, null, null, 0, 0, null, g0.g_2.b(1644910238, new AutomationChipsContent(dto, form, onChange::invoke, 1), composer), composer, 1572864, 57);
        C.T_2.a(null, null, null, 0, 0, null, g0.g_2.b(1644932089, new app.schedule.ComposeContentLambda(form, 1, onChange), composer), composer, 1572864, 57);
        field(form.label, new DraftFieldUpdater(onChange::invoke, form, 2)::invoke, "Etiqueta", composer);
        toggleRow("Pausar la IA", null, form.pauseAi, new DraftFieldUpdater(onChange::invoke, form, 4)::invoke, composer, 0);
        toggleRow("Avisarme", null, form.notify, new DraftFieldUpdater(onChange::invoke, form, 5)::invoke, composer, 0);
        // The notice field shows only while notify is on; turning notify off hides it but does not
        // clear form.notice.
        if (form.notify) field(form.notice, new DraftFieldUpdater(onChange::invoke, form, 6)::invoke, "Aviso", composer);
        // Save is disabled during a save or an upload and then reads "Guardando…". Delete only
        // waits for a save, so it stays pressable during an upload.
        button(onSave, !saving && !uploading, saving ? "Guardando…" : "Guardar", composer);
        button(onDelete, !saving, FollowUpFormLambdas.deleteTriggerLambda, composer);
    }

    /** One message step in a card: StepItemContent with its move and remove buttons. */
    public static void FollowUpItem(int index, MessageStep step, String productMessage, boolean canMoveUp, boolean canMoveDown, X7.c_2 onChange, X7.a_2 onUp, X7.a_2 onDown,
            X7.a_2 onRemove, Y.p_2 composer, int changed) {
        // The card is built as keyed content from StepItemContent and composed right away; the
        // trigger editor passes a null productMessage.
        g0.g_2.b(-1128291937, new StepItemContent(step, onChange, productMessage, index, onUp, canMoveUp, onDown, canMoveDown, onRemove), composer).compose(null, composer);
    }

    /** The follow-up editor: name, wait (hours or minutes), message, save and delete. */
    public static void FollowUpEditor(FollowUpForm form, boolean saving, Function1 onChange, Function0 onSave, Function0 onDelete, Object modifier, Y.p_2 composer, int changed) {
        // onChange is adapted once and shared by the three field sanitizers and both unit buttons.
        X7.c_2 change = onChange::invoke;
        field(form.name, new TemplateFieldSanitizer(change, form, 0), "Nombre", composer);
        field(form.waitTime, new TemplateFieldSanitizer(change, form, 1), "Espera", composer);
        // The unit buttons act as a pair: hours is pressable only while minutes are chosen and
        // minutes only while hours are, so the current unit's button is disabled.
        button(new ItemActionLambda(change, form, 0), !form.inHours, FollowUpFormLambdas.hoursLambda, composer);
        button(new ItemActionLambda(change, form, 1), form.inHours, FollowUpFormLambdas.minutesLambda, composer);
        field(form.text, new TemplateFieldSanitizer(change, form, 2), "Mensaje", composer);
        button(onSave, !saving, saving ? "Guardando…" : "Guardar", composer);
        button(onDelete, !saving, FollowUpFormLambdas.deleteFollowUpLambda, composer);
    }

    public static void ConfirmDeleteDialog(String name, Function0 onConfirm, Function0 onDismiss, Y.p_2 composer, int changed) {
        // The name is concatenated as given, so a null name shows as "null".
        text("¿Borrar " + name + "?", composer);
        button(onConfirm, true, FollowUpFormLambdas.deleteLambda, composer);
        // cancelButtonContent is already composable content, so button uses it as it is.
        button(onDismiss, true, cancelButtonContent, composer);
    }

    public static void ErrorContent(String message, Object modifier, Function0 onRetry, Y.p_2 composer, int changed, int defaults) {
        text(message, composer);
        // Reintentar is always enabled.
        button(onRetry, true, "Reintentar", composer);
    }

    public static void SectionHeader(String title, String subtitle, Y.p_2 composer, int changed) {
        text(title, composer);
        if (subtitle != null) text(subtitle, composer);
    }

    public static void SectionTitle(String title, Y.p_2 composer, int changed) { text(title, composer); }

    /** A title and subtitle with a switch; the switch reports the new value. */
    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Y.p_2 composer, int changed) {
        // onCheckedChange is adapted by method reference to the function type settings.ToggleRows
        // expects.
        settings.ToggleRows.toggleRow(title, subtitle, checked, onCheckedChange::invoke, composer, changed);
    }

    /** A selectable row: its leading content, title, subtitle and detail; a tap selects it. */
    public static void OptionRow(g0.b_2 content, String title, String subtitle, String detail, boolean selected, X7.c_2 onChange, X7.a_2 onClick, Y.p_2 composer, int changed) {
        if (content != null) content.compose(null, composer);
        text(title, composer);
        if (subtitle != null) text(subtitle, composer);
        if (detail != null) text(detail, composer);
        // Selection shows only through the label switching between "Elegido" and "Elegir"; onClick
        // runs on the tap.
        button(onClick, true, selected ? "Elegido" : "Elegir", composer);
    }

    /** One team member: name and email, the role change and the action button. */
    public static void UserListItem(UserDto user, boolean isOwner, String label, X7.i_2 onRoleChange, X7.a_2 onClick, boolean isSending, Y.p_2 composer, int changed, int defaults) {
        text(user.getName(), composer);
        text(user.getEmail(), composer);
        // The action button is hidden for the owner and when no label is given, and it is disabled
        // while sending.
        if (!isOwner && label != null) button(onClick, !isSending, label, composer);
    }

    /** The profile form: the user's data, the message, complete or skip. */
    public static void UserFormScreen(UserDto user, boolean loading, String message, X7.i_2 onComplete, X7.a_2 onSkip, boolean skipHidden, Y.p_2 composer, int changed, int defaults) {
        if (user != null) { text(user.getName(), composer); text(user.getEmail(), composer); }
        if (message != null) text(message, composer);
        // Omitir is hidden when skipHidden is set and disabled while loading.
        if (!skipHidden) button(onSkip, !loading, "Omitir", composer);
    }

    /** One chip per permission; a tap adds or removes it from the selection. */
    public static void PermissionsSelector(List permissions, Set selected, X7.c_2 onSelectionChange, Y.p_2 composer, int changed) {
        for (Object p : permissions) {
            // For each permission, next is the selection with that one permission toggled. For
            // selected {A} and permissions [A, B], the A chip sends {} and the B chip sends {A,
            // B}. LinkedHashSet keeps the existing order and appends an added permission at the
            // end.
            java.util.LinkedHashSet next = new java.util.LinkedHashSet(selected);
            if (!next.remove(p)) next.add(p);
            // next is fixed at composition time, so a tap reports the toggle against the selection
            // shown then; chips already selected get a check-mark prefix.
            button(() -> onSelectionChange.a(next), true, (selected.contains(p) ? "✓ " : "") + p, composer);
        }
    }
}
