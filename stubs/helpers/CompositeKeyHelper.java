// Stand-in for an R8-outlined hashCode step of decompiled data classes: (h + hash(b)) * m.
package helpers;

public final class CompositeKeyHelper {
    public static int hashWithBoolean(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
