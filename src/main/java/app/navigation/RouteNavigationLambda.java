/*
 * Takes a Long id and moves the stored D_2 to a route that B0.a_2.m builds from a prefix and that
 * id. Kinds 0, 6 and the default use "chat/"; kinds 1, 5 and 7 use "contact/"; kind 2 uses
 * "template-editor?borradorId=". All of these go through D_2.m with null and 6. Kinds 3 and 4 also
 * use "chat/", but they call k with a NavGraphLambda block.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o3.D_2;

public final class RouteNavigationLambda implements app.functions.Action1 {
    public final int kind;
    public final D_2 navController;

    public RouteNavigationLambda(D_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // The cast runs before the switch, so a non-Long argument fails for every kind; a null
        // passes the cast unchanged.
        Long l = (Long) obj;
        D_2 navController = this.navController;
        switch (i) {
            case 0:
                D_2.m(navController, B0.a_2.m("chat/", l), null, 6);
                return unit;
            case 1:
                D_2.m(navController, B0.a_2.m("contact/", l), null, 6);
                return unit;
            case 2:
                D_2.m(navController, B0.a_2.m("template-editor?borradorId=", l), null, 6);
                return unit;
            case 3:
                // Case 13 calls b on its H_2 with the nueva-conversacion route and case 14 as the
                // block.
                navController.k(B0.a_2.m("chat/", l), new NavGraphLambda(13));
                return unit;
            case 4:
                // Case 15 calls b with "conversations" and o3.b_2.v.
                navController.k(B0.a_2.m("chat/", l), new NavGraphLambda(15));
                return unit;
            case 5:
                D_2.m(navController, B0.a_2.m("contact/", l), null, 6);
                return unit;
            case 6:
                D_2.m(navController, B0.a_2.m("chat/", l), null, 6);
                return unit;
            case 7:
                D_2.m(navController, B0.a_2.m("contact/", l), null, 6);
                return unit;
            default:
                D_2.m(navController, B0.a_2.m("chat/", l), null, 6);
                return unit;
        }
    }
}
