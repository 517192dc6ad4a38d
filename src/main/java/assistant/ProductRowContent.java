package assistant;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

/** A product's card body: name and price, an availability button, edit and delete buttons (all off while busy). */
public final class ProductRowContent implements X7.f_2 {
    public final ProductoDto product;
    public final boolean busy;
    public final X7.e_2 onAvailabilityChange;
    public final X7.c_2 onEdit;
    public final X7.c_2 onDelete;
    public final int kind;

    public ProductRowContent(ProductoDto product, boolean busy, X7.e_2 onAvailabilityChange, X7.c_2 onEdit, X7.c_2 onDelete, int kind) {
        this.product = product;
        this.busy = busy;
        this.onAvailabilityChange = onAvailabilityChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        productpicker.ProductItemsContent.text(product.getNombre(), c);
        if (product.getPrecioTexto() != null) productpicker.ProductItemsContent.text(product.getPrecioTexto(), c);
        boolean available = product.getDisponible();
        app.brametra.api.MultipartFactory.button(available ? "Marcar agotado" : "Marcar disponible", (X7.a_2) () -> onAvailabilityChange.h(product, !available), null, !busy, null, c, 0, 0);
        app.brametra.api.MultipartFactory.button("Editar", (X7.a_2) () -> onEdit.a(product), null, !busy, null, c, 0, 0);
        app.brametra.api.MultipartFactory.button("Eliminar", (X7.a_2) () -> onDelete.a(product), null, !busy, null, c, 0, 0);
        return K7.s_2.a;
    }
}
