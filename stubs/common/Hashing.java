// Stand-in for an R8-renamed data-class hashCode helper: folds one field into the running hash.
package common;

public final class Hashing {
    public static int hashBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int hashFloat(float v, int h, int m) { return (h + Float.hashCode(v)) * m; }
}
