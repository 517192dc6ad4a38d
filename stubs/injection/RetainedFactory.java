// Stand-in for Hilt's ActivityRetainedComponentManager factory (renamed injection.RetainedFactory): makes the retained component (the generated app.ui.screens.DependencyHolder) from the application's component.
package injection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedFactory implements androidx.lifecycle.W_2 {
    public final int kind;
    public final android.content.Context context;

    public RetainedFactory(int kind, android.content.Context context) { this.kind = kind; this.context = context; }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> c, CreationExtras extras) {
        Object app = ((generated.ComponentProvider) context.getApplicationContext()).component();
        return (T) new components.RetainedComponentModel(new app.ui.screens.DependencyHolder((app.ui.screens.AppComponent) app), new handler.adapter.TypedDelegate(-1, (Object) null));
    }
}
