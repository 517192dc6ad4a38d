/*
 * Carries plan metadata from a remote response. It holds a single trial length, and the
 * no-argument constructor sets it to 15. Equality, hashing and the text form all depend on that
 * one number.
 */
package com.mivanix.brametra.data.remote.dto;

import format.ErrorMessageBuilder;

import app.annotations.NameAlias;

public final class PlanesMeta {
    public static final int $stable = 0;
    /**
     * The alias maps this field to the wire key trial_days.
     */
    @NameAlias("trial_days")
    private final int trialDays;

    public PlanesMeta() {
        this.trialDays = 15;
    }

    public final int getTrialDays() {
        return this.trialDays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanesMeta)) {
            return false;
        }
        return this.trialDays == ((PlanesMeta) obj).trialDays;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the default instance hashes to 15.
        return Integer.hashCode(this.trialDays);
    }

    public final String toString() {
        return ErrorMessageBuilder.wrap(this.trialDays, "PlanesMeta(trialDays=", ")");
    }
}
