/*
 * Ties a scope to the AppComponent graph and keeps one memoized supplier whose get builds a
 * ClassHelper through HelperProvider.
 */
package app.ui.screens;

import accessors.ComponentAccessor;
import accessors.DependencyAccessor;

import markers.InjectionMarker;

import suppliers.Suppliers;
import suppliers.Supplier;

public final class DependencyHolder implements ComponentAccessor, DependencyAccessor, InjectionMarker {

    /**
     * Always refers to this same instance.
     */
    public final DependencyHolder self = this;

    public final AppComponent graph;

    public final Supplier provider;

    public DependencyHolder(AppComponent appComponent) {
        this.graph = appComponent;
        this.provider = Suppliers.memoize(new HelperProvider());
    }
}
