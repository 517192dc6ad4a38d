/*
 * Owns the single DataStore delegate, backed by the "recorrido_prefs" store, and the property
 * reference that TourPreferences passes when reading it. TourPreferences reads that reference from
 * delegates[0], so the array order matters.
 */
package app.onboarding2;

import datastoredelegate.DataStoreDelegate;

import datastorefactory.DataStoreFactory;

import jvminternal.PropertyReference;

import jvminternal.Reflection;

import reflection.PropertyRef;

public abstract class TourPreferencesHolder {
    public static final PropertyRef[] delegates;
    public static final DataStoreDelegate tourDataStore;

    static {
        PropertyReference property = new PropertyReference(TourPreferencesHolder.class, "recorridoDataStore", "getRecorridoDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new PropertyRef[]{property};
        tourDataStore = DataStoreFactory.create("recorrido_prefs");
    }
}
