/*
 * A zero-argument function built on Y7.a_2 that keeps its receiver in the inherited field k.
 * invoke casts k to D_2, calls n() and returns Unit. Kinds 0 to 16 and the default branch all run
 * those same two steps, so kind never changes the outcome.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o3.D_2;

public final class NavControllerRefFunction extends Y7.a_2 implements app.functions.Action {
    public final int kind;

    public NavControllerRefFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        // kind is the last constructor argument and stays here; the other six go to the superclass
        // in the order i, i2, cls, obj, str, str2.
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        // If k is not a D_2, every branch fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 1:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 2:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 3:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 4:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 5:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 6:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 7:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 8:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 9:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 10:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 11:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 12:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 13:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 14:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 15:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            case 16:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
            // Any kind outside 0..16, negative values included, ends up here with the same effect.
            default:
                ((D_2) this.k).n();
                return Unit.INSTANCE;
        }
    }
}
