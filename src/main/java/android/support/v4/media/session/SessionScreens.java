package android.support.v4.media.session;

import android.content.Context;
import app.actions.ChatViewModel;
import app.actions.ConversationListBuilder;
import app.actions.DispatchLambda;
import app.schedule.BusinessScreenContent;
import app.schedule.SetupScreenContent;
import java.util.List;
import search.SearchResultRow;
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

    /** The chat: the history (BusinessScreenContent's chat variant) over the input bar (SetupScreenContent 4), in a Scaffold. */
    public static void chatScreen(functions.Action onBack, functions.Action3 onOpenMedia, functions.Action1 onNavigate, ChatViewModel vm, runtime.Composer composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        ChatViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(ChatViewModel.class, c);
        Context context = v.context;
        Y.W_2.Holder messages = Y.d_2.w(v.messages, c);
        Y.W_2.Holder connection = Y.d_2.w(v.connectionState, c);
        Y.W_2.Holder attachOpen = Y.d_2.P(Boolean.FALSE, c);
        // The microphone permission launcher, the media helper and the draft store are still missing: null until they are written.
        g0.b_2 bottomBar = g0.g_2.b(-1, new SetupScreenContent(v, context, null, attachOpen), c);
        g0.b_2 content = g0.g_2.b(-2, new BusinessScreenContent(connection, v, onOpenMedia, context, null, messages, null), c);
        U.Q2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        Y.l0_2 scope = c.r();
        if (scope != null) scope.d = new DispatchLambda(onBack, onOpenMedia, onNavigate, v, changed, 0);
    }

    /** The history as a lazy list of message rows (ConversationListBuilder), with the voice notes' playback state. */
    public static void messageList(List messages, ChatViewModel vm, functions.Action3 onOpenMedia, functions.Action2 onAttachment, runtime.Composer composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        ConversationListBuilder rows = new ConversationListBuilder(messages, vm, onOpenMedia, onAttachment, Y.d_2.w(vm.playbackProgress, c),
                Y.d_2.w(vm.playbackDurations, c), Y.d_2.w(vm.playbackState, c));
        b4.k.a(null, null, null, false, null, null, null, true, rows, c, 0, 0);
        Y.l0_2 scope = c.r();
        if (scope != null) scope.d = new DispatchLambda(messages, vm, onOpenMedia, onAttachment, changed);
    }

    /** The global search: the query's results as rows; a row opens its conversation's chat. */
    static void search(functions.Action onBack, functions.Action1 onOpenChat, SearchViewModel vm, Y.p_2 c) {
        Y.W_2 results = Y.d_2.w(vm.results, c);
        Y.W_2 error = Y.d_2.w(vm.error, c);
        if (error.getValue() != null) U.P3_2.b((String) error.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.search.SearchResults found = (app.search.SearchResults) results.getValue();
        if (found == null) return;
        for (Object o : found.messages) {
            SearchResultRow row = (SearchResultRow) o;
            functions.Action open = new app.functions.Action() { @Override public Object invoke() { onOpenChat.invoke(row.hit.getConversationId()); return kotlin.Unit.INSTANCE; } };
            new app.ui.screens.ScreenLambda(open, 11, row).invoke(c, 0);
        }
    }
}
