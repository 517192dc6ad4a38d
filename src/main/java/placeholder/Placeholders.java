package placeholder;

/** Empty and background placeholders. */
public final class Placeholders {
    private Placeholders() {}

    private static vector.Icon lock;
    /** Icons.Filled.Lock, built once. */
    public static vector.Icon lockIcon() { return lock != null ? lock : (lock = new vector.Icon()); }

    /** An image (Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter)); nothing is drawn. */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Y.p_2 composer, int changed, int defaults) {}

    /** An empty state: icon, title, message and an optional action. */
    public static void emptyState(Object icon, String title, Object modifier, String message, Object action, Y.p_2 composer, int changed, int defaults) {
        U.P3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (message != null) U.P3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (action != null) g0.b_2.call(action, composer, 0);
    }
}
