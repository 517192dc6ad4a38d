package screens;

import app.account.sync.ConversationViewModel;
import app.contacts.ContactsScreenLambda;

/** Route entry of conversations: the conversations list. */
public final class DraftKt {
    private DraftKt() {}

    /**
     * conversations: the top bar (settings, search), the connection and plan banners, the filter
     * row and the refreshable list (ContactsScreenLambda's conversations column) in a Scaffold
     * whose button starts a new conversation.
     */
    public static void draftView(functions.Action1 onOpenChat, functions.Action onSettings, functions.Action onSearch, functions.Action onNewConversation, functions.Action onPlans,
            ConversationViewModel vm, runtime.Composer composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        ConversationViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(ConversationViewModel.class, c);
        Y.W_2.Holder conversations = Y.d_2.w(v.searchResults, c);
        // The new-conversation button's content (AgendaButtonLambda kind 20, as ScheduleSheetContent builds it) is still missing: none until it is written.
        g0.b_2 button = null;
        g0.b_2 content = g0.g_2.b(-4, new ContactsScreenLambda(onSettings, onSearch, onPlans, v, Y.d_2.w(v.conversationsState, c), Y.d_2.w(v.subscriptionState, c),
                Y.d_2.w(v.filterFlow, c), Y.d_2.w(v.refreshingFlow, c), onOpenChat, conversations, Y.d_2.w(v.canLoadMore, c), Y.d_2.P(null, c)), c);
        U.Q2_2.a(null, null, null, null, button, 0, 0L, 0L, null, content, c, 0, 0);
    }
}
