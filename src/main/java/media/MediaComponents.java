package media;

/** The chat's small media pieces: the connection status chip, the media placeholder and the location message. */
public final class MediaComponents {
    private MediaComponents() {}

    private static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The status chip: "Reconectar" as a button that calls onClick. */
    public static void StatusChip(X7.a_2 onClick, k0.q_2 modifier, Y.p_2 composer, int changed) {
        U.L1_2.i(onClick, modifier, true, null, null, null, null, null, null, new g0.b_2(-1, (X7.e_2) (c, ch) -> { text("Reconectar", (Y.p_2) c); return K7.s_2.a; }), composer, 0, 508);
    }

    /** A media placeholder: its title and, when there is one, the subtitle; with action, the progress under them. */
    public static void MediaPlaceholder(String title, String subtitle, boolean action, Y.p_2 composer, int changed, int defaults) {
        text(title, composer);
        if (subtitle != null && !subtitle.isEmpty()) text(subtitle, composer);
        if (action) U.I2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }

    /** A location message: the pin icon and "Ubicación". */
    public static void LocationContent(k0.q_2 modifier, Y.p_2 composer, int changed) {
        U.A1_2.a(null, "Ubicación", modifier, 0L, composer, 48, 0);
        text("Ubicación", composer);
    }
}
