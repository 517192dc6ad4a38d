/*
 * Builds two route screens, the chat and the global search. The chat entry resolves its
 * ChatViewModel, collects its flows as state and remembers local flags for sheets, the menu and
 * dialogs. It then registers effects and e4.f_2.P handles, lays out a Scaffold, and draws
 * whichever sheet or dialog a flag turns on. The helpers state, remember and close wrap the
 * composer's remembered slots and state setters, and DispatchLambda restart blocks let Compose run
 * the chat and the message list again with the same arguments.
 */
package android.support.v4.media.session;

import android.content.Context;
import app.actions.ChatViewModel;
import app.actions.ConversationListBuilder;
import app.actions.DispatchLambda;
import app.actions.MediaPickCallback;
import app.actions.PermissionOrPickerAction;
import app.schedule.BusinessScreenContent;
import app.schedule.SetupScreenContent;
import java.util.List;
import search.SearchViewModel;

/**
 * Route entries: search (the global search) and chat/{conversationId} (the chat), with the chat
 * screen's parts (their restarts, DispatchLambda 0 and 1, call them).
 */
public final class SessionScreens {
    private SessionScreens() {}

    /** chat/{conversationId}: the chat screen (b_2.d) for the entry's ChatViewModel. */
    public static void sessionLog(functions.Action onBack, functions.Action3 onOpenMedia, functions.Action1 onNavigate, ChatViewModel vm, runtime.Composer composer, int changed) {
        chatScreen(onBack, onOpenMedia, onNavigate, vm, composer, changed);
    }

    /** search: the query field over the search rows; a row opens its chat. */
    public static void sessionEditor(functions.Action onBack, functions.Action1 onOpenChat, SearchViewModel vm, runtime.Composer composer, int changed) {
        search(onBack, onOpenChat, vm != null ? vm : app.screens.OnboardingScreens.viewModel(SearchViewModel.class, (Y.p_2) composer), (Y.p_2) composer);
    }

    /**
     * The chat: the top bar (the contact; the menu's template, clear and delete, each asked first),
     * the history (BusinessScreenContent's chat variant) over the input bar (SetupScreenContent 4),
     * the attachment, product and template sheets and the charge dialog, in a Scaffold whose snackbar
     * shows the chat's messages; a deleted chat is left (navigationEvents) and a downloaded document
     * opens (requestEvents).
     */
    public static void chatScreen(functions.Action onBack, functions.Action3 onOpenMedia, functions.Action1 onNavigate, ChatViewModel vm, runtime.Composer composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        ChatViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(ChatViewModel.class, c);
        Context context = v.context;
        // Each flow is collected into state here, so new messages or a changed connection or
        // conversation compose the screen again.
        Y.W_2.Holder messages = Y.d_2.w(v.messages, c);
        Y.W_2.Holder connection = Y.d_2.w(v.connectionState, c), conversation = Y.d_2.w(v.conversation, c);
        // Each flag is remembered across recompositions. dialog holds the pending ChatDialogType
        // or null; the others are booleans that open a sheet or dialog.
        Y.W_2 attachOpen = state(Boolean.FALSE, c), menuOpen = state(Boolean.FALSE, c), templateOpen = state(Boolean.FALSE, c), dialog = state(null, c), chargeOpen = state(Boolean.FALSE, c);
        // Until the conversation has loaded, contact is null and the name is empty, and the
        // template form and the charge dialog's title receive that empty name.
        com.mivanix.brametra.domain.model.Contact contact = conversation.getValue() != null ? ((com.mivanix.brametra.domain.model.Conversation) conversation.getValue()).getContact() : null;
        String name = contact != null ? contact.getDisplayName() : "";
        // host is remembered, so the snackbar effect, the document effect and the Scaffold's
        // snackbar slot all share one instance.
        U.o3_2 host = (U.o3_2) remember(U.o3_2::new, c);
        // The three effects take v as their key. ShowMessages shows snackbarEvents in host, and
        // OnSignal calls onBack on a navigation event, which leaves a deleted chat.
        Y.d_2.f(new app.screens.ShowMessages(v.snackbarEvents, host), c, v);
        Y.d_2.f(new app.screens.OnSignal(v.navigationEvents, onBack::invoke), c, v);
        Y.d_2.f(new app.actions.OpenDocumentsEffect(v, c.context, host), c, v);
        f.h_2 mic = e4.f_2.P(new X1.F_2(6), new app.schedule.ActionHandler(c.scope(), 5, host), c, 0);
        f.h_2 photo = e4.f_2.P(new X1.F_2(3), new MediaPickCallback(v, 0), c, 0), video = e4.f_2.P(new X1.F_2(3), new MediaPickCallback(v, 1), c, 0);
        f.h_2 document = e4.f_2.P(new X1.F_2(1), new MediaPickCallback(v, 2), c, 0);
        f.h_2 location = e4.f_2.P(new X1.F_2(5), new app.flow.ActionDispatcher(v, i8.w_2.of(c.scope()), host, 2), c, 0);
        // pendingPhoto is handed both to the camera's AttachmentPickerLambda and to the attachment
        // sheet's DeferredActionRunner, which is how the two share it.
        Y.W_2 pendingPhoto = state(null, c);
        f.h_2 camera = e4.f_2.P(new X1.F_2(2), new app.actions.AttachmentPickerLambda(v, (runtime.MutableState) pendingPhoto, 0), c, 0);
        g0.b_2 topBar = g0.g_2.b(-3, new app.actions.BillingScreenContent(conversation, onNavigate::invoke, onBack::invoke, menuOpen, templateOpen, dialog), c);
        g0.b_2 bottomBar = g0.g_2.b(-1, new SetupScreenContent(v, context, mic, attachOpen), c);
        g0.b_2 content = g0.g_2.b(-2, new BusinessScreenContent(connection, v, onOpenMedia, context, null, messages, null), c);
        U.Q2_2.a(null, topBar, bottomBar, g0.g_2.b(-4, new components.PreviewLambdas(host, 13), c), null, 0, 0L, 0L, null, content, c, 0, 0);
        // While the sheet is open, each picker action receives its handle together with
        // attachOpen. charge swaps the sheet for the charge dialog, and catalog closes the sheet
        // before sending the catalog.
        if (Boolean.TRUE.equals(attachOpen.getValue())) {
            app.functions.Action catalog = () -> { attachOpen.setValue(Boolean.FALSE); v.sendCatalog(); return kotlin.Unit.INSTANCE; };
            app.functions.Action charge = () -> { attachOpen.setValue(Boolean.FALSE); chargeOpen.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; };
            attachments.AttachmentSheetKt.attachmentSheet(null, new app.ui.screens.DeferredActionRunner(v, camera, attachOpen, pendingPhoto, 4), new PermissionOrPickerAction(photo, attachOpen, 0), new PermissionOrPickerAction(document, attachOpen, 1),
                    new PermissionOrPickerAction(video, attachOpen, 2), new PermissionOrPickerAction(location, attachOpen, 3), charge,
                    new app.ui.screens.SuspendActionLambda(v, attachOpen, v.catalogOpen, 4), catalog, close(attachOpen, Boolean.FALSE), c, 0);
        }
        // The product sheet follows the ViewModel's catalogOpen flag, not a local one; the
        // attachment sheet's SuspendActionLambda also gets that flag, and dismissing sets it
        // false.
        if (Boolean.TRUE.equals(v.catalogOpen.getValue()))
            U.n2_2.a(close((Y.W_2) v.catalogOpen, Boolean.FALSE), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, g0.g_2.b(-5,
                    new app.product.ui.ProductPickerSheetContent(false, (List) v.catalogItems.getValue(), new app.actions.AttachmentPickerLambda(v, (runtime.MutableState) v.catalogOpen, 1)), c), c, 0, 384, 4090);
        if (Boolean.TRUE.equals(templateOpen.getValue()))
            components.TemplateFormKt.buildTemplateForm(null, name, close(templateOpen, Boolean.FALSE), new app.actions.TemplateSendCallback(v, (runtime.MutableState) templateOpen, 0), null, c, 0);
        if (Boolean.TRUE.equals(chargeOpen.getValue())) {
            // amount and reason are remembered only while the dialog is in composition, so
            // reopening the dialog starts with empty fields.
            Y.W_2 amount = state("", c), reason = state("", c);
            U.L1_2.a(close(chargeOpen, Boolean.FALSE), g0.g_2.b(-11, new app.payment.ui.ConversationContent(new app.actions.TemplateSendCallback(v, (runtime.MutableState) chargeOpen, 1), false, amount, reason), c), null,
                    g0.g_2.b(-12, new app.schedule.ScreenContentLambda(close(chargeOpen, Boolean.FALSE), 11), c), null, g0.g_2.b(-13, new app.schedule.ScheduleContent(name, 6), c),
                    g0.g_2.b(-14, new app.ui.screens2.CredentialsContent(amount, reason, 1), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
        // A non-null dialog type shows its confirmation dialog. Cancelling or dismissing puts null
        // back, and ScreenContent receives the dialog state along with the type.
        app.actions.ChatDialogType type = (app.actions.ChatDialogType) dialog.getValue();
        if (type != null)
            U.L1_2.a(close(dialog, null), g0.g_2.b(-6, new app.ui.screens.ScreenContent(type, v, dialog, 5), c), null, g0.g_2.b(-7, new app.schedule.ScreenContentLambda(close(dialog, null), 11), c),
                    null, g0.g_2.b(-8, new app.actions.TextPanelLambda(type, 0), c), g0.g_2.b(-9, new app.actions.TextPanelLambda(type, 1), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        // When c.r() returns a scope, its block becomes DispatchLambda 0 holding this call's
        // arguments, which composes the chat again with them.
        Y.l0_2 scope = c.r();
        if (scope != null) scope.d = new DispatchLambda(onBack, onOpenMedia, onNavigate, v, changed, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    private static Y.W_2 state(Object initial, Y.p_2 c) {
        // The initial value counts only on first composition; later calls return the remembered
        // state as it stands.
        return (Y.W_2) remember(() -> Y.d_2.M(initial, Y.P.p), c);
    }

    /** remember { value }. */
    private static Object remember(java.util.function.Supplier<Object> value, Y.p_2 c) {
        // Y.l_2.a marks an empty slot. Only then is the supplier run and its result stored with
        // a0, so it runs once per slot.
        Object held = c.G();
        if (held == Y.l_2.a) c.a0(held = value.get());
        return held;
    }

    /** The action that sets state to value (a sheet or dialog closing). */
    private static app.functions.Action close(Y.W_2 state, Object value) {
        // The returned action captures state and value, so it can serve as a dismiss or cancel
        // callback and be called any number of times.
        return () -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
    }

    /** The history as a lazy list of message rows (ConversationListBuilder), with the voice notes' playback state. */
    public static void messageList(List messages, ChatViewModel vm, functions.Action3 onOpenMedia, functions.Action2 onAttachment, runtime.Composer composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        // Playback progress, durations and state are collected here and handed to the row builder,
        // so a voice note's progress redraws the list.
        ConversationListBuilder rows = new ConversationListBuilder(messages, vm, onOpenMedia, onAttachment, Y.d_2.w(vm.playbackProgress, c),
                Y.d_2.w(vm.playbackDurations, c), Y.d_2.w(vm.playbackState, c));
        b4.k.a(null, null, null, false, null, null, null, true, rows, c, 0, 0);
        Y.l0_2 scope = c.r();
        if (scope != null) scope.d = new DispatchLambda(messages, vm, onOpenMedia, onAttachment, changed);
    }

    /** The global search: the top bar's query field (ScreenContent 11), then the query's conversations and messages under their headers (ActionHandler 12); a row opens its conversation's chat. */
    static void search(functions.Action onBack, functions.Action1 onOpenChat, SearchViewModel vm, Y.p_2 c) {
        // vm.query is collected only so that a change recomposes the screen; its value is not read
        // here.
        Y.W_2 results = Y.d_2.w(vm.results, c);
        Y.W_2 error = Y.d_2.w(vm.error, c);
        Y.d_2.w(vm.query, c);
        new app.ui.screens.ScreenContent(vm, new p0.n_2(), onBack, 11).invoke(c, 0);
        // An error shows as text above the results, which are still drawn when present.
        if (error.getValue() != null) U.P3_2.b((String) error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.search.SearchResults found = (app.search.SearchResults) results.getValue();
        if (found != null) b4.k.a(null, null, null, false, null, null, null, true, new app.schedule.ActionHandler(found, 12, onOpenChat), c, 0, 0);
    }
}
