/*
 * Fills a MainActivity's dependency fields once, when the activity reports that its context is
 * available. The callback reaches the singleton AppComponent through the activity's generated
 * component. It then takes one object from each of thirteen component providers and stores it in
 * the matching activity field.
 */
package app.ui.screens;

import app.brametra.api.ApiFactoryHelper;
import app.brametra.api.DataMapper;

import app.brand.BrandRepository;

import clock.ClockProvider;

import com.mivanix.brametra.MainActivity;

import contextaware.ContextAvailableListener;

import app.data.ApiDataSource;

import app.auth.google.PreferencesStore;

import host.ActivityContext;

import app.onboarding2.TourPreferences;

import realtime.RemoteDataSource;

import app.repository.AuthRepository;
import app.repository.FcmTokenRepository;
import app.repository.LegalRepository;

import session.SessionStore;

import theme.ThemeSettings;

public final class MainActivityInjector implements ContextAvailableListener {
    public final MainActivity activity;

    /**
     * Does no work of its own; all injection waits until onContextAvailable is called.
     */
    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(ActivityContext context) {
        MainActivity activity = this.activity;
        // Inject only once per activity instance.
        if (!activity.injected) {
            // The flag is set before any provider is read, so a repeated callback on the same
            // activity skips the block entirely.
            activity.injected = true;
            // The generated component must be the activity's entry point; if it is any other type,
            // this cast fails at runtime.
            AppComponent component = ((ActivityEntryPoint) activity.generatedComponent()).singleton;
            // Each cast must match what the provider yields. Some field names differ from their
            // types (deepLinks holds a ClockProvider, facebookSignIn a PreferencesStore), so go by
            // the types when changing them.
            activity.tokenStore = (SessionStore) component.sessionStoreProvider.get();
            activity.reverbClient = (RemoteDataSource) component.remoteDataSourceProvider.get();
            activity.themePreference = (ThemeSettings) component.themeSettingsProvider.get();
            activity.subscriptionGate = (ApiFactoryHelper) component.apiFactoryHelperProvider.get();
            activity.puertaLegal = (DataMapper) component.dataMapperProvider.get();
            activity.marcaDelNegocio = (BrandRepository) component.brandRepositoryProvider.get();
            activity.permisosDelUsuario = (ApiDataSource) component.apiDataSourceProvider.get();
            activity.legalRepository = (LegalRepository) component.legalRepositoryProvider.get();
            activity.preferenciaDeRecorrido = (TourPreferences) component.tourPreferencesProvider.get();
            activity.authRepository = (AuthRepository) component.authRepositoryProvider.get();
            activity.deepLinks = (ClockProvider) component.clockProviderProvider.get();
            activity.facebookSignIn = (PreferencesStore) component.preferencesStoreProvider.get();
            activity.notificationRepository = (FcmTokenRepository) component.fcmTokenRepositoryProvider.get();
        }
    }
}
