/*
 * Keeps a composable's arguments so the runtime can call it again to redraw it. invoke forwards to
 * h, which casts the first argument to the composer and ignores the second. h passes changedFlags
 * with bit 0 set through Y.d_2.X, then dispatches on variant to one of five composable functions
 * with value, the flags, the composer and the stored data. Variants 0 to 3 read data as a
 * modifier, and any other variant reads it as a status string.
 */
package app.chat.ui;

// Recomposition entry for several small composables; the variant selects which one is redrawn.
public final class ActionContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final Object data;
    public final int changedFlags;
    public final int variant;
    public final int value;

    /**
     * Stores its arguments with no checks. If data's type does not fit the variant, nothing fails
     * here; the cast in h throws a ClassCastException instead.
     */
    public ActionContent(
            Object data,
            int value,
            int changed,
            int variant) {
        this.variant = variant;
        this.value = value;
        this.data = data;
        this.changedFlags = changed;
    }

    /**
     * Typed for variants 0 to 3, whose cases cast data back to k0.q_2.
     */
    public ActionContent(
            k0.q_2 modifier,
            int value,
            int changed,
            int variant) {
        this.variant = variant;
        this.data = modifier;
        this.value = value;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(
            Object p0,
            Object p1) {
        switch(this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2)p0;
                // Every case rebuilds the flags the same way, so a change to this step must be
                // made in all five.
                int changed = Y.d_2.X(this.changedFlags | 1);
                k0.q_2 modifier = (k0.q_2)this.data;
                ConversationItemsKt.UnreadBadge(this.value, changed, composer, modifier);
                return K7.s_2.a;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = Y.d_2.X(this.changedFlags | 1);
                k0.q_2 modifier = (k0.q_2)this.data;
                app.contacts.ContactsComponentsKt.LoadingList(this.value, changed, composer, modifier);
                return K7.s_2.a;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = Y.d_2.X(this.changedFlags | 1);
                k0.q_2 modifier = (k0.q_2)this.data;
                app.account.sync.ConversationListComponents.LoadingPlaceholder(this.value, changed, composer, modifier);
                return K7.s_2.a;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = Y.d_2.X(this.changedFlags | 1);
                k0.q_2 modifier = (k0.q_2)this.data;
                app.navigation.NavComponents.navItem(this.value, changed, composer, modifier);
                return K7.s_2.a;
            }
            // Takes variant 4 and every other value outside 0 to 3, so data must be a String here.
            // The call also orders its arguments differently: status comes before the composer,
            // and the flags come last.
            default: {
                Y.p_2 composer = (Y.p_2)p0;
                int changed = Y.d_2.X(this.changedFlags | 1);
                String status = (String)this.data;
                android.support.v4.media.session.b_2.m(this.value, status, composer, changed);
                return K7.s_2.a;
            }
        }
    }
}
