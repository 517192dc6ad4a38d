package app.product.ui;

import com.mivanix.brametra.data.remote.dto.ProductoDto;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A catalogue row of LazyListContent: a tap edits the product; availability and delete buttons (all off unless enabled). */
public final class ProductItemContent implements X7.g_2 {
    public final List items;
    public final boolean enabled;
    public final Function2 onAction;
    public final Function1 onItemClick;
    public final Function1 onLongPress;

    public ProductItemContent(List items, boolean enabled, Function2 onAction, Function1 onItemClick, Function1 onLongPress) {
        this.items = items;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        ProductoDto p = (ProductoDto) items.get(((Number) index).intValue());
        Y.p_2 c = (Y.p_2) composer;
        U.L1_2.i(new ProductActionCallback(onItemClick, p, 0), null, enabled, null, null, null, null, null, null, g0.g_2.b(p.hashCode(), (X7.f_2) (r, cc, f) -> {
            productpicker.ProductItemsContent.text(p.getNombre(), (Y.p_2) cc);
            if (p.getPrecioTexto() != null) productpicker.ProductItemsContent.text(p.getPrecioTexto(), (Y.p_2) cc);
            return K7.s_2.a;
        }, c), c, 805306368, 506);
        app.brametra.api.MultipartFactory.button(p.getDisponible() ? "Marcar agotado" : "Marcar disponible", (X7.a_2) () -> onAction.invoke(p, !p.getDisponible()), null, enabled, null, c, 0, 0);
        app.brametra.api.MultipartFactory.button("Eliminar", new ProductActionCallback(onLongPress, p, 1), null, enabled, null, c, 0, 0);
        return K7.s_2.a;
    }
}
