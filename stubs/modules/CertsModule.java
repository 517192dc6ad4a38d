// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed): the application context.
package modules;

import android.content.Context;

public final class CertsModule {
    public final Context context;

    public CertsModule(Context context) { this.context = context; }
}
