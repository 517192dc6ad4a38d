/*
 * Holds one brand entry read from JSON by Gson: a color, a logo URL from the "logo_url" key and a
 * flag from "es_propia". Equality, hashing and the text form all use exactly these three fields,
 * so two instances read from identical JSON compare equal and hash alike.
 */
package com.mivanix.brametra.data.remote.dto;

import actions.RetryAction;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MarcaDto {

    public static final int $stable = 0;

    private String color;

    @SerializedName("logo_url")
    private String logoUrl;

    @SerializedName("es_propia")
    private boolean esPropia;

    public final String getColor() {
        return this.color;
    }

    public final boolean getEsPropia() {
        return this.esPropia;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarcaDto)) return false;
        MarcaDto it = (MarcaDto) other;
        if (!Intrinsics.areEqual(this.color, it.color)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, it.logoUrl)) return false;
        if (this.esPropia != it.esPropia) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0. For example, with color and logoUrl both null and esPropia
        // false, the result stays 0, then 0, and ends as Boolean.hashCode(false) = 1237.
        int result = this.color == null ? 0 : this.color.hashCode();
        result = (result * 31) + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
        result = (result * 31) + Boolean.hashCode(this.esPropia);
        return result;
    }

    @Override
    public final String toString() {
        return RetryAction.buildStart("MarcaDto(color=", this.color, ", logoUrl=", this.logoUrl, ", esPropia=")
                .append(this.esPropia).append(")").toString();
    }
}
