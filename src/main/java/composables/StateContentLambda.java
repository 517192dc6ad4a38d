/*
 * Shows the last entry of the host's shown list as a single text, and draws nothing when that list
 * is empty.
 */
package composables;

/** The contacts scaffold's snackbar host (kind 9): the last message its host state showed. */
public final class StateContentLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final U.o3_2 host;
    public final int kind;

    public StateContentLambda(U.o3_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        java.util.List<String> shown = host.shown;
        // The last element is read by index size minus one, so shown = ["A", "B"] draws "B". The
        // isEmpty check keeps this from reading index -1.
        if (!shown.isEmpty()) U.P3_2.b(shown.get(shown.size() - 1), k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
        return K7.s_2.a;
    }
}
