/*
 * Captures the inputs of MainNavigation.AppScaffold and makes that call when invoked with a
 * Composer. invoke casts its first argument to Composer and ignores the unboxed second one. It
 * passes the thirteen captured values in constructor order, then the composer, the changed flags
 * with the lowest bit set, and the default flags unchanged.
 */
package app.ui.screens;

import app.brametra.api.ApiFactoryHelper;
import app.brametra.api.DataMapper;

import kotlin.Unit;

import clock.ClockProvider;

import app.data.ApiDataSource;

import functions.Action;
import functions.Action2;

import app.onboarding2.TourPreferences;

import realtime.RemoteDataSource;

import app.repository.AuthRepository;
import app.repository.LegalRepository;

import runtime.Composer;
import runtime.ComposerKt;

import session.SessionStore;

import theme.ThemeSettings;

public final class ScreenContentLambda implements app.functions.Action2 {
    public final String title;
    /**
     * Field and parameter names do not match their types; for example, uiState holds a
     * SessionStore and viewModel a RemoteDataSource. AppScaffold receives them purely by position.
     */
    public final SessionStore uiState;
    public final RemoteDataSource viewModel;
    public final ThemeSettings contacts;
    public final ApiFactoryHelper bookings;
    public final DataMapper actions;
    public final LegalRepository navigator;
    public final TourPreferences snackbar;
    public final AuthRepository theme;
    public final ApiDataSource repository;
    public final ClockProvider callback;
    public final Long timestamp;
    public final Action scope;
    /**
     * Despite the names, width carries the changed flags and height the default flags.
     */
    public final int width;
    public final int height;

    public ScreenContentLambda(String str, SessionStore tokenStore, RemoteDataSource trafficClient,
                               ThemeSettings intentManager, ApiFactoryHelper sendDeliveryMode,
                               DataMapper chatRepository, LegalRepository recoveryController,
                               TourPreferences analytics, AuthRepository settingsStore,
                               ApiDataSource sessionState, ClockProvider homeScreen,
                               Long sessionManager, Action activityResultLauncher,
                               int navHistory, int analyticsScreen) {
        this.title = str;
        this.uiState = tokenStore;
        this.viewModel = trafficClient;
        this.contacts = intentManager;
        this.bookings = sendDeliveryMode;
        this.actions = chatRepository;
        this.navigator = recoveryController;
        this.snackbar = analytics;
        this.theme = settingsStore;
        this.repository = sessionState;
        this.callback = homeScreen;
        this.timestamp = sessionManager;
        this.scope = activityResultLauncher;
        this.width = navHistory;
        this.height = analyticsScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: width 6 gives 6 | 1 = 7 before updateChangedFlags, while width 7 is left
        // unchanged by the OR.
        int changedFlags = ComposerKt.updateChangedFlags(this.width | 1);
        // Passed without adjustment, unlike the changed flags.
        int defaultFlags = this.height;
        MainNavigation.AppScaffold(this.title, this.uiState, this.viewModel, this.contacts, this.bookings, this.actions, this.navigator, this.snackbar, this.theme, this.repository, this.callback, this.timestamp, this.scope, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
