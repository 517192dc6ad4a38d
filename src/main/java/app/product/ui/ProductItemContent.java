/*
 * Adapts LazyListContent's Kotlin function types to ProductListItems. The constructor casts the
 * three callbacks to the X7 types that class takes, and q forwards each row call, with its scope,
 * index, composer and changed flags, to that single ProductListItems.
 */
package app.product.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A catalogue row of LazyListContent: ProductListItems under the name LazyListContent builds (its buttons off while busy). */
public final class ProductItemContent implements app.functions.Action4 {
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    public final ProductListItems row;

    public ProductItemContent(List items, boolean busy, Function2 onAction, Function1 onItemClick, Function1 onLongPress) {
        this.row = new ProductListItems(items, busy, (X7.e_2) onAction, (X7.c_2) onItemClick, (X7.c_2) onLongPress);
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        return this.row.q(scope, index, composer, changed);
    }
}
