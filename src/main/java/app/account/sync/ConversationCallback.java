/*
 * Passes one conversation to a callback. Kind 0 and any value other than 1 pass its id boxed as a
 * Long, and kind 1 passes the Conversation object itself.
 */
package app.account.sync;

import com.mivanix.brametra.domain.model.Conversation;

public final class ConversationCallback implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int $r8$classId;
    public final X7.c_2 $callback;
    public final Conversation $conversation;

    public ConversationCallback(X7.c_2 callback, Conversation conversation, int kind) {
        this.$r8$classId = kind;
        this.$callback = callback;
        this.$conversation = conversation;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                // The id is read when b() runs, not when this object is built.
                this.$callback.a(Long.valueOf(this.$conversation.getId()));
                break;
            case 1:
                this.$callback.a(this.$conversation);
                break;
            default:
                this.$callback.a(Long.valueOf(this.$conversation.getId()));
                break;
        }
        return K7.s_2.a;
    }
}
