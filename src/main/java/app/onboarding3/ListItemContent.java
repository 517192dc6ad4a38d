/*
 * Bridges a two-argument callback to ListComponents.SelectableList: h casts the first argument to
 * the composer and passes the stored list, title, click handler and modifier through unchanged.
 */
package app.onboarding3;

import app.components.ListComponents;

import java.util.List;

public final class ListItemContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int mode;
    public final List items;
    public final String title;
    public final X7.c_2 onClick;
    public final k0.q_2 modifier;
    public final int changed;

    public ListItemContent(List items, String str, X7.c_2 onClick, k0.q_2 modifier, int i, int i2) {
        this.mode = i2;
        this.items = items;
        this.title = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();

        // Bit 0 of the stored changed flags is forced on before Y.d_2.X, so 4 goes in as 5. A null
        // or non-Integer second argument has already thrown on the cast above.
        int updatedChanged = Y.d_2.X(this.changed | 1);
        X7.c_2 onClick = this.onClick;
        k0.q_2 modifier = this.modifier;

        // Both branches make the same call, so mode has no effect on what is drawn.
        switch (mode) {
            case 0:
                ListComponents.SelectableList(items, title, onClick, modifier, composer, updatedChanged);
                return K7.s_2.a;
            default:
                ListComponents.SelectableList(items, title, onClick, modifier, composer, updatedChanged);
                return K7.s_2.a;
        }
    }
}
