/*
 * Renders the lazy-list entry at a given index of one pipeline column. It takes that card from
 * cards and parses the column's colour string. It remembers a click action and a CardAction built
 * from the view model, then passes all of them to SharedUi.DealCardItem with a modifier from
 * items.
 */
package app.funnel.ui;

import app.actions.CardAction;
import app.ui.SharedUi;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;

import java.util.List;

public final class DealListItem extends Y7.m_2 implements app.functions.Action4 {
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    /**
     * cards.get(index) is called without a bounds check, so every index passed in must lie within
     * this list.
     */
    public final List cards;
    public final ColumnaDelEmbudoDto column;
    public final X7.c_2 onOpen;
    public final X7.c_2 onMove;
    public final PipelineViewModel state;

    public DealListItem(List cards, ColumnaDelEmbudoDto column, X7.c_2 onOpen, X7.c_2 onMove, PipelineViewModel state) {
        super(4);
        this.cards = cards;
        this.column = column;
        this.onOpen = onOpen;
        this.onMove = onMove;
        this.state = state;
    }

    @Override
    public final Object q(Object scope, Object index, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) index).intValue();
        Y.p_2 composer = (Y.p_2) composerObject;
        int intValue2 = ((Number) changed).intValue();
        // Only ask the composer about parameters whose change state is not known yet.
        int i = intValue2;
        // Bit groups 6 and 48 hold the change state of items and index; when unset, composer.f and
        // composer.d fill them with 4 or 2 and with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 = 128 + 16 + 2 + 1. For example, changed = 128 with f and d both false gives
        // 128 | 2 | 16 = 146, and only then, with composer.x() true, is the card skipped.
        if ((i & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            TarjetaDelEmbudoDto tarjetaDelEmbudoDto = (TarjetaDelEmbudoDto) this.cards.get(intValue);
            composer.Q(-1510077903);
            long parseColor = SharedUi.parseColor(this.column.getColor());
            composer.Q(505481668);
            // The click action is rebuilt when the card or either callback differs from the stored
            // ones, or when nothing is stored yet.
            boolean changedInstance = composer.h(tarjetaDelEmbudoDto) | composer.f(this.onOpen) | composer.f(this.onMove);
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == Y.l_2.a) {
                rememberedValue = new CardClickAction(tarjetaDelEmbudoDto, this.onOpen, this.onMove);
                composer.a0(rememberedValue);
            }
            X7.a_2 action = (X7.a_2) rememberedValue;
            composer.p(false);
            composer.Q(505488619);
            boolean changedInstance2 = composer.h(this.state) | composer.h(tarjetaDelEmbudoDto);
            Object rememberedValue2 = composer.G();
            if (changedInstance2 || rememberedValue2 == Y.l_2.a) {
                // CardAction with tag 2 is rebuilt only when the view model or the card changes.
                rememberedValue2 = new CardAction(this.state, 2, tarjetaDelEmbudoDto);
                composer.a0(rememberedValue2);
            }
            X7.a_2 action2 = (X7.a_2) rememberedValue2;
            composer.p(false);
            SharedUi.DealCardItem(tarjetaDelEmbudoDto, parseColor, action, action2, androidx.compose.foundation.lazy.a_2.a(items, k0.n_2.k), composer, TarjetaDelEmbudoDto.$stable);
            composer.p(false);
        }
        return K7.s_2.a;
    }
}
