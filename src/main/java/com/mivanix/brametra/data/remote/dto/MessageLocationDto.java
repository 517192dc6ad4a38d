/*
 * Holds the location attached to a message: two coordinates plus an optional name and address.
 * Equality and hashing compare the coordinates exactly, and toMessage copies all four fields into
 * a MessageLocation.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MessageLocationDto {

    public static final int $stable = 0;

    /**
     * Primitive doubles, so coordinates that were never set read as 0.0 rather than null.
     */
    private double latitude;

    private double longitude;

    private String name;

    private String address;

    public final String getAddress() {
        return this.address;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageLocationDto)) return false;
        MessageLocationDto it = (MessageLocationDto) other;
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode and keeps equals consistent with hashCode.
        if (Double.compare(this.latitude, it.latitude) != 0) return false;
        if (Double.compare(this.longitude, it.longitude) != 0) return false;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        if (!Intrinsics.areEqual(this.address, it.address)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the coordinates with Double.hashCode and the strings with 0 for null, each step
        // multiplying by 31 in equals order.
        int result = Double.hashCode(this.latitude);
        result = (result * 31) + Double.hashCode(this.longitude);
        result = (result * 31) + (this.name == null ? 0 : this.name.hashCode());
        result = (result * 31) + (this.address != null ? this.address.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        String name = this.name;
        String address = this.address;
        // Doubles are appended with Java's standard formatting, so very large or very small
        // coordinates may print in exponent form.
        StringBuilder sb = new StringBuilder("MessageLocationDto(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", name=");
        sb.append(name);
        sb.append(", address=");
        sb.append(address);
        sb.append(")");
        return sb.toString();
    }
}
