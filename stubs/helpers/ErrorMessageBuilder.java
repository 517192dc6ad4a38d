// Stand-in for dagger.internal.DoubleCheck.provider(new SwitchingProvider(component, id)) outlined under a renamed name: the binding built once and shared.
package helpers;

import app.ui.screens.AppComponent;
import app.ui.screens.ProvidersFactory;
import suppliers.Supplier;
import suppliers.Suppliers;

public final class ErrorMessageBuilder {
    public static Supplier provider(AppComponent component, int id) { return Suppliers.memoize(new ProvidersFactory(component, id)); }
    /** A data-class hashCode step: (h + hash(s)) * m. */
    public static int addHashCode(int h, int m, String s) { return (h + (s == null ? 0 : s.hashCode())) * m; }
    /** String concatenation a + b. */
    public static String concat(String a, Object b) { return a + b; }
}
