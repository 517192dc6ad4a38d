/*
 * Body for connecting WhatsApp: a code plus the phone_number_id and waba_id values, named in
 * snake_case for JSON.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectWhatsAppRequest {

    public static final int $stable = 0;

    private String code;

    @SerializedName("phone_number_id")
    private String phoneNumberId;

    @SerializedName("waba_id")
    private String wabaId;

    public ConnectWhatsAppRequest(String code, String phoneNumberId, String wabaId) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(phoneNumberId, "phoneNumberId");
        Intrinsics.checkNotNullParameter(wabaId, "wabaId");
        this.code = code;
        this.phoneNumberId = phoneNumberId;
        this.wabaId = wabaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectWhatsAppRequest)) {
            return false;
        }
        ConnectWhatsAppRequest request = (ConnectWhatsAppRequest) other;
        // Compares code, then wabaId, then phoneNumberId, which differs from the declaration
        // order; hashCode and toString follow this same order.
        if (!Intrinsics.areEqual(this.code, request.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wabaId, request.wabaId)) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumberId, request.phoneNumberId);
    }

    @Override
    public final int hashCode() {
        // Combines code and wabaId as (code*31 + wabaId)*31 and then adds phoneNumberId, so
        // swapping two values between fields changes the hash.
        int codeAndWabaHash = (this.code.hashCode() * 31 + this.wabaId.hashCode()) * 31;
        return this.phoneNumberId.hashCode() + codeAndWabaHash;
    }

    @Override
    public final String toString() {
        return "ConnectWhatsAppRequest(code=" + this.code + ", wabaId=" + this.wabaId + ", phoneNumberId=" + this.phoneNumberId + ")";
    }
}
