/*
 * Smaller plan value object holding key, name, priceCents and a nullable maxMessagesPerMonth, with
 * only key exposed through a getter. equals, hashCode and toString cover these four fields in
 * declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import gateway.CalendarGateway;

import kotlin.jvm.internal.Intrinsics;

import messages.ErrorMessageBuilder;

public final class PlanSummaryDto {
    public static final int $stable = 0;
    private String key;
    private String name;
    @NameAlias(value = "price_cents")
    private long priceCents;
    @NameAlias(value = "max_messages_per_month")
    private Integer maxMessagesPerMonth;

    @Override
    public final String toString() {
        String key = this.key;
        String name = this.name;
        long priceCents = this.priceCents;
        Integer maxMessagesPerMonth = this.maxMessagesPerMonth;
        return "PlanSummaryDto(key=" + key + ", name=" + name + ", priceCents=" + priceCents + ", maxMessagesPerMonth=" + maxMessagesPerMonth + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds with key's hash times 31, folds in name and then priceCents with multiplier 31,
        // and adds the message limit last. key must be set, since its hashCode is called directly.
        int result = CalendarGateway.mixLongHash(ErrorMessageBuilder.mixStringHash(this.key.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.priceCents);
        Integer maxMessagesPerMonth = this.maxMessagesPerMonth;
        // A null limit contributes 0, the same as a limit whose Integer hash is 0.
        return result + (maxMessagesPerMonth == null ? 0 : maxMessagesPerMonth.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlanSummaryDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((PlanSummaryDto)other).key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((PlanSummaryDto)other).name)) {
            return false;
        }
        if(this.priceCents != ((PlanSummaryDto)other).priceCents) {
            return false;
        }
        // Compares the boxed limits by value, so two nulls match and null never equals 0.
        return Intrinsics.areEqual(this.maxMessagesPerMonth, ((PlanSummaryDto)other).maxMessagesPerMonth);
    }

    public final String getKey() {
        return this.key;
    }
}
