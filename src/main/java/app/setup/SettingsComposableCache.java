/*
 * Creates, at class load, the fourteen composable wrappers the settings screen uses. Each pairs a
 * fixed number with one case: four from SettingsScreenLambdas and ten from SettingsItemLambdas.
 * Cases 5 and 10 of SettingsItemLambdas read versionInfo and notificationsInfo from here only
 * while drawing. Loading this class therefore pulls in those two classes without a start-up cycle.
 */
package app.setup;

import composable.ComposableLambda;

public abstract class SettingsComposableCache {
    public static final ComposableLambda aboutItem;
    public static final ComposableLambda accountItem;
    public static final ComposableLambda businessItem;
    public static final ComposableLambda connectedNumbersItem;
    public static final ComposableLambda helpItem;
    public static final ComposableLambda notificationsDialog;
    public static final ComposableLambda notificationsInfo;
    public static final ComposableLambda notificationsItem;
    public static final ComposableLambda settingsBack;
    public static final ComposableLambda settingsTitle;
    public static final ComposableLambda storageItem;
    public static final ComposableLambda versionInfo;
    public static final ComposableLambda versionInfoDialog;
    public static final ComposableLambda whatsAppItem;

    static {
        SettingsScreenLambdas settingsScreenLambdas = SettingsScreenLambdas.titleLambda;
        settingsTitle = new ComposableLambda(809727288, settingsScreenLambdas, false);
        SettingsScreenLambdas settingsScreenLambdas2 = SettingsScreenLambdas.backButtonLambda;
        // Back button with icon and the label "Volver".
        settingsBack = new ComposableLambda(131148025, settingsScreenLambdas2, false);
        SettingsItemLambdas settingsItemLambdas = SettingsItemLambdas.whatsAppItemLambda;
        // This and the next two are section headers with the texts "WhatsApp", "Tu negocio" and
        // "Números conectados".
        whatsAppItem = new ComposableLambda(1152307267, settingsItemLambdas, false);
        SettingsItemLambdas settingsItemLambdas2 = SettingsItemLambdas.businessItemLambda;
        businessItem = new ComposableLambda(780879739, settingsItemLambdas2, false);
        SettingsItemLambdas settingsItemLambdas3 = SettingsItemLambdas.connectedNumbersItemLambda;
        connectedNumbersItem = new ComposableLambda(1971567781, settingsItemLambdas3, false);
        SettingsItemLambdas settingsItemLambdas4 = SettingsItemLambdas.notificationsItemLambda;
        // Section header "Notificaciones".
        notificationsItem = new ComposableLambda(-1387710339, settingsItemLambdas4, false);
        SettingsScreenLambdas settingsScreenLambdas3 = SettingsScreenLambdas.notificationsInfoLambda;
        notificationsInfo = new ComposableLambda(1145461064, settingsScreenLambdas3, false);
        SettingsItemLambdas settingsItemLambdas5 = SettingsItemLambdas.notificationsDialogLambda;
        // At draw time, SettingsItemLambdas case 10 places notificationsInfo inside an item
        // container.
        notificationsDialog = new ComposableLambda(-324521730, settingsItemLambdas5, false);
        SettingsItemLambdas settingsItemLambdas6 = SettingsItemLambdas.storageItemLambda;
        // This and the next three are section headers: "Almacenamiento", "Cuenta", "Ayuda" and
        // "Acerca de".
        storageItem = new ComposableLambda(738666879, settingsItemLambdas6, false);
        SettingsItemLambdas settingsItemLambdas7 = SettingsItemLambdas.accountItemLambda;
        accountItem = new ComposableLambda(-1429923199, settingsItemLambdas7, false);
        SettingsItemLambdas settingsItemLambdas8 = SettingsItemLambdas.helpItemLambda;
        helpItem = new ComposableLambda(-548268740, settingsItemLambdas8, false);
        SettingsItemLambdas settingsItemLambdas9 = SettingsItemLambdas.aboutItemLambda;
        aboutItem = new ComposableLambda(1578108478, settingsItemLambdas9, false);
        SettingsScreenLambdas settingsScreenLambdas4 = SettingsScreenLambdas.versionInfoLambda;
        // Info card with an info icon and a version line, built by SettingsScreenLambdas case 1.
        versionInfo = new ComposableLambda(966123445, settingsScreenLambdas4, false);
        SettingsItemLambdas settingsItemLambdas10 = SettingsItemLambdas.whatsAppDialogLambda;
        // whatsAppDialogLambda is index 5, which draws versionInfo inside an item container.
        versionInfoDialog = new ComposableLambda(-1653670209, settingsItemLambdas10, false);
    }
}
