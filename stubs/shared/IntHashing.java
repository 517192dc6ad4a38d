// Stand-in for an R8-renamed data-class hashCode helper: folds one int field into the running hash.
package shared;

public final class IntHashing {
    public static int hashInt(int v, int h, int m) { return (h + v) * m; }
}
