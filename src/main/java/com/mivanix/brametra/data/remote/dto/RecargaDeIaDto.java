/*
 * Carries a single checkoutUrl string, read through its getter; equality and hashing depend on
 * that value alone.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

import r6.b_2;

public final class RecargaDeIaDto {

    @r6.b_2(value = "checkout_url")
    private java.lang.String checkoutUrl;

    public RecargaDeIaDto() {
        super();
    }

    public final java.lang.String getCheckoutUrl() {
        return checkoutUrl;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecargaDeIaDto)) {
            return false;
        }
        RecargaDeIaDto dto = (RecargaDeIaDto) other;
        return Objects.equals(checkoutUrl, dto.checkoutUrl);
    }

    @java.lang.Override()
    public final int hashCode() {
        // A null checkoutUrl hashes to 0, so an instance without a URL can still be hashed and is
        // equal only to another instance with no URL.
        return checkoutUrl == null ? 0 : checkoutUrl.hashCode();
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "RecargaDeIaDto(checkoutUrl=" + checkoutUrl + ")";
    }
}
