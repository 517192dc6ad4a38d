/*
 * Describes one outgoing message: a type, optional text and coordinates, and slots for a location
 * name and address. The constructor uses a bit mask to choose which optional arguments to keep,
 * and it always leaves the location name and address null, so instances built here never carry
 * them. equals, hashCode and toString cover all six fields and treat null as an ordinary value.
 */
package com.mivanix.brametra.data.remote.dto;

import Y0.RetryAction;

import Y7.Intrinsics;

import app.annotations.NameAlias;

public final class SendMessageRequest {
    public static final int $stable = 0;

    private final Double latitude;

    private final Double longitude;

    private final String text;

    private final String type;

    @NameAlias("location_name")
    private final String locationName;

    @NameAlias("location_address")
    private final String locationAddress;

    // Cada bit de mask marca un argumento opcional omitido, que queda en null.
    public SendMessageRequest(String type, String text, Double latitude, Double longitude, int mask) {
        // type is stored without a check and the mask does not cover it. hashCode later calls
        // type.hashCode() directly, so it needs a non-null type.
        this.type = type;
        // Bits 2, 4 and 8 drop text, latitude and longitude in turn. For example, mask 12 keeps
        // the text but sets both coordinates to null, and mask 0 keeps all three.
        this.text = (mask & 2) != 0 ? null : text;
        this.latitude = (mask & 4) != 0 ? null : latitude;
        this.longitude = (mask & 8) != 0 ? null : longitude;
        this.locationName = null;
        this.locationAddress = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageRequest)) {
            return false;
        }
        SendMessageRequest sendMessageRequest = (SendMessageRequest) other;
        return Intrinsics.areEqual(this.type, sendMessageRequest.type) && Intrinsics.areEqual(this.text, sendMessageRequest.text) && Intrinsics.areEqual(this.latitude, sendMessageRequest.latitude) && Intrinsics.areEqual(this.longitude, sendMessageRequest.longitude) && Intrinsics.areEqual(this.locationName, sendMessageRequest.locationName) && Intrinsics.areEqual(this.locationAddress, sendMessageRequest.locationAddress);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when it is null. The running sum is multiplied by 31 before
        // the next field is added, and the last field is added without a multiply.
        int hash1 = this.type.hashCode() * 31;
        String text = this.text;
        int hash2 = (hash1 + (text == null ? 0 : text.hashCode())) * 31;
        Double latitude = this.latitude;
        int hash3 = (hash2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hash4 = (hash3 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String locationName = this.locationName;
        int hash5 = (hash4 + (locationName == null ? 0 : locationName.hashCode())) * 31;
        String locationAddress = this.locationAddress;
        return hash5 + (locationAddress != null ? locationAddress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String text = this.text;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String locationName = this.locationName;
        String locationAddress = this.locationAddress;
        // The helper writes the type and text pairs and the latitude label. The appends then add
        // the coordinates and the two location fields, and StringBuilder prints any null among
        // them as the word null.
        StringBuilder builder = RetryAction.startWithStrings("SendMessageRequest(type=", type, ", text=", text, ", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", locationName=");
        builder.append(locationName);
        builder.append(", locationAddress=");
        builder.append(locationAddress);
        builder.append(")");
        return builder.toString();
    }
}
