/*
 * Binds one product to a Function1 so that a press can run without arguments. invoke and b do the
 * same thing.
 */
package app.product.ui;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

/** A product's button or row press bound to that product: calls action(producto). */
public final class ProductActionCallback implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final kotlin.jvm.functions.Function1 action;
    public final ProductoDto producto;
    public final int kind;

    public ProductActionCallback(kotlin.jvm.functions.Function1 action, ProductoDto producto, int kind) {
        this.action = action;
        this.producto = producto;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The action's own result is dropped and K7.s_2.a is returned instead. kind is stored but
        // not read here.
        this.action.invoke(this.producto);
        return K7.s_2.a;
    }
}
