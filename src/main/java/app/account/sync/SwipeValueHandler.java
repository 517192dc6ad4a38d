/*
 * Maps a swipe value to a callback by ordinal: 0 calls onDelete, 1 calls onArchive, 2 calls
 * nothing, and any other ordinal throws A3.c_2.
 */
package app.account.sync;

import U.H3_2;

import com.mivanix.brametra.domain.model.Conversation;

public final class SwipeValueHandler implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final X7.c_2 $onArchive;
    public final Conversation $this_SwipeToDismissBox;
    public final X7.c_2 $onDelete;

    public SwipeValueHandler(X7.c_2 onArchive, Conversation conversation, X7.c_2 onDelete) {
        this.$onArchive = onArchive;
        this.$this_SwipeToDismissBox = conversation;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object a(Object obj) {
        H3_2 value = (H3_2) obj;
        Y7.l_2.f(value, "value");
        int ordinal = value.ordinal();
        Conversation conversation = this.$this_SwipeToDismissBox;
        // Traced: ordinal 1 passes the conversation to onArchive and returns false, and ordinal 2
        // returns false with no call.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A3.c_2();
                }
            } else {
                this.$onArchive.a(conversation);
            }
        } else {
            this.$onDelete.a(conversation);
        }
        // The swipe only triggers the callback; the dismiss itself is never confirmed.
        return Boolean.FALSE;
    }
}
