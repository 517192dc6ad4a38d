// Stand-in for kotlin.Pair (R8 name K7.j_2): k = first, l = second.
package K7;

public final class j_2 implements java.io.Serializable {
    public final Object k, l;

    public j_2(Object first, Object second) { k = first; l = second; }

    @Override public boolean equals(Object o) { return o instanceof j_2 p && java.util.Objects.equals(k, p.k) && java.util.Objects.equals(l, p.l); }
    @Override public int hashCode() { return java.util.Objects.hashCode(k) * 31 + java.util.Objects.hashCode(l); }
    @Override public String toString() { return "(" + k + ", " + l + ")"; }
}
