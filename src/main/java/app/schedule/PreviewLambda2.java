/*
 * Acts as a composable content lambda that hands hostState to L1_2.h when invoked. invoke receives
 * a Composer and the change flags as a boxed number, then checks whether this call may be skipped.
 * It either calls L1_2.h with hostState, two nulls and the constant 6, or tells the composer to
 * jump over the group. All seventeen switch branches run this same body, so the variant given to
 * the constructor does not change what happens.
 */
package app.schedule;

import androidx.compose.runtime.Composer;

import U.L1_2;
import U.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda2 implements app.functions.Action2 {
    /**
     * Selects a switch branch, but every branch behaves the same, so any int gives the same
     * result.
     */
    public final int variant;
    /**
     * The only state handed to L1_2.h; it is fixed at construction and shared by every invocation.
     */
    public final o3_2 hostState;

    public PreviewLambda2(o3_2 hostState, int variant) {
        this.variant = variant;
        this.hostState = hostState;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the change flags; a null obj2 throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it is skipping; if either condition fails, the content runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // hostState is the only non-constant argument passed, and the call's result is
                    // not used.
                    L1_2.h(this.hostState, null, null, composer, 6);
                } else {
                    // skipToGroupEnd leaves the group's previously composed content in place
                    // instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so a skipping composer jumps to the
                // group end. Flags 7 give 3, so the content runs even while the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // Casting to Number rather than Integer lets any boxed numeric type supply the
                // flags.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                // Each branch declares its own Composer local, but all of them receive the same
                // obj.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variants 16 and up, and negative ones, land here and still run the same body.
            default:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    L1_2.h(this.hostState, null, null, composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                // Every path returns Unit, whether the content ran or was skipped.
                return Unit.INSTANCE;
        }
    }
}
