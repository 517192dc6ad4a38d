package conversations;

import app.account.sync.ConversationAction;
import app.account.sync.ConversationViewModel;
import com.mivanix.brametra.domain.model.Conversation;

/** A conversation row's swipe action on the view model: kind 0 toggles pinned, 1 toggles archived. */
public final class ConversationActionLambda implements app.functions.Action1 {
    public final ConversationViewModel viewModel;
    public final int kind;

    public ConversationActionLambda(ConversationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object conversation) {
        new ConversationAction(viewModel, (Conversation) conversation, kind).b();
        return kotlin.Unit.INSTANCE;
    }
}
