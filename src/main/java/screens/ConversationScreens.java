package screens;

import app.account.sync.ConversationViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The conversations route's screen under the name its restart (PanelRenderer) calls. */
public final class ConversationScreens {
    private ConversationScreens() {}

    /** DraftKt.draftView with the callbacks as the actions it takes: open a chat, settings, search, new conversation, plans. */
    public static void conversationPanel(Function1 onOpenChat, Function0 onSettings, Function0 onSearch, Function0 onNewConversation, Function0 onPlans,
            ConversationViewModel vm, Y.p_2 composer, int changed) {
        DraftKt.draftView(onOpenChat::invoke, onSettings::invoke, onSearch::invoke, onNewConversation::invoke, onPlans::invoke, vm, (runtime.Composer) composer, changed);
    }
}
