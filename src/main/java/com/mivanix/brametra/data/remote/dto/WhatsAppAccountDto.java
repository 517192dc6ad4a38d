/*
 * Describes an account record: a numeric id, display phone number, verified name, quality rating,
 * status, and isDefault and needsReconnect flags, mostly mapped from snake_case JSON keys. Getters
 * cover the phone number, id, verified name and both flags. qualityRating and status are reached
 * only through equals, hashCode and toString, and those three take the fields in one order: id,
 * displayPhoneNumber, verifiedName, qualityRating, status, isDefault, needsReconnect.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import hashing.CalendarGateway;

import com.google.gson.annotations.SerializedName;

public final class WhatsAppAccountDto {
    @SerializedName("display_phone_number")
    private String displayPhoneNumber;
    @SerializedName("quality_rating")
    private String qualityRating;
    private long id;
    /**
     * The two flags are primitive booleans, so a payload without "is_default" or "needs_reconnect"
     * yields false for each.
     */
    @SerializedName("is_default")
    private boolean isDefault;
    @SerializedName("needs_reconnect")
    private boolean needsReconnect;
    private String status;
    @SerializedName("verified_name")
    private String verifiedName;

    public final String getDisplayPhoneNumber() {
        return this.displayPhoneNumber;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean getNeedsReconnect() {
        return this.needsReconnect;
    }

    public final String getVerifiedName() {
        return this.verifiedName;
    }

    public final boolean getIsDefault() {
        return this.isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppAccountDto)) {
            return false;
        }
        WhatsAppAccountDto whatsAppAccountDto = (WhatsAppAccountDto) other;
        // id is checked first with ==, so accounts with different ids fail fast before any string
        // comparison.
        return this.id == whatsAppAccountDto.id && Intrinsics.areEqual(this.displayPhoneNumber, whatsAppAccountDto.displayPhoneNumber) && Intrinsics.areEqual(this.verifiedName, whatsAppAccountDto.verifiedName) && Intrinsics.areEqual(this.qualityRating, whatsAppAccountDto.qualityRating) && Intrinsics.areEqual(this.status, whatsAppAccountDto.status) && this.isDefault == whatsAppAccountDto.isDefault && this.needsReconnect == whatsAppAccountDto.needsReconnect;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(id) seeds the chain; for example, id 5 gives 5*31 = 155 before
        // displayPhoneNumber is added, and a null string field adds 0.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.displayPhoneNumber;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.verifiedName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.qualityRating;
        // needsReconnect is added last without a further multiply, so toggling it alone moves the
        // hash by exactly 6 (1231 for true, 1237 for false).
        return Boolean.hashCode(this.needsReconnect) + CalendarGateway.combineBoolean(ErrorMessageBuilder.combineString((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.status), 31, this.isDefault);
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.displayPhoneNumber;
        String str2 = this.verifiedName;
        String str3 = this.qualityRating;
        String str4 = this.status;
        boolean z = this.isDefault;
        boolean z2 = this.needsReconnect;
        StringBuilder sb = new StringBuilder("WhatsAppAccountDto(id=");
        sb.append(j);
        sb.append(", displayPhoneNumber=");
        sb.append(str);
        sb.append(", verifiedName=");
        RetryAction.appendFields(sb, str2, ", qualityRating=", str3, ", status=");
        sb.append(str4);
        sb.append(", isDefault=");
        sb.append(z);
        sb.append(", needsReconnect=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
