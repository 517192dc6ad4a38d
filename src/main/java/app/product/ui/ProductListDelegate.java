/*
 * Deferred call that renders ProductComponents.ProductList with a captured list, enabled flag,
 * four callbacks and an int. invoke() casts its first argument to Y.p_2 and hands it on as the
 * composer argument, and needs a Number as its second. Both switch branches make the same call, so
 * the value stored in unused does not change what is rendered.
 */
package app.product.ui;

import app.product.components.ProductComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductListDelegate implements app.functions.Action2 {
    public final List items;
    public final int unused;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function2 onLoadMore;
    public final Function1 onCancel;
    public final Function0 onConfirm;
    public final int isError;

    /**
     * The last int goes to unused and the one before it to isError; swapping them at a call site
     * would change the flags passed to ProductList.
     */
    public ProductListDelegate(List list, boolean z, Function1 function1, Function2 function2, Function1 function12, Function0 function0, int i, int i2) {
        this.unused = i2;
        this.items = list;
        this.enabled = z;
        this.onItemClick = function1;
        this.onLoadMore = function2;
        this.onCancel = function12;
        this.onConfirm = function0;
        this.isError = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.unused) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Number) obj2).intValue();
                // The stored value is ORed with 1 first, so 4 becomes 5 before it goes through
                // Y.d_2.X as ProductList's last argument.
                int flags = Y.d_2.X(this.isError | 1);
                ProductComponents.ProductList(this.items, this.enabled, this.onItemClick, this.onLoadMore, this.onCancel, this.onConfirm, composer, flags);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = Y.d_2.X(this.isError | 1);
                ProductComponents.ProductList(this.items, this.enabled, this.onItemClick, this.onLoadMore, this.onCancel, this.onConfirm, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
