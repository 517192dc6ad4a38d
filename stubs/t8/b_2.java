// Stand-in for okhttp3.internal.Util (R8 name t8.b_2): l = immutableListOf.
package t8;
public final class b_2 {
    public static java.util.List<Object> l(Object... elements) { return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone())); }
}
