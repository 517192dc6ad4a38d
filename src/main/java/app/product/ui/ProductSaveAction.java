/*
 * Handles a save from the product editor. invoke() takes two strings, two nullable Longs and a
 * list of image strings, and starts a SaveProductTask on the view model's scope when the first
 * string is not blank. It passes along the id of the product held in productState, or null when
 * that state is empty. It then sets savingState to false and productState to null.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductSaveAction implements app.functions.Action5 {
    public final MutableState<ProductoDto> productState;
    public final MutableState<Boolean> savingState;
    public final ProductEditorViewModel viewModel;

    public ProductSaveAction(ProductEditorViewModel productEditorViewModel, MutableState<ProductoDto> mutableState, MutableState<Boolean> mutableState2) {
        this.viewModel = productEditorViewModel;
        this.productState = mutableState;
        this.savingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Long l = (Long) obj3;
        Long l2 = (Long) obj4;
        List<String> list = (List<String>) obj5;
        // The two strings and the list must be non-null, or checkNotNullParameter throws; the
        // Longs may be null.
        Intrinsics.checkNotNullParameter(str, "nombre");
        Intrinsics.checkNotNullParameter(str2, "descripcion");
        Intrinsics.checkNotNullParameter(list, "imagenes");
        ProductoDto value = this.productState.getValue();
        // Editing an existing product keeps its id; a new product has none.
        Long productId = value != null ? Long.valueOf(value.getId()) : null;
        ProductEditorViewModel productEditorViewModel = this.viewModel;
        // A blank first string such as "   " starts no task, yet both states are still reset
        // below.
        if (!StringsKt.isBlank(str)) {
            i8.y_2.q(ViewModelKt.getViewModelScope(productEditorViewModel), null, null, new SaveProductTask(productEditorViewModel, productId, str, str2, l, l2, list, null), 3);
        }
        // Runs whether or not a task was started.
        this.savingState.setValue(Boolean.FALSE);
        this.productState.setValue(null);
        return Unit.INSTANCE;
    }
}
