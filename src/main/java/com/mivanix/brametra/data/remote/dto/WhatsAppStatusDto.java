/*
 * Carries the status of a connected phone number as read from a remote response: the displayed
 * number, the verified name and a quality rating. Only the number and the name have getters.
 * qualityRating is still part of equals, hashCode and toString, so two statuses that differ only
 * in rating are not equal.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

import format.ErrorMessageBuilder;

import strings.StringConcat;

public final class WhatsAppStatusDto {
    public static final int $stable = 0;

    @NameAlias("display_phone_number")
    private String displayPhoneNumber;

    @NameAlias("quality_rating")
    private String qualityRating;

    @NameAlias("verified_name")
    private String verifiedName;

    public final String getDisplayPhoneNumber() {
        return this.displayPhoneNumber;
    }

    public final String getVerifiedName() {
        return this.verifiedName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppStatusDto)) {
            return false;
        }
        WhatsAppStatusDto dto = (WhatsAppStatusDto) other;
        if (!Intrinsics.areEqual(this.displayPhoneNumber, dto.displayPhoneNumber) || !Intrinsics.areEqual(this.verifiedName, dto.verifiedName) || !Intrinsics.areEqual(this.qualityRating, dto.qualityRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the phone number's hash times 31 and then folds in verifiedName.
        // qualityRating is added last, with no trailing multiply.
        int hash = ErrorMessageBuilder.addStringHash(this.displayPhoneNumber.hashCode() * 31, 31, this.verifiedName);
        String qualityRating = this.qualityRating;
        // A missing rating adds 0 rather than being dereferenced.
        return hash + (qualityRating == null ? 0 : qualityRating.hashCode());
    }

    @Override
    public final String toString() {
        String displayPhoneNumber = this.displayPhoneNumber;
        String verifiedName = this.verifiedName;
        String qualityRating = this.qualityRating;
        // The text is built in two calls: begin writes the first labels and values, and finish
        // appends the rating and the closing parenthesis.
        StringBuilder builder = StringConcat.begin("WhatsAppStatusDto(displayPhoneNumber=", displayPhoneNumber, ", verifiedName=", verifiedName, ", qualityRating=");
        return StringConcat.finish(builder, qualityRating, ")");
    }
}
