package conversationlist;

import app.account.sync.ConversationViewModel;
import com.mivanix.brametra.domain.model.Conversation;
import functions.Action1;
import java.util.List;

/**
 * The conversations list inside the pull-to-refresh box: each conversation's number and last
 * message; a tap opens its chat (onOpenChat with the conversation's id).
 */
public final class ConversationListContent implements app.functions.Action3 {
    private final Action1 onOpenChat;
    private final ConversationViewModel viewModel;
    private final runtime.MutableState conversations;
    private final runtime.MutableState canLoadMore;
    private final runtime.MutableState extras;

    public ConversationListContent(Action1 onOpenChat, ConversationViewModel viewModel, runtime.MutableState conversations, runtime.MutableState canLoadMore, runtime.MutableState extras) {
        this.onOpenChat = onOpenChat;
        this.viewModel = viewModel;
        this.conversations = conversations;
        this.canLoadMore = canLoadMore;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        Object value = conversations.getValue();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (!(item instanceof Conversation)) continue;
                Conversation c = (Conversation) item;
                functions.Action open = () -> onOpenChat.invoke(c.getId());
                text(composer, c.getNumero(), androidx.compose.foundation.a_2.e(k0.n_2.k, true, null, open, 2));
                if (c.getLastMessagePreview() != null) text(composer, c.getLastMessagePreview(), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(Y.p_2 composer, String text, k0.q_2 modifier) {
        U.P3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
