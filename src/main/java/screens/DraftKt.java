package screens;

import app.account.sync.ConversationViewModel;
import app.contacts.ContactsScreenLambda;
import app.template.review.TemplateDraftViewModel;
import app.team.ui.EditorUiState;
import app.team.ui.TeamMembersList;
import com.mivanix.brametra.data.remote.dto.EquipoDto;
import com.mivanix.brametra.data.remote.dto.MiembroDto;
import com.mivanix.brametra.ui.common.UiState;
import functions.Action;

/** Route entries: conversations (the conversations list), template-editor?borradorId (the template editor) and equipo (the team). */
public final class DraftKt {
    private DraftKt() {}

    /**
     * conversations: the top bar (settings, search), the connection and plan banners, the filter
     * row and the refreshable list (ContactsScreenLambda's conversations column) in a Scaffold
     * whose button starts a new conversation; the list's messages show on its snackbar.
     */
    public static void draftView(functions.Action1 onOpenChat, functions.Action onSettings, functions.Action onSearch, functions.Action onNewConversation, functions.Action onPlans,
            ConversationViewModel vm, runtime.Composer composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        ConversationViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(ConversationViewModel.class, c);
        Y.W_2.Holder conversations = Y.d_2.w(v.searchResults, c);
        // The list's messages (refreshEventsFlow) show on the entry's snackbar.
        Object held = c.G();
        if (held == Y.l_2.a) c.a0(held = new U.o3_2());
        U.o3_2 host = (U.o3_2) held;
        Y.d_2.f(new app.screens.ShowMessages(v.refreshEventsFlow, host), c, v);
        // The conversation the delete dialog asks about.
        Object confirm = c.G();
        if (confirm == Y.l_2.a) c.a0(confirm = Y.d_2.M(null, Y.P.p));
        // The new-conversation button ("Escribirle a alguien", as ScheduleSheetContent builds it).
        g0.b_2 button = g0.g_2.b(-541678182, new app.schedule.ScreenContentLambda(onNewConversation, 20), c);
        g0.b_2 content = g0.g_2.b(-4, new ContactsScreenLambda(onSettings, onSearch, onPlans, v, Y.d_2.w(v.conversationsState, c), Y.d_2.w(v.subscriptionState, c),
                Y.d_2.w(v.filterFlow, c), Y.d_2.w(v.refreshingFlow, c), onOpenChat, conversations, Y.d_2.w(v.canLoadMore, c), (Y.W_2.Holder) confirm), c);
        U.Q2_2.a(null, null, null, g0.g_2.b(-5, new components.PreviewLambdas(host, 13), c), button, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** template-editor?borradorId: the template editor (ReviewScreenKt.templateSection). */
    public static void draftEditor(Action onBack, long borradorId, TemplateDraftViewModel vm, runtime.Composer composer, int changed) {
        ReviewScreenKt.templateSection(onBack, borradorId, vm, composer, changed);
    }

    /** equipo: the members and seats with the team's ViewModel, its messages on a snackbar, the invite, permissions and remove dialogs; onBack closes it, onPlans is the way to the plans when no seat is free. */
    public static void draftSettings(Action onBack, Action onPlans, EditorUiState vm, runtime.Composer composer, int changed) {
        if (vm == null) {
            androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
            vm = (EditorUiState) b4.k.T(EditorUiState.class, owner, V6.d_2.w(owner, composer), extras, composer);
        }
        Y.p_2 c = (Y.p_2) composer;
        Y.W_2 items = Y.d_2.w(vm.items, c);
        Y.W_2 busy = Y.d_2.w(vm.loading, c);
        // The snackbar host, the invite sheet's flag, then the member whose permissions are edited and the one asked to be removed.
        Object[] initial = {null, Boolean.FALSE, null, null};
        Object[] held = new Object[4];
        for (int i = 0; i < 4; i++) {
            Object s = composer.G();
            if (s == Y.l_2.a) {
                s = i == 0 ? new U.o3_2() : Y.d_2.M(initial[i], Y.P.p);
                composer.a0(s);
            }
            held[i] = s;
        }
        U.o3_2 host = (U.o3_2) held[0];
        Y.W_2 inviting = (Y.W_2) held[1], editing = (Y.W_2) held[2], removing = (Y.W_2) held[3];
        Y.d_2.f(new app.screens.SnackbarMessages(vm.events, host, 10), c, vm);
        components.GradientBoxKt.GradientBox(null, false, g0.g_2.b(-1, new app.team.ui.EditorContent(host, busy, onPlans, vm, onBack, items, inviting, editing, removing), c), c, 384, 3);
        Object state = items.getValue();
        if (!(state instanceof UiState.Success)) return;
        java.util.List permisos = ((EquipoDto) ((UiState.Success) state).getData()).getPermisos();
        if ((Boolean) inviting.getValue()) {
            Y.W_2[] form = {remembered("", c), remembered("", c), remembered(java.util.Set.of(), c)};
            U.L1_2.a(new app.schedule.StateSetter(inviting, 0), g0.g_2.b(0, new app.assistant.StepEditorContent(new app.schedule.FormSubmitLambda(vm, 3, inviting), permisos, !(Boolean) busy.getValue(), form[0], form[1], form[2]), c), null,
                    g0.g_2.b(0, new app.schedule.ScreenContentLambda(new app.schedule.StateSetter(inviting, 0), 26), c), null, app.team.ui.TeamComposables.inviteContent,
                    g0.g_2.b(0, (app.functions.Action2) (cc, ch) -> {
                        app.template.review.TemplateEditorKt.showTextField((String) form[0].getValue(), (app.functions.Action1) v -> set(form[0], v), "Nombre", "", 0, c, 0, 16);
                        app.template.review.TemplateEditorKt.showTextField((String) form[1].getValue(), (app.functions.Action1) v -> set(form[1], v), "Teléfono", "", 0, c, 0, 16);
                        return permissionRows(permisos, form[2], c);
                    }, c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
        MiembroDto member = (MiembroDto) editing.getValue();
        if (member != null) {
            Y.W_2 chosen = remembered(new java.util.LinkedHashSet<>(member.getPermisos()), c);
            U.L1_2.a(new app.schedule.StateSetter(editing, 16), g0.g_2.b(0, new app.team.ui.MemberDetailSheet(vm, member, permisos, chosen, editing), c), null,
                    g0.g_2.b(0, new app.assistant.PaymentContentLambda(editing, 13), c), null, g0.g_2.b(0, new app.team.ui.MemberTitleText(member, 0), c),
                    g0.g_2.b(0, (app.functions.Action2) (cc, ch) -> permissionRows(permisos, chosen, c), c), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
        member = (MiembroDto) removing.getValue();
        if (member != null) {
            U.L1_2.a(new app.schedule.StateSetter(removing, 16), g0.g_2.b(0, new app.ui.screens.ScreenContent(vm, member, removing, 10), c), null,
                    g0.g_2.b(0, new app.assistant.PaymentContentLambda(removing, 14), c), null, g0.g_2.b(0, new app.team.ui.MemberTitleText(member, 1), c),
                    app.team.ui.TeamComposables.accessLostContent, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
    }

    static Y.W_2 remembered(Object initial, Y.p_2 c) {
        Object s = c.G();
        if (s == Y.l_2.a) c.a0(s = Y.d_2.M(initial, Y.P.p));
        return (Y.W_2) s;
    }

    static Object set(Y.W_2 state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The permissions to choose from, a checkbox each; a press toggles its key in chosen (PermissionUpdateAction kind 1). */
    static Object permissionRows(java.util.List<com.mivanix.brametra.data.remote.dto.PermisoDto> permisos, Y.W_2 chosen, Y.p_2 c) {
        for (com.mivanix.brametra.data.remote.dto.PermisoDto p : permisos) {
            java.util.Set set = (java.util.Set) chosen.getValue();
            c.Q(p.getClave().hashCode());
            U.T_2.a(set.contains(p.getClave()), (app.functions.Action1) on -> new app.onboarding2.PermissionUpdateAction((Boolean) on, set, p, (app.functions.Action1) v -> set(chosen, v), 1).invoke(), null, true, null, null, c, 0, 0);
            U.P3_2.b(p.getNombre(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
