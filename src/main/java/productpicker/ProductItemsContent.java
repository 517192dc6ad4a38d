/*
 * Builds the product picker's list content: invoke gets a list scope and adds one entry per
 * product, sized by products.size(). Each entry looks up its product by index and draws a tappable
 * row of the name and, if present, the price text. A tap goes through a ProductActionCallback
 * built from onSelect, the product and kind. The static text helper draws each label.
 */
package productpicker;

import app.product.ui.ProductActionCallback;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import java.util.List;

/** The product picker's list: one row per product (name and price); a tap hands the product to onSelect. */
public final class ProductItemsContent implements app.functions.Action1 {
    public final List products;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ProductItemsContent(List products, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.products = products;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((D.j_2) scope).o(products.size(), null, null, new g0.b_2(-1, (X7.g_2) (s, i, composer, changed) -> {
            // The item index arrives as a boxed Number, so it is unboxed with intValue before
            // indexing products.
            ProductoDto p = (ProductoDto) products.get(((Number) i).intValue());
            Y.p_2 c = (Y.p_2) composer;
            U.L1_2.i(new ProductActionCallback(onSelect, p, kind), null, true, null, null, null, null, null, null, g0.g_2.b(p.hashCode(), (X7.f_2) (r, cc, f) -> {
                text(p.getNombre(), (Y.p_2) cc);
                // A product whose getPrecioTexto is null shows only its name line.
                if (p.getPrecioTexto() != null) text(p.getPrecioTexto(), (Y.p_2) cc);
                return K7.s_2.a;
            }, c), c, 805306368, 506);
            return K7.s_2.a;
        }, true));
        return K7.s_2.a;
    }

    public static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
