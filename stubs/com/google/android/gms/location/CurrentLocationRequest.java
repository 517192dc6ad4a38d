// Stand-in for com.google.android.gms.location.CurrentLocationRequest (Play services location): priority and maximum fix age.
package com.google.android.gms.location;

public final class CurrentLocationRequest {
    public final int priority;
    public final long maxUpdateAgeMillis;

    CurrentLocationRequest(int priority, long maxUpdateAgeMillis) {
        this.priority = priority;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
    }

    public static final class Builder {
        private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
        private long maxUpdateAgeMillis = 60_000L;

        /**
         * Any priority is kept here, while the library's builder throws IllegalArgumentException
         * for an unknown one.
         */
        public Builder setPriority(int priority) { this.priority = priority; return this; }

        /**
         * A negative age is kept here; the library rejects it with IllegalArgumentException.
         */
        public Builder setMaxUpdateAgeMillis(long millis) { this.maxUpdateAgeMillis = millis; return this; }

        public CurrentLocationRequest build() { return new CurrentLocationRequest(priority, maxUpdateAgeMillis); }
    }
}
