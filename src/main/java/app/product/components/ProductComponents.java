package app.product.components;

import app.product.ui.ComposableLambdas;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** The catalog's product list and the product editor dialog. */
public final class ProductComponents {
    /** Each product: name, price and availability, with edit, availability and delete buttons; then the add button. */
    public static void ProductList(List products, boolean enabled, Function1 onEdit, Function2 onToggle, Function1 onDelete, Function0 onAdd, Y.p_2 composer, int changed) {
        for (Object o : products) {
            ProductoDto p = (ProductoDto) o;
            text(p.getNombre(), composer);
            String price = p.getPrecioTexto();
            if (price != null) text(price, composer);
            U.L1_2.i((X7.a_2) () -> onEdit.invoke(p), null, enabled, null, null, null, null, null, null, ComposableLambdas.EDIT_BUTTON_LAMBDA, composer, 805306368, 506);
            app.brametra.api.MultipartFactory.button(p.getDisponible() ? "Marcar agotado" : "Marcar disponible", (X7.a_2) () -> onToggle.invoke(p, !p.getDisponible()), null, enabled, null, composer, 0, 0);
            U.L1_2.i((X7.a_2) () -> onDelete.invoke(p), null, enabled, null, null, null, null, null, null, ComposableLambdas.DELETE_ALT_BUTTON_LAMBDA, composer, 805306368, 506);
        }
        app.brametra.api.MultipartFactory.button("Agregar producto", (X7.a_2) onAdd::invoke, null, enabled, null, composer, 0, 0);
    }

    /** The editor dialog's frame: new or edit title and a cancel button (the form itself is ProductEditorSheet). */
    public static void ProductEditorDialog(ProductoDto product, boolean saving, Function0 onDismiss, Function1 onRemoveImage, Function5 onSave, Y.p_2 composer, int changed) {
        text(product == null ? "Nuevo producto" : "Editar producto", composer);
        U.L1_2.i((X7.a_2) onDismiss::invoke, null, !saving, null, null, null, null, null, null, ComposableLambdas.CANCEL_BUTTON_LAMBDA, composer, 805306368, 506);
    }

    static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
