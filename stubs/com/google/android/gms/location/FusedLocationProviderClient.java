// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Play services location): the framework's newest known fix, no fresh request.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.tasks.Task;

public final class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) { this.context = context; }

    /** The newest last-known fix of the device's providers (null when none); a missing permission fails the task. */
    public Task<Location> getCurrentLocation(CurrentLocationRequest request, Object cancellationToken) {
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            }
            return new Task<>(best, null);
        } catch (SecurityException e) {
            return new Task<>(null, e);
        }
    }
}
