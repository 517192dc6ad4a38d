package android.support.v4.media.session;

import app.account.sync.ConversationViewModel;
import app.actions.ChatViewModel;
import search.SearchViewModel;

/** Route entries: search (the global search) and chat/{conversationId} (the chat). */
public final class SessionScreens {
    private SessionScreens() {}

    /** chat/{conversationId}: the chat screen (b_2.d) for the entry's ChatViewModel. */
    public static void sessionLog(functions.Action onBack, functions.Action3 onOpenMedia, functions.Action1 onNavigate, ChatViewModel vm, runtime.Composer composer, int changed) {
        b_2.d(onBack, onOpenMedia, onNavigate, vm, composer, changed);
    }

    /** search: the query field over the search rows; a row opens its chat. */
    public static void sessionEditor(functions.Action onBack, functions.Action1 onOpenChat, SearchViewModel vm, runtime.Composer composer, int changed) {
        b_2.search(onBack, onOpenChat, vm != null ? vm : app.screens.OnboardingScreens.viewModel(SearchViewModel.class, (Y.p_2) composer), (Y.p_2) composer);
    }
}
