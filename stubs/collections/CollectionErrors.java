// Stand-in for kotlin.collections.CollectionsKt's error helpers (renamed collections.CollectionErrors), handing on to the real ones.
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
