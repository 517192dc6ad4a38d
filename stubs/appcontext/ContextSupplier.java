// Stand-in for Hilt's generated component supplier of the application (renamed): the app graph on the application context.
package appcontext;

import android.content.Context;
import app.ui.screens.AppComponent;
import modules.CertsModule;
import suppliers.Supplier;

public final class ContextSupplier implements Supplier {
    private final Object application;

    public ContextSupplier(Object application) { this.application = application; }

    @Override
    public Object get() { return new AppComponent(new CertsModule((Context) application)); }
}
