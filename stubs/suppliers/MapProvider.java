// Stand-in for a Hilt map provider (renamed suppliers.MapProvider): hands out its map.
package suppliers;

public final class MapProvider implements Supplier {
    public final Object map;
    public final int kind;

    public MapProvider(Object map, int kind) { this.map = map; this.kind = kind; }

    @Override public Object get() { return map; }
}
