/*
 * Lets one two-argument callable render one of three composables: the product editor dialog, the
 * info card or the filter panel. Each constructor fixes the selector in unused and spreads its
 * arguments over shared Object fields. invoke() switches on that selector, casts the fields back
 * to the types its composable takes and passes its first argument on as the composer.
 */
package app.product.ui;

import app.funnel.ui.FilterState;
import app.info.InfoCards;
import app.product.components.ProductComponents;
import app.widgets.FilterWidgets;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class ComposableDelegate implements app.functions.Action2 {
    public final Object content;
    // Selects which composable invoke() renders.
    public final int unused;
    public final boolean enabled;
    /**
     * onAction, onSave and onDismiss are typed Object because the constructors store different
     * kinds of value in them, so each value must sit in the field its invoke() branch casts back.
     */
    public final Object onAction;
    public final Object onSave;
    public final Object onDismiss;
    public final int isError;

    public ComposableDelegate(ProductoDto productoDto, boolean z, Function0 function0, Function1 function1, Function5 function5, int i) {
        this.unused = 0;
        this.content = productoDto;
        this.enabled = z;
        this.onAction = function0;
        this.onSave = function1;
        this.onDismiss = function5;
        this.isError = i;
    }

    /**
     * The Function1 goes to onSave and the first Function0 to onAction, the order FilterPanel's
     * arguments are read back in the default branch.
     */
    public ComposableDelegate(FilterState filterState, boolean z, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.unused = 2;
        this.content = filterState;
        this.enabled = z;
        this.onSave = function1;
        this.onAction = function0;
        this.onDismiss = function02;
        this.isError = i;
    }

    /**
     * Here the two strings go to onAction and onSave and the k0.q_2 value to onDismiss, so for
     * selector 1 these fields hold plain data, not callbacks.
     */
    public ComposableDelegate(x0.f_2 icon, String str, String str2, k0.q_2 modifier, boolean z, int i) {
        this.unused = 1;
        this.content = icon;
        this.onAction = str;
        this.onSave = str2;
        this.onDismiss = modifier;
        this.enabled = z;
        this.isError = i;
    }

    /**
     * Any selector other than 0 or 1 falls to the filter panel branch; the second argument must be
     * a Number, or its cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.unused) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Number) obj2).intValue();
                // The stored int is ORed with 1 before Y.d_2.X, so 6 becomes 7 while an odd value
                // such as 5 stays 5.
                int flags = Y.d_2.X(this.isError | 1);
                ProductComponents.ProductEditorDialog((ProductoDto) this.content, this.enabled, (Function0) this.onAction, (Function1) this.onSave, (Function5) this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = Y.d_2.X(this.isError | 1);
                InfoCards.InfoCard((x0.f_2) this.content, (String) this.onAction, (String) this.onSave, (k0.q_2) this.onDismiss, this.enabled, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Number) obj2).intValue();
                int flags3 = Y.d_2.X(this.isError | 1);
                FilterWidgets.FilterPanel((FilterState) this.content, this.enabled, (Function1) this.onSave, (Function0) this.onAction, (Function0) this.onDismiss, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
