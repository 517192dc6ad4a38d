/*
 * Recomposition callback that calls ReviewScreenKt.screenContent again with the editor step, four
 * booleans, four callbacks and flags it captured. Only the composer comes from the current call,
 * and the integer it is passed is read and ignored.
 */
package app.template.review;

import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import screens.ReviewScreenKt;

// Vuelve a invocar screenContent al recomponer.
public final class ScreenContent implements app.functions.Action2 {

    public final PasoDelEditor state;

    public final boolean flag1;

    public final boolean flag2;

    public final boolean flag3;

    public final boolean flag4;

    public final Function0 onAction1;

    public final Function0 onAction2;

    public final Function0 onAction3;

    public final Function0 onAction4;

    /**
     * These are the saved changed flags, not the integer passed to invoke.
     */
    public final int flags;

    public ScreenContent(PasoDelEditor state, boolean flag1, boolean flag2, boolean flag3, boolean flag4, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, int flags) {
        this.state = state;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Y.p_2 composer = (Y.p_2) o;
        ((Integer) o2).intValue();
        // Bit 0 is set on the flags before they go through Y.d_2.X.
        int i = Y.d_2.X(flags | 1);
        // The booleans and callbacks are forwarded in constructor order, so swapping two of them
        // at construction swaps their roles on screen.
        ReviewScreenKt.screenContent(state, flag1, flag2, flag3, this.flag4, onAction1, onAction2, onAction3, onAction4, composer, i);
        return Unit.INSTANCE;
    }
}
