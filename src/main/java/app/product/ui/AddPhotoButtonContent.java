package app.product.ui;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

/** The editor's add-photo button label; photoCount is how many more photos may be added. */
public final class AddPhotoButtonContent implements X7.f_2 {
    public final int photoCount;
    public final int kind;
    public final ProductoDto product;
    public final Y.W_2 photoUris;

    public AddPhotoButtonContent(int photoCount, int kind, ProductoDto product, Y.W_2 photoUris) {
        this.photoCount = photoCount;
        this.kind = kind;
        this.product = product;
        this.photoUris = photoUris;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String label = this.photoCount > 0 ? "Agregar fotos (" + this.photoCount + ")" : "Agregar fotos";
        U.P3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
        return K7.s_2.a;
    }
}
