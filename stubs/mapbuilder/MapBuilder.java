// Stand-in for com.google.common.collect.ImmutableMap.Builder (renamed mapbuilder.MapBuilder): entries in order; build refuses a repeated key.
package mapbuilder;

public final class MapBuilder {
    private final java.util.LinkedHashMap<Object, Object> map;

    public MapBuilder(int expectedSize, int kind) { map = new java.util.LinkedHashMap<>(expectedSize * 2); }

    public MapBuilder put(Object key, Object value) {
        if (map.containsKey(key)) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        map.put(key, value);
        return this;
    }

    public collections.ImmutableMap build() { return new collections.ImmutableMap(map); }
}
