// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (renamed): builds the component once, on first use.
package components;

import suppliers.Supplier;

public final class AppComponentHolder {
    private final Supplier supplier;
    private volatile Object component;

    public AppComponentHolder(Supplier supplier) { this.supplier = supplier; }

    public Object component() {
        if (component == null) synchronized (this) { if (component == null) component = supplier.get(); }
        return component;
    }
}
