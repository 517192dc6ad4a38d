package app.product.ui;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

/** The editor's add-photo button label: PhotoPickerLambda kind 0 under the name ProductEditorSheet builds; photoCount is how many more photos may be added. */
public final class AddPhotoButtonContent implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final PhotoPickerLambda label;

    public AddPhotoButtonContent(int photoCount, int kind, ProductoDto product, Y.W_2 photoUris) {
        this.label = new PhotoPickerLambda(photoCount, kind, product, photoUris);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
