// Stand-in for an R8-outlined hashCode step of decompiled data classes: (h + hash(b)) * m.
package helpers;

public final class CompositeKeyHelper {
    public static int hashWithBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** Also under this name: Updater.set of the node's compound key hash (nothing is drawn; as v.a_2.j). */
    public static void updateCompositeKeyHash(int hash, Y.p_2 composer, int value, Object setter) { Y.p_2.content(composer, setter); }
}
