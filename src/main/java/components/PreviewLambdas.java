/*
 * Pairs a host state with a kind. When invoked with a composer and change flags, it either skips
 * the call or emits the snackbar host for that state.
 */
package components;

/** A scaffold's snackbar host slot (kind 13: the team screen): SnackbarHost(hostState). */
public final class PreviewLambdas implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final U.o3_2 hostState;
    public final int kind;

    public PreviewLambdas(U.o3_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.p_2 composer = (Y.p_2) composerObj;
        // Skips only when the two low bits of the flags equal 2 and composer.x() is true. For
        // example, flags 6 (binary 110) give 2 and can skip, while flags 7 give 3 and always draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            U.L1_2.h(this.hostState, null, null, composer, 6);
        }
        return K7.s_2.a;
    }
}
