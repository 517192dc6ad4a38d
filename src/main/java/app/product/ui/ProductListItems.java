/*
 * Draws one list row per index. It reads products.get(index) and passes it, along with busy and
 * the three callbacks, to ProductRowContent inside Cards.card, unless the flag test says to skip.
 */
package app.product.ui;

import assistant.ProductRowContent;
import widgets.Cards;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

import java.util.List;

public final class ProductListItems extends Y7.m_2 implements app.functions.Action4 {
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    public final List products;
    public final boolean busy;
    public final X7.e_2 onAvailabilityChange;
    public final X7.c_2 onEdit;
    public final X7.c_2 onDelete;

    public ProductListItems(List products, boolean busy, X7.e_2 onAvailabilityChange, X7.c_2 onEdit, X7.c_2 onDelete) {
        super(4);
        this.products = products;
        this.busy = busy;
        this.onAvailabilityChange = onAvailabilityChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits in 6 are clear in changed, composer.f(itemScope) adds 4 or 2; in the same
        // way, when the 0x30 bits are clear, composer.d(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only if the result masked by 0x93 equals 146 and composer.x() is true. With
        // changed = 128 and both checks false, 128|2|16 gives 146, so K() runs. With changed = 0
        // the value can never reach 146, because bit 128 comes only from changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // index must be a valid position in products; otherwise List.get throws
            // IndexOutOfBoundsException.
            ProductoDto product = (ProductoDto) products.get(index);
            composer.Q(745997432);
            X7.c_2 onEdit = this.onEdit;
            X7.c_2 onDelete = this.onDelete;
            boolean busy = this.busy;
            X7.e_2 onAvailabilityChange = this.onAvailabilityChange;
            Cards.card(null, g0.g_2.b(84677485, new ProductRowContent(product, busy, onAvailabilityChange, onEdit, onDelete, 1), composer), composer, 48, 1);
            composer.p(false);
        }
        return K7.s_2.a;
    }
}
