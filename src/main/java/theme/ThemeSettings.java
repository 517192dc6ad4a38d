package theme;

import app.repository.CollectorAdapter;

import android.content.Context;

public final class ThemeSettings {

    public final CollectorAdapter themeRepository;

    /**
     * context must not be null; Y7.l_2.f checks it under the name "context".
     */
    public ThemeSettings(Context context) {
        Y7.l_2.f(context, "context");
        // The store comes from the delegate bound to the "theme_prefs" key.
        final l8.h_2 dataStore = ThemeStore.themePrefsKey.a(context, ThemeStore.themeDataStoreProperties[0]).h();
        this.themeRepository = new CollectorAdapter(dataStore, this);
    }
}
