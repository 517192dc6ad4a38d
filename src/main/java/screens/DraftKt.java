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
        // amcchat://planes: the plans.
        Y.d_2.f(new app.screens.DeepLinkEffect(((com.mivanix.brametra.MainActivity) c.context).deepLinks, link -> {
            if (link == deeplink.OpenPlans.INSTANCE) onPlans.invoke();
            return kotlin.Unit.INSTANCE;
        }), c, onPlans);
        // The list's messages (refreshEventsFlow) show on the entry's snackbar.
        Object held = c.G();
        if (held == Y.l_2.a) c.a0(held = new U.o3_2());
        U.o3_2 host = (U.o3_2) held;
        Y.d_2.f(new app.screens.ShowMessages(v.refreshEventsFlow, host), c, v);
        // The conversation the delete dialog asks about.
        Object confirm = c.G();
        if (confirm == Y.l_2.a) c.a0(confirm = Y.d_2.M(null, Y.P.p));
        // The new-conversation button's content (AgendaButtonLambda kind 20, as ScheduleSheetContent builds it) is still missing: none until it is written.
        g0.b_2 button = null;
        g0.b_2 content = g0.g_2.b(-4, new ContactsScreenLambda(onSettings, onSearch, onPlans, v, Y.d_2.w(v.conversationsState, c), Y.d_2.w(v.subscriptionState, c),
                Y.d_2.w(v.filterFlow, c), Y.d_2.w(v.refreshingFlow, c), onOpenChat, conversations, Y.d_2.w(v.canLoadMore, c), (Y.W_2.Holder) confirm), c);
        U.Q2_2.a(null, null, null, g0.g_2.b(-5, new components.PreviewLambdas(host, 13), c), button, 0, 0L, 0L, null, content, c, 0, 0);
    }

    /** template-editor?borradorId: the template editor (ReviewScreenKt.templateSection). */
    public static void draftEditor(Action onBack, long borradorId, TemplateDraftViewModel vm, runtime.Composer composer, int changed) {
        ReviewScreenKt.templateSection(onBack, borradorId, vm, composer, changed);
    }

    /** equipo: the members and seats with the team's ViewModel; onBack closes it, onPlans is the invite button's way to the plans when no seat is free. */
    public static void draftSettings(Action onBack, Action onPlans, EditorUiState vm, runtime.Composer composer, int changed) {
        if (vm == null) {
            androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
            vm = (EditorUiState) b4.k.T(EditorUiState.class, owner, V6.d_2.w(owner, composer), extras, composer);
        }
        Y.W_2 items = Y.d_2.w(vm.items, composer);
        // The access sheet and invite sheet flags, then the member picked and the one asked to be removed.
        Object[] initial = {Boolean.FALSE, Boolean.FALSE, null, null};
        Y.W_2[] held = new Y.W_2[4];
        for (int i = 0; i < 4; i++) {
            Object s = composer.G();
            if (s == Y.l_2.a) {
                s = Y.d_2.M(initial[i], Y.P.p);
                composer.a0(s);
            }
            held[i] = (Y.W_2) s;
        }
        U.P3_2.b("Equipo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Object state = items.getValue();
        if (state instanceof UiState.Error) {
            U.P3_2.b(((UiState.Error) state).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else if (state instanceof UiState.Success) {
            EquipoDto equipo = (EquipoDto) ((UiState.Success) state).getData();
            // Admin controls need a member who is both the current user and the owner.
            boolean isOwner = false;
            for (MiembroDto m : equipo.getData()) isOwner |= m.getSoyYo() && m.getEsDueno();
            D.j_2.fill(new TeamMembersList(equipo, isOwner, onPlans, held[0], held[1], vm, held[2], held[3]), composer);
        }
    }
}
