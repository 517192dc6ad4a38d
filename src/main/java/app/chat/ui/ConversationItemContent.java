/*
 * Keeps every argument of a conversation row so the runtime can redraw it. invoke forwards to h,
 * which casts the first argument to the composer and ignores the second. h passes changedFlags
 * with bit 0 set through Y.d_2.X and calls ConversationItemsKt.ConversationRow with the stored
 * values. The result is always K7.s_2.a.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageStatus;

// Recomposition entry that redraws a conversation row with the captured arguments.
public final class ConversationItemContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final Conversation conversation;
    public final MessageDirection direction;
    public final MessageStatus status;
    public final X7.a_2 onClick;
    public final k0.q_2 modifier;
    public final X7.a_2 onLongClick;
    public final int changedFlags;
    /**
     * Passed to ConversationRow unchanged, while changedFlags has bit 0 set first.
     */
    public final int defaultFlags;
    public final boolean selected;

    /**
     * Only stores its arguments. The last two ints become changedFlags and defaultFlags, in that
     * order, so swapping them would go unnoticed here.
     */
    public ConversationItemContent(
            Conversation conversation,
            MessageDirection direction,
            MessageStatus status,
            X7.a_2 onClick,
            k0.q_2 modifier,
            X7.a_2 onLongClick,
            boolean selected,
            int changed,
            int defaults) {
        this.conversation = conversation;
        this.direction = direction;
        this.status = status;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object h(
            Object p0,
            Object p1) {
        Y.p_2 composer = (Y.p_2) p0;
        int changed = Y.d_2.X(changedFlags | 1);
        ConversationItemsKt.ConversationRow(conversation, direction, status, onClick, modifier, onLongClick, selected, composer, changed, defaultFlags);
        return K7.s_2.a;
    }
}
