/*
 * Describes a tenant: its marca object, name, status, nicho and a trial end string, with only
 * trialEndsAt mapped to a different JSON key through Gson's SerializedName. Getters exist for
 * marca, name and nicho only. equals, hashCode and toString all accept null fields and take them
 * in the order marca, name, status, nicho, trialEndsAt, which differs from declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class TenantDto {
    private MarcaDto marca;
    private String name;
    private String nicho;
    /**
     * The JSON key "trial_ends_at" fills this field, which is kept as the raw string; this class
     * does no date parsing.
     */
    @SerializedName("trial_ends_at")
    private String trialEndsAt;
    private String status;

    public final MarcaDto getMarca() {
        return this.marca;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNicho() {
        return this.nicho;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantDto)) {
            return false;
        }
        TenantDto tenantDto = (TenantDto) other;
        return Intrinsics.areEqual(this.marca, tenantDto.marca) && Intrinsics.areEqual(this.name, tenantDto.name) && Intrinsics.areEqual(this.status, tenantDto.status) && Intrinsics.areEqual(this.nicho, tenantDto.nicho) && Intrinsics.areEqual(this.trialEndsAt, tenantDto.trialEndsAt);
    }

    @Override
    public int hashCode() {
        MarcaDto marcaDto = this.marca;
        // The hash of marca, or 0 when it is null, seeds the chain, so the tenant's hash depends
        // on MarcaDto's own hashCode as well as on the string fields.
        int combineString = ErrorMessageBuilder.combineString(ErrorMessageBuilder.combineString((marcaDto == null ? 0 : marcaDto.hashCode()) * 31, 31, this.name), 31, this.status);
        String str = this.nicho;
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.trialEndsAt;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        MarcaDto marcaDto = this.marca;
        String str = this.name;
        String str2 = this.status;
        String str3 = this.nicho;
        String str4 = this.trialEndsAt;
        StringBuilder sb = new StringBuilder("TenantDto(marca=");
        sb.append(marcaDto);
        sb.append(", name=");
        sb.append(str);
        sb.append(", status=");
        RetryAction.appendFields(sb, str2, ", nicho=", str3, ", trialEndsAt=");
        return RetryAction.finish(sb, str4, ")");
    }
}
