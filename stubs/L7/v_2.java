// Stand-in for kotlin.collections.EmptyList (R8 name L7.v_2): k = the real EmptyList.
package L7;

public final class v_2 {
    public static final java.util.List<Object> k = kotlin.collections.CollectionsKt.emptyList();
}
