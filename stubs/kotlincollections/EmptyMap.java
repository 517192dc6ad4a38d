// Stand-in for kotlin.collections.EmptyMap (renamed; private in kotlin-stdlib): INSTANCE = emptyMap().
package kotlincollections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
