/*
 * Fills a lazy column with one entry per element of the product list. invoke() receives the list
 * scope, registers the list size with a key function, a lookup over the same list and a
 * ProductItemContent renderer, and returns Unit. The enabled flag and the three callbacks pass
 * unchanged to that renderer.
 */
package app.product.ui;

import app.flow.ErrorDialogState;
import app.schedule.ListItemLookup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import Y.r0_2;

public final class LazyListContent implements app.functions.Action1 {
    public final boolean enabled;
    public final List items;
    public final Function2 onAction;
    public final Function1 onItemClick;
    public final Function1 onLongPress;

    public LazyListContent(List list, boolean z, Function2 function2, Function1 function1, Function1 function12) {
        this.items = list;
        this.enabled = z;
        this.onAction = function2;
        this.onItemClick = function1;
        this.onLongPress = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 lazyListScope = (D.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ErrorDialogState errorDialogState = new ErrorDialogState(15);
        List list = this.items;
        // The size is read once here, so an empty list registers zero items.
        int size = list.size();
        // The key function and the lookup both receive the same list whose size was just passed.
        r0_2 itemKey = new r0_2(errorDialogState, 3, list);
        ListItemLookup listItemLookup = new ListItemLookup(1, list);
        ProductItemContent itemContent = new ProductItemContent(list, this.enabled, this.onAction, this.onItemClick, this.onLongPress);
        lazyListScope.o(size, itemKey, listItemLookup, new g0.b_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
