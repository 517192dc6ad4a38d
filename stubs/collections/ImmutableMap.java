// Stand-in for com.google.common.collect.ImmutableMap (renamed collections.ImmutableMap): an unmodifiable map in insertion order.
package collections;

public final class ImmutableMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> map;

    public ImmutableMap(java.util.Map<Object, Object> map) { this.map = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map)); }

    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return map.entrySet(); }
}
