/*
 * Carries a reference to the AppComponent graph for users of ComponentContract, and adds no logic
 * of its own.
 */
package app.ui.screens;

import markers.InjectionMarker;

import contracts.ComponentContract;

public final class ComponentHolder implements ComponentContract, InjectionMarker {

    public final AppComponent graph;

    public ComponentHolder(AppComponent appComponent) {
        this.graph = appComponent;
    }
}
