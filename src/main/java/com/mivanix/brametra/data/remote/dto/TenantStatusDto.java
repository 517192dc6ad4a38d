/*
 * Reports a tenant's standing: name, status, operational and billing-exempt flags, trial end, days
 * left in the trial and a suspension reason, with most fields mapped from snake_case JSON keys.
 * isActive folds the two flags into one answer, and getDetail exposes the suspension reason.
 * equals compares all seven fields. hashCode folds them in the order name, status, isOperational,
 * trialEndsAt, daysLeftInTrial, suspensionReason, billingExempt, and toString follows the same
 * order.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import hashing.CalendarGateway;

import com.google.gson.annotations.SerializedName;

public final class TenantStatusDto {
    /**
     * A primitive boolean defaults to false, so a payload without "billing_exempt" reads as not
     * exempt.
     */
    @SerializedName("billing_exempt")
    private boolean billingExempt;
    /**
     * Integer rather than int, so an absent value stays null and is kept apart from an explicit 0
     * days left.
     */
    @SerializedName("days_left_in_trial")
    private Integer daysLeftInTrial;
    private String name;
    @SerializedName("is_operational")
    private boolean isOperational;
    @SerializedName("suspension_reason")
    private String suspensionReason;
    @SerializedName("trial_ends_at")
    private String trialEndsAt;
    private String status;

    public final boolean getBillingExempt() {
        return this.billingExempt;
    }

    public final Integer getDaysLeftInTrial() {
        return this.daysLeftInTrial;
    }

    public final String getStatus() {
        return this.status;
    }

    /** The account may be used: operational, or exempt from billing. */
    public final boolean isActive() {
        // Either flag alone is enough: isOperational false with billingExempt true gives true, and
        // only both false gives false; the status string and trial fields play no part.
        return this.isOperational || this.billingExempt;
    }

    /** Why the account is not operational. */
    public final String getDetail() {
        // Returns suspensionReason unchanged, which is null when the key was absent, whatever the
        // flags say.
        return this.suspensionReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantStatusDto)) {
            return false;
        }
        TenantStatusDto tenantStatusDto = (TenantStatusDto) other;
        return Intrinsics.areEqual(this.name, tenantStatusDto.name) && Intrinsics.areEqual(this.status, tenantStatusDto.status) && this.isOperational == tenantStatusDto.isOperational && Intrinsics.areEqual(this.trialEndsAt, tenantStatusDto.trialEndsAt) && Intrinsics.areEqual(this.daysLeftInTrial, tenantStatusDto.daysLeftInTrial) && Intrinsics.areEqual(this.suspensionReason, tenantStatusDto.suspensionReason) && this.billingExempt == tenantStatusDto.billingExempt;
    }

    @Override
    public int hashCode() {
        int combineBoolean = CalendarGateway.combineBoolean(ErrorMessageBuilder.combineString(this.name.hashCode() * 31, 31, this.status), 31, this.isOperational);
        String str = this.trialEndsAt;
        int hashCode = (combineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.daysLeftInTrial;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.suspensionReason;
        // billingExempt is added last without a further multiply, so its 1231 (true) or 1237
        // (false) moves the hash by 6 between the two states.
        return Boolean.hashCode(this.billingExempt) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.status;
        boolean z = this.isOperational;
        String str3 = this.trialEndsAt;
        Integer num = this.daysLeftInTrial;
        String str4 = this.suspensionReason;
        boolean z2 = this.billingExempt;
        StringBuilder sb = new StringBuilder("TenantStatusDto(name=");
        sb.append(str);
        sb.append(", status=");
        sb.append(str2);
        sb.append(", isOperational=");
        sb.append(z);
        sb.append(", trialEndsAt=");
        sb.append(str3);
        sb.append(", daysLeftInTrial=");
        sb.append(num);
        sb.append(", suspensionReason=");
        sb.append(str4);
        sb.append(", billingExempt=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
