/*
 * Builds the preference key that records whether the tour was seen, then gets the DataStore bound
 * to the context through TourPreferencesHolder's delegate. It wraps that store's data flow,
 * together with this object, in a CalendarStore. The Set and Reset coroutines write their booleans
 * under dataStore.
 */
package app.onboarding2;

import android.content.Context;

import app.calendar.CalendarStore;

import datastore.PreferenceStore;

import flows.ValueFlow;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferenceKey;

import reflection.PropertyRef;

public final class TourPreferences {
    public final Context context;
    public final PreferenceKey dataStore;
    public final CalendarStore repository;

    public TourPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        
        String name = "ya_vio_el_recorrido";
        this.dataStore = new PreferenceKey(name);
        
        PropertyRef property = TourPreferencesHolder.delegates[0];
        PreferenceStore dataStoreInstance = (PreferenceStore) TourPreferencesHolder.tourDataStore.getValue(context, property).delegate;
        ValueFlow flow = dataStoreInstance.data();
        
        this.repository = new CalendarStore(flow, 7, this);
    }
}
