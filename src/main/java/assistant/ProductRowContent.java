package assistant;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

/** A product's card body under the name ProductListItems builds: app.assistant.ScreenContentLambda's product row (kind 1; busy turns its buttons and switch off). */
public final class ProductRowContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final app.assistant.ScreenContentLambda row;

    public ProductRowContent(ProductoDto product, boolean busy, X7.e_2 onAvailabilityChange, X7.c_2 onEdit, X7.c_2 onDelete, int kind) {
        this.row = new app.assistant.ScreenContentLambda(product, busy, onAvailabilityChange, onEdit, onDelete, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.row.h(composer, changed);
    }
}
