/*
 * Turns a two-argument call into cambiarDisponible on this.l cast to ProductEditorViewModel,
 * passing the first argument as a ProductoDto and the second unboxed as a boolean.
 */
package app.refs;

import app.product.ui.ProductEditorViewModel;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Bound two-argument method reference to a view model; variant selects which call is made.
public final class ViewModelFunctionReference extends Y7.i_2 implements app.functions.Action2 {
    public final int variant;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * A null second argument fails with NullPointerException, and a non-Boolean one with
     * ClassCastException, before the view model is reached.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // variant 3: ProductEditorViewModel.cambiarDisponible(producto, disponible)
        ((ProductEditorViewModel) this.l).cambiarDisponible((ProductoDto) first, ((Boolean) second).booleanValue());
        return Unit.INSTANCE;
    }
}
