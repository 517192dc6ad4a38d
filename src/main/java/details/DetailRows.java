package details;

/** A label and value row of a detail sheet; a copyable value is the one meant to be copied. */
public final class DetailRows {
    public static void row(String label, String value, boolean copyable, Y.p_2 composer, int changed, int defaults) {
        U.P3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        U.P3_2.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
