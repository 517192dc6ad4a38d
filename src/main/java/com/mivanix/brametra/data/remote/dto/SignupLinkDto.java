/*
 * Holds one url string, read through getUrl. The field is non-final and nothing here sets it, so
 * it stays null until written by other means.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y7.Intrinsics;

public final class SignupLinkDto {
    public static final int $stable = 0;

    private String url;

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SignupLinkDto) && Intrinsics.areEqual(this.url, ((SignupLinkDto) other).url);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls url.hashCode() directly, so it needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMessageBuilder.wrap("SignupLinkDto(url=", this.url, ")");
    }
}
