/*
 * Holds the "theme_prefs" handle and the one-entry property array that ThemeSettings passes when
 * it opens the store's data flow.
 */
package theme;

import Y7.q_2;
import Y7.x_2;

public abstract class ThemeStore {

    public static final Q1.b_2 themePrefsKey;
    public static final kotlin.reflect.KProperty[] themeDataStoreProperties;

    static {
        q_2 themeDataStoreReference = new q_2(ThemeStore.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        x_2.a.getClass();
        themeDataStoreProperties = new kotlin.reflect.KProperty[]{themeDataStoreReference};
        themePrefsKey = X3.c_2.J("theme_prefs");
    }

}
