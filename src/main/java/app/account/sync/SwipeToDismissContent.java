/*
 * Draws the body of one swipeable conversation: a ContentCard holding ConversationContent built
 * from the conversation, both callbacks and the archived flag.
 */
package app.account.sync;

import C.v0_2;

import com.mivanix.brametra.domain.model.Conversation;

import app.chat.ui.ScreenComponentsKt;

import app.payment.ui.ConversationContent;

public final class SwipeToDismissContent implements X7.f_2 {
    public final Conversation $conversation;
    public final boolean $isArchived;
    public final X7.c_2 $onArchive;
    public final X7.c_2 $onDelete;

    public SwipeToDismissContent(Conversation conversation, X7.c_2 onDelete, X7.c_2 onArchive, boolean isArchived) {
        this.$conversation = conversation;
        this.$onDelete = onDelete;
        this.$onArchive = onArchive;
        this.$isArchived = isArchived;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0_2 SwipeToDismissBox = (v0_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Y7.l_2.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Drawing is skipped only when bit 4 is set, bit 0 is clear and composer.x() is true; for
        // example, 16 may skip while 17 always draws.
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            X7.c_2 onArchive = this.$onArchive;
            boolean isArchived = this.$isArchived;
            Conversation conversation = this.$conversation;
            X7.c_2 onDelete = this.$onDelete;
            // The fields are copied to locals, read once per call, and the card body is wrapped by
            // g0.g_2.b with key 1366053894.
            ScreenComponentsKt.ContentCard(null, g0.g_2.b(1366053894, new ConversationContent(conversation, onDelete, onArchive, isArchived), composer), composer, 48, 1);
        }
        return K7.s_2.a;
    }
}
