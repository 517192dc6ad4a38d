package app.navigation;

/** Small navigation pieces: the back arrow and a bar item's count badge. */
public final class NavComponents {
    private NavComponents() {}

    /** The back arrow icon (Icons.AutoMirrored ArrowBack). */
    public static x0.f_2 backIcon() { return app.brametra.api.MultipartFactory.buildArrowBackIcon(); }

    /** A bar item's badge: the count when there is one (over 99 as "99+"). */
    public static void navItem(int count, int changed, Y.p_2 composer, k0.q_2 modifier) {
        if (count > 0) U.P3_2.b(count > 99 ? "99+" : String.valueOf(count), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
