// Stand-in for dagger.internal.DoubleCheck (renamed): builds the wrapped binding once, on first get.
package inject;

public final class LazyProvider implements Supplier {
    private suppliers.Supplier source;
    private volatile Object value;

    public LazyProvider(suppliers.Supplier source) { this.source = source; }

    @Override
    public Object get() {
        Object v = value;
        if (v == null) {
            synchronized (this) {
                if (value == null) {
                    value = source.get();
                    source = null;
                }
                v = value;
            }
        }
        return v;
    }
}
