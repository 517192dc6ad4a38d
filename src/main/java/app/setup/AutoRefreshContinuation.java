/*
 * Runs once to refresh only when visible: u reads $visibleState and calls $onRefresh through b()
 * only if it is true, then returns Unit. h never reuses the receiver; it asks s for a new instance
 * carrying the same action and state, then drives that copy straight through u.
 */
package app.setup;

import Y.W_2;
import app.util.ComposeUtils;

public final class AutoRefreshContinuation extends Q7.i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final X7.a_2 $onRefresh;
    public final W_2 $visibleState;

    public AutoRefreshContinuation(X7.a_2 action, W_2 mutableState, O7.e_2 continuation) {
        super(2, continuation);
        this.$onRefresh = action;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i8.w_2 coroutineScope = (i8.w_2) obj;
        // s binds the copy to the incoming continuation and does not keep the scope argument.
        AutoRefreshContinuation continuation = (AutoRefreshContinuation) s((O7.e_2) obj2, coroutineScope);
        kotlin.Unit unit = K7.s_2.a;
        continuation.u(unit);
        return unit;
    }

    @Override
    public final O7.e_2 s(O7.e_2 continuation, Object obj) {
        return new AutoRefreshContinuation(this.$onRefresh, this.$visibleState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        if ((Boolean) this.$visibleState.getValue()) {
            this.$onRefresh.b();
        }
        return K7.s_2.a;
    }
}
