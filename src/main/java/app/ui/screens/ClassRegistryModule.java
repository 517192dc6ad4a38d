/*
 * Builds a fixed, immutable map of 24 string keys, each mapped to Boolean.TRUE, and hands it out
 * wrapped in a MapProvider. The module also keeps the application graph and a DependencyHolder
 * scope given at construction.
 */
package app.ui.screens;

import mapbuilder.MapBuilder;

import suppliers.MapProvider;

import di.ClassProvider;
import di.ScopeProvider;

import markers.InjectionMarker;

import collections.CollectPreconditions;
import collections.ImmutableMap;

public final class ClassRegistryModule implements RegistryModule, ScopeProvider, ClassProvider, InjectionMarker {

    public final AppComponent graph;

    public final DependencyHolder scope;

    public ClassRegistryModule(AppComponent appComponent, DependencyHolder dependencyHolder) {
        this.graph = appComponent;
        this.scope = dependencyHolder;
    }

    public final MapProvider createClassMap() {
        // The 24 checked here is also the builder's expected size, and it matches the number of
        // put calls below. Keep them in step when adding or removing keys.
        CollectPreconditions.checkNonnegative(24, "expectedSize");
        MapBuilder builder = new MapBuilder(24, 13);
        Boolean bool = Boolean.TRUE;
        // Each key is distinct and maps to the same TRUE value, so the map serves as a set of
        // names. The values carry no information.
        builder.put("Z6.J", bool);
        builder.put("a7.i", bool);
        builder.put("a7.O", bool);
        builder.put("c7.h", bool);
        builder.put("d7.u", bool);
        builder.put("e7.e0", bool);
        builder.put("Z6.l0", bool);
        builder.put("j7.y", bool);
        builder.put("k7.A", bool);
        builder.put("l7.G", bool);
        builder.put("n7.u", bool);
        builder.put("r7.t", bool);
        builder.put("b7.n", bool);
        builder.put("o7.g", bool);
        builder.put("b7.u", bool);
        builder.put("p7.o", bool);
        builder.put("g7.m", bool);
        builder.put("m7.i", bool);
        builder.put("s7.D", bool);
        builder.put("u7.h", bool);
        builder.put("t7.h", bool);
        builder.put("u7.N", bool);
        builder.put("x7.C", bool);
        builder.put("w7.C", bool);
        // Freezes the entries, so later code cannot add or remove keys from this map.
        ImmutableMap immutableMapE = builder.build();
        return new MapProvider(immutableMapE, 0);
    }
}
