// Stand-in for dagger.internal.DoubleCheck.provider(new SwitchingProvider(component, id)) outlined under a renamed name: the binding built once and shared.
package helpers;

import app.ui.screens.AppComponent;
import app.ui.screens.ProvidersFactory;
import suppliers.Supplier;
import suppliers.Suppliers;

public final class ErrorMessageBuilder {
    public static Supplier provider(AppComponent component, int id) { return Suppliers.memoize(new ProvidersFactory(component, id)); }
}
