/*
 * A FlowCollector that reacts to each Unit it receives by calling the stored D_2, with kind fixed
 * at construction choosing the call. Kind 0 calls k with the route "connect-whatsapp" and a
 * NavGraphLambda(3) block; any other kind calls n() and passes nothing.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import o3.D_2;

public final class ConnectWhatsappNav implements FlowCollector {
    public final int kind;
    public final D_2 navController;

    public ConnectWhatsappNav(D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Unit) obj).getClass();
                // NavGraphLambda(3) calls a(0, NavGraphLambda(4)) on the H_2 it receives, and case
                // 4 sets a to true on its U_2.
                this.navController.k("connect-whatsapp", new NavGraphLambda(3));
                return unit;
            default:
                ((Unit) obj).getClass();
                this.navController.n();
                return unit;
        }
    }
}
