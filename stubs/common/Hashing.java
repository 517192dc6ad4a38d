// Stand-in for an R8-renamed data-class hashCode helper: folds one field into the running hash.
package common;

public final class Hashing {
    public static int hashBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int hashFloat(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }
    /** Also under this name: Updater.set of the node's compound key hash (nothing is drawn; as v.a_2.j). */
    public static void updateCompositeKey(int hash, Y.p_2 composer, int value, Object setter) { Y.p_2.content(composer, setter); }
}
