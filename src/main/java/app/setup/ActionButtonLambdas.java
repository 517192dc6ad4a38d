/*
 * Builds the two composable wrappers for the account row's buttons once, at class load: index 0 of
 * SettingsItemLambdas (label "Hacer principal") and index 1 (label "Desconectar").
 */
package app.setup;

import composable.ComposableLambda;

public abstract class ActionButtonLambdas {
    public static final ComposableLambda disconnectComposable;
    public static final ComposableLambda makePrimaryComposable;

    static {
        SettingsItemLambdas settingsItemLambdas = SettingsItemLambdas.makePrimaryLambda;
        makePrimaryComposable = new ComposableLambda(-1897357195, settingsItemLambdas, false);
        SettingsItemLambdas settingsItemLambdas2 = SettingsItemLambdas.disconnectLambda;
        disconnectComposable = new ComposableLambda(251660780, settingsItemLambdas2, false);
    }
}
