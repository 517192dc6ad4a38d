package app.setup;

/**
 * The fixed items of the settings list (SetupLazyListContent), as lazy items: the section titles and
 * info cards of SettingsComposableCache, and the spacers between sections.
 */
public abstract class SetupComposableSingletons {
    /** A lazy item (LazyItemScope, composer, changed) that shows a cached composable. */
    private static g0.b_2 item(int key, Object content) {
        return new g0.b_2(key, (X7.f_2) (scope, composer, changed) -> ((g0.b_2) content).compose(scope, composer), false);
    }

    private static g0.b_2 spacer(int key, float height) {
        return new g0.b_2(key, (X7.f_2) (scope, composer, changed) -> C.e_2.b((Y.p_2) composer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, height)), false);
    }

    public static final g0.b_2 introItem = item(-1913532318, SettingsComposableCache.whatsAppItem);
    public static final g0.b_2 businessHeaderItem = item(1102164035, SettingsComposableCache.businessItem);
    public static final g0.b_2 templatesHeaderItem = item(-1507911837, SettingsComposableCache.connectedNumbersItem);
    public static final g0.b_2 automationHeaderItem = item(404302275, SettingsComposableCache.notificationsItem);
    public static final g0.b_2 automationInfoItem = item(-1991449565, SettingsComposableCache.notificationsInfo);
    public static final g0.b_2 automationSpacerItem = spacer(-92234173, 8f);
    public static final g0.b_2 supportHeaderItem = item(1809081347, SettingsComposableCache.helpItem);
    public static final g0.b_2 appHeaderItem = item(-584503298, SettingsComposableCache.storageItem);
    public static final g0.b_2 footerItem = item(1316079421, SettingsComposableCache.versionInfo);
    public static final g0.b_2 bottomSpacerItem = spacer(-1078061123, 24f);
}
