/*
 * Restarts one of four composables that each take an onClick callback and a modifier, chosen by
 * $id: 0 gives LoadingActionButton, 1 gives EmptyContactsState, 2 gives ConversationsHeader and
 * anything else gives StatusChip. The composer comes from p1, while p2 is only cast to Number and
 * its value dropped.
 */
package app.chat.ui;

import chatlist.ChatListComponents;
import app.contacts.ContactsComponentsKt;
import media.MediaComponents;

public final class ComposerLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int $id;
    public final X7.a_2 $onClick;
    public final k0.q_2 $modifier;
    public final int $changed;

    public ComposerLambda(X7.a_2 onClick, k0.q_2 modifier, int changed, int id) {
        this.$id = id;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int changedFlags;
        Y.p_2 composer = (Y.p_2) p1;
        ((Number) p2).intValue();
        // Each branch ORs 1 into $changed before Y.d_2.X, so the flags passed on can differ from
        // the stored ones. An $id of 3, 7 or -1 all land in the default branch.
        switch ($id) {
            case 0:
                changedFlags = Y.d_2.X($changed | 1);
                AuthScreensKt.LoadingActionButton($onClick, $modifier, composer, changedFlags);
                break;
            case 1:
                changedFlags = Y.d_2.X($changed | 1);
                ContactsComponentsKt.EmptyContactsState($onClick, $modifier, composer, changedFlags);
                break;
            case 2:
                changedFlags = Y.d_2.X($changed | 1);
                ChatListComponents.ConversationsHeader($onClick, $modifier, composer, changedFlags);
                break;
            default:
                changedFlags = Y.d_2.X($changed | 1);
                MediaComponents.StatusChip($onClick, $modifier, composer, changedFlags);
                break;
        }
        return K7.s_2.a;
    }
}
