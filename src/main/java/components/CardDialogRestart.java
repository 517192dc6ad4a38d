/*
 * Holds the arguments of one CardDialog call so that the same call can be made again on another
 * composer. Both invoke and h lead to that call, and both return Unit.
 */
package components;

import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;

/** Restart of AppHelpers.CardDialog with the arguments it was called with. */
public final class CardDialogRestart implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final TarjetaDelEmbudoDto card;
    private final long columnId;
    private final X7.a_2 onClick, onSecondaryClick;
    private final k0.q_2 modifier;
    private final int changed;

    public CardDialogRestart(TarjetaDelEmbudoDto card, long columnId, X7.a_2 onClick, X7.a_2 onSecondaryClick, k0.q_2 modifier, int changed) {
        this.card = card; this.columnId = columnId; this.onClick = onClick; this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier; this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The card, column id, callbacks and modifier are the values captured at construction. The
        // stored flags go in with their lowest bit set (changed | 1), and the second argument of h
        // is never read.
        app.common.AppHelpers.CardDialog(card, columnId, onClick, onSecondaryClick, modifier, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
