/*
 * Immutable coordinate pair with an optional name and address. Equality compares the doubles with
 * Double.compare and the strings through Intrinsics.areEqual. hashCode uses Double.hashCode, so
 * equality and hashing treat the coordinates the same way.
 */
package com.mivanix.brametra.domain.model;

import Y7.Intrinsics;

/**
 * Ubicación compartida.
 */
public final class MessageLocation {
    public static final int $stable = 0;
    private final double latitude;
    private final double longitude;
    private final String name;
    private final String address;

    /**
     * No argument is checked, so any double (NaN included) and null strings are accepted.
     */
    public MessageLocation(double latitude, double longitude, String name, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.address = address;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final String getName() {
        return name;
    }

    public final String getAddress() {
        return address;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageLocation)) {
            return false;
        }
        MessageLocation location = (MessageLocation) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which matches what Double.hashCode does.
        if (Double.compare(latitude, location.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, location.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(name, location.name)) {
            return false;
        }
        return Intrinsics.areEqual(address, location.address);
    }

    @Override
    public final int hashCode() {
        // Starts from latitude, then folds in longitude, name and address with the 31 multiplier,
        // and null strings add 0.
        int result = Double.hashCode(latitude) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (address != null ? address.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessageLocation(latitude=" + latitude + ", longitude=" + longitude + ", name=" + name + ", address="
                + address + ")";
    }
}
