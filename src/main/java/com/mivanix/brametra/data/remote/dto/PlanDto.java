/*
 * Value object describing one plan: key, name, priceCents, currency, maxUsers, maxWhatsAppAccounts
 * and a nullable maxMessagesPerMonth. Several fields carry snake_case @NameAlias names. equals,
 * hashCode and toString process all seven fields in declaration order, and each field except
 * currency has a getter.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import gateway.CalendarGateway;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import messages.ErrorMessageBuilder;

import text.TextBuilder;

public final class PlanDto {
    public static final int $stable = 0;
    private String key;
    private String name;
    @NameAlias(value = "price_cents")
    private long priceCents;
    private String currency;
    @NameAlias(value = "max_users")
    private int maxUsers;
    @NameAlias(value = "max_whatsapp_accounts")
    private int maxWhatsAppAccounts;
    @NameAlias(value = "max_messages_per_month")
    private Integer maxMessagesPerMonth;

    @Override
    public final String toString() {
        String key = this.key;
        String name = this.name;
        long priceCents = this.priceCents;
        String currency = this.currency;
        int maxUsers = this.maxUsers;
        int maxWhatsAppAccounts = this.maxWhatsAppAccounts;
        Integer maxMessagesPerMonth = this.maxMessagesPerMonth;
        // Produces "PlanDto(key=…, name=…, priceCents=…, currency=…, maxUsers=…,
        // maxWhatsAppAccounts=…, maxMessagesPerMonth=…)", where a missing message limit prints
        // "null".
        StringBuilder builder = TextBuilder.builderWithStrings("PlanDto(key=", key, ", name=", name, ", priceCents=");
        builder.append(priceCents);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", maxUsers=");
        builder.append(maxUsers);
        builder.append(", maxWhatsAppAccounts=");
        builder.append(maxWhatsAppAccounts);
        builder.append(", maxMessagesPerMonth=");
        builder.append(maxMessagesPerMonth);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Seeds with key's hash times 31, then folds in name, priceCents, currency, maxUsers and
        // maxWhatsAppAccounts through helpers that each use multiplier 31. key is dereferenced
        // directly, so it must be set before hashing.
        int result = HashMixer.mixIntHash(this.maxWhatsAppAccounts, HashMixer.mixIntHash(this.maxUsers, ErrorMessageBuilder.mixStringHash(CalendarGateway.mixLongHash(ErrorMessageBuilder.mixStringHash(this.key.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.priceCents), 0x1F, this.currency), 0x1F), 0x1F);
        Integer maxMessagesPerMonth = this.maxMessagesPerMonth;
        // A null message limit adds 0, so plans that differ only by a null limit versus a limit of
        // 0 hash the same, while equals still tells them apart.
        return result + (maxMessagesPerMonth == null ? 0 : maxMessagesPerMonth.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlanDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((PlanDto)other).key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((PlanDto)other).name)) {
            return false;
        }
        // priceCents and the two count limits are primitives and are compared with ==. key, name,
        // currency and the boxed limit go through Intrinsics.areEqual.
        if(this.priceCents != ((PlanDto)other).priceCents) {
            return false;
        }
        if(!Intrinsics.areEqual(this.currency, ((PlanDto)other).currency)) {
            return false;
        }
        if(this.maxUsers != ((PlanDto)other).maxUsers) {
            return false;
        }
        if(this.maxWhatsAppAccounts != ((PlanDto)other).maxWhatsAppAccounts) {
            return false;
        }
        // Two null limits are equal, but a null limit and a limit of 0 are not.
        return Intrinsics.areEqual(this.maxMessagesPerMonth, ((PlanDto)other).maxMessagesPerMonth);
    }

    public final String getKey() {
        return this.key;
    }

    public final Integer getMaxMessagesPerMonth() {
        return this.maxMessagesPerMonth;
    }

    public final int getMaxUsers() {
        return this.maxUsers;
    }

    public final int getMaxWhatsAppAccounts() {
        return this.maxWhatsAppAccounts;
    }

    public final String getName() {
        return this.name;
    }

    public final long getPriceCents() {
        return this.priceCents;
    }
}
