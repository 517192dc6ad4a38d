/*
 * Opens the theme preference store for a Context and wraps its data flow in one CollectorAdapter,
 * which both fields refer to.
 */
package theme;

import app.repository.CollectorAdapter;

import android.content.Context;

public final class ThemeSettings {

    public final CollectorAdapter themeRepository;

    /** The same theme-mode flow under the name the navigation collects. */
    public final CollectorAdapter themeMode;

    public ThemeSettings(Context context) {
        Y7.l_2.f(context, "context");
        // Index 0 is the only entry in themeDataStoreProperties.
        final kotlinx.coroutines.flow.Flow dataStore = ThemeStore.themePrefsKey.a(context, ThemeStore.themeDataStoreProperties[0]).getData();
        this.themeRepository = new CollectorAdapter(dataStore, this);
        this.themeMode = this.themeRepository;
    }
}
