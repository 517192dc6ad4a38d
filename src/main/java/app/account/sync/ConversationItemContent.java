/*
 * Captures the arguments of one ConversationItem call so the item can be drawn again later with a
 * given composer.
 */
package app.account.sync;

import U.e3_2;

import com.mivanix.brametra.domain.model.Conversation;

import app.ui.ConversationItemComposables;

public final class ConversationItemContent implements X7.e_2 {
    public final int $$changed;
    public final Conversation $conversation;
    public final X7.a_2 $onArchive;
    public final X7.a_2 $onClick;
    public final X7.a_2 $onDelete;
    public final X7.a_2 $onLongClick;
    public final X7.a_2 $onMute;
    public final e3_2 $theme;

    public ConversationItemContent(e3_2 theme, Conversation conversation, X7.a_2 onClick, X7.a_2 onLongClick, X7.a_2 onDelete, X7.a_2 onArchive, X7.a_2 onMute, int changed) {
        this.$theme = theme;
        this.$conversation = conversation;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDelete = onDelete;
        this.$onArchive = onArchive;
        this.$onMute = onMute;
        this.$$changed = changed;
    }

    /**
     * The second argument is cast to Integer, so a non-Integer throws ClassCastException, but its
     * value is unused. The stored $$changed is used instead, with its lowest bit forced on before
     * Y.d_2.X, so a stored 0 becomes 1 and a stored 6 becomes 7.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        ConversationItemComposables.ConversationItem(this.$theme, this.$conversation, this.$onClick, this.$onLongClick, this.$onDelete, this.$onArchive, this.$onMute, composer, Y.d_2.X(this.$$changed | 1));
        return K7.s_2.a;
    }
}
