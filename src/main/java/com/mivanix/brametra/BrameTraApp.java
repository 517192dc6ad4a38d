/*
 * Application object that owns the app-wide component, which it builds lazily over this context.
 * It serves that component to callers of component() and pulls a NetworkClient from it once during
 * onCreate.
 */
package com.mivanix.brametra;

import imaging.LoaderFactory;

import components.AppComponentHolder;

import generated.ComponentProvider;

import app.ui.screens.AppComponent;
import app.ui.screens.ComponentMarker;

import appcontext.ContextSupplier;

import android.app.Application;

import http.NetworkClient;

public final class BrameTraApp extends Application implements LoaderFactory, ComponentProvider {
    public NetworkClient appComponent;
    public boolean injected = false;

    public final AppComponentHolder componentManager = new AppComponentHolder(new ContextSupplier((Object) this));

    @Override
    public final void onCreate() {
        // The flag stops a second onCreate from replacing appComponent.
        if (!injected) {
            injected = true;
            // The component is created here on first access, before super.onCreate runs.
            appComponent = (NetworkClient) ((AppComponent) (ComponentMarker) componentManager.component()).clientProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentManager.component();
    }
}
