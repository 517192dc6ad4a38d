/*
 * Builds a ConversationAction for one conversation and passes it, not yet run, to the
 * onConversationClick callback. The kind here maps to a different ConversationAction kind, so the
 * two numbering schemes must be kept apart.
 */
package app.account.sync;

import com.mivanix.brametra.domain.model.Conversation;

public final class ConversationClickAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int $r8$classId;
    public final X7.c_2 $onConversationClick;
    public final Conversation $conversation;
    public final ConversationViewModel this$0;

    /**
     * This constructor always uses kind 0, which leads to a ConversationAction of kind 2, the
     * unread-based poll.
     */
    public ConversationClickAction(X7.c_2 onConversationClick, Conversation conversation, ConversationViewModel conversationViewModel) {
        this.$r8$classId = 0;
        this.$onConversationClick = onConversationClick;
        this.$conversation = conversation;
        this.this$0 = conversationViewModel;
    }

    public ConversationClickAction(X7.c_2 onConversationClick, ConversationViewModel conversationViewModel, Conversation conversation, int kind) {
        this.$r8$classId = kind;
        this.$onConversationClick = onConversationClick;
        this.this$0 = conversationViewModel;
        this.$conversation = conversation;
    }

    @Override
    public final Object b() {
        X7.c_2 action1;
        ConversationAction conversationAction;
        switch (this.$r8$classId) {
            case 0:
                action1 = this.$onConversationClick;
                conversationAction = new ConversationAction(this.$conversation, this.this$0);
                break;

            case 1:
                action1 = this.$onConversationClick;
                conversationAction = new ConversationAction(this.this$0, this.$conversation, 1);
                break;

            // Mapping traced from the branches: 0 gives action kind 2, 1 gives action kind 1
            // (archived flag), and any other value gives action kind 0 (favorite flag).
            default:
                action1 = this.$onConversationClick;
                conversationAction = new ConversationAction(this.this$0, this.$conversation, 0);
                break;
        }
        // Only the action object is handed over; no job starts until the callback invokes it.
        action1.a(conversationAction);
        return K7.s_2.a;
    }
}
