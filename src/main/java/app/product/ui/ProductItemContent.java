package app.product.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A catalogue row of LazyListContent: ProductListItems under the name LazyListContent builds (its buttons off while busy). */
public final class ProductItemContent implements X7.g_2 {
    public final ProductListItems row;

    public ProductItemContent(List items, boolean busy, Function2 onAction, Function1 onItemClick, Function1 onLongPress) {
        this.row = new ProductListItems(items, busy, (X7.e_2) onAction, (X7.c_2) onItemClick, (X7.c_2) onLongPress);
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        return this.row.q(scope, index, composer, changed);
    }
}
