package screens;

/** Banners about the subscription and the funnel's entry card in the clients list. */
public final class SubscriptionBanners {
    private SubscriptionBanners() {}

    /** The card that opens the sales funnel. */
    public static void actionCard(Object onClick, Object modifier, Y.p_2 composer, int changed) {
        composer.S(515924001);
        U.P3_2.b("Embudo de ventas", androidx.compose.foundation.a_2.e(k0.n_2.k, true, null, onClick, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { actionCard(onClick, modifier, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }

    /** An inactive subscription's banner: its detail, marked when a payment is past due; a tap opens the plan. */
    public static void statusBanner(String detail, boolean pastDue, Object onClick, Object modifier, Y.p_2 composer, int changed) {
        composer.S(1681539001);
        U.P3_2.b(pastDue ? "Pago pendiente: " + detail : detail, androidx.compose.foundation.a_2.e(k0.n_2.k, true, null, onClick, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { statusBanner(detail, pastDue, onClick, modifier, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }
}
