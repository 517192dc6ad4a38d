/*
 * Binds one product to a callback, so that a no-argument invoke passes that product to callback.a
 * and returns K7.s_2.a.
 */
package app.product.ui;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

public final class ProductClickAction implements app.functions.Action {
    /**
     * Forwards to b, so both entry points behave the same.
     */
    @Override public final Object invoke() { return b(); }
    /**
     * Values other than 0 and 1 go to the default branch; since all the branches are alike,
     * variant does not change the outcome.
     */
    public final int variant;
    public final X7.c_2 callback;
    public final ProductoDto product;

    public ProductClickAction(X7.c_2 callback, ProductoDto product, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object b() {
        // Every variant hands the product to its callback
        switch (variant) {
            case 0:
                {
                    callback.a(product);
                    return K7.s_2.a;
                }
            case 1:
                {
                    callback.a(product);
                    return K7.s_2.a;
                }
            default:
                {
                    callback.a(product);
                    return K7.s_2.a;
                }
        }
    }
}
