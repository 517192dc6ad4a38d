// Stand-in for com.google.android.gms.location.Priority (Play services location): the priority constant used.
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    private Priority() {}
}
