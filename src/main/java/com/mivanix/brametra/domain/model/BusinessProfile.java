/*
 * Immutable business profile made of about text, description, address, email, website, a vertical
 * and an optional photo URL. The six text fields must be non-null and photoUrl may be null. The
 * no-argument constructor produces empty strings and no photo. copy$default rebuilds a profile
 * with chosen fields replaced. equals, hashCode and toString treat all seven fields as the value.
 */
package com.mivanix.brametra.domain.model;

import format.ErrorMessageBuilder;

import strings.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessProfile {
    public static final int $stable = 0;

    private final String about;

    private final String description;

    private final String address;

    private final String email;

    private final String website;

    private final String vertical;

    private final String photoUrl;

    /**
     * Every required field becomes "" and photoUrl becomes null, so this object passes the full
     * constructor's checks.
     */
    public BusinessProfile() {
        this("", "", "", "", "", "", null);
    }

    public BusinessProfile(String about, String description, String address, String email, String website, String vertical, String photoUrl) {
        // The null checks run before any field is assigned, so a null argument throws and no
        // partly built profile escapes. photoUrl is the only field left unchecked.
        Intrinsics.checkNotNullParameter(about, "about");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(vertical, "vertical");
        this.about = about;
        this.description = description;
        this.address = address;
        this.email = email;
        this.website = website;
        this.vertical = vertical;
        this.photoUrl = photoUrl;
    }

    // Builds a copy; each field whose bit is set in mask is taken from the given profile.
    public static BusinessProfile copy$default(BusinessProfile businessProfile, String about, String description, String address, String email, String website, String vertical, String photoUrl, int mask) {
        // Bits map to parameters in order: 1 about, 2 description, 4 address, 8 email, 16 website,
        // 32 vertical, 64 photoUrl. For example, mask 126 (64+32+16+8+4+2) keeps every field from
        // businessProfile except about, which comes from the argument.
        if ((mask & 1) != 0) {
            about = businessProfile.about;
        }
        if ((mask & 2) != 0) {
            description = businessProfile.description;
        }
        if ((mask & 4) != 0) {
            address = businessProfile.address;
        }
        if ((mask & 8) != 0) {
            email = businessProfile.email;
        }
        if ((mask & 16) != 0) {
            website = businessProfile.website;
        }
        if ((mask & 32) != 0) {
            vertical = businessProfile.vertical;
        }
        if ((mask & 64) != 0) {
            photoUrl = businessProfile.photoUrl;
        }
        // The checks are repeated after merging because a field whose bit is clear must come from
        // the caller. A null passed there throws here, before anything is constructed.
        Intrinsics.checkNotNullParameter(about, "about");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(vertical, "vertical");
        // Always returns a new instance; the source profile is left untouched.
        return new BusinessProfile(about, description, address, email, website, vertical, photoUrl);
    }

    public final String getAbout() {
        return this.about;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPhotoUrl() {
        return this.photoUrl;
    }

    public final String getVertical() {
        return this.vertical;
    }

    public final String getWebsite() {
        return this.website;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessProfile)) {
            return false;
        }
        BusinessProfile businessProfile = (BusinessProfile) other;
        if (!Intrinsics.areEqual(this.about, businessProfile.about) || !Intrinsics.areEqual(this.description, businessProfile.description) || !Intrinsics.areEqual(this.address, businessProfile.address) || !Intrinsics.areEqual(this.email, businessProfile.email) || !Intrinsics.areEqual(this.website, businessProfile.website) || !Intrinsics.areEqual(this.vertical, businessProfile.vertical) || !Intrinsics.areEqual(this.photoUrl, businessProfile.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested calls fold the fields from about through vertical, each step multiplying by
        // 31. photoUrl is added last and may be null.
        int hash = ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(this.about.hashCode() * 31, 31, this.description), 31, this.address), 31, this.email), 31, this.website), 31, this.vertical);
        String photoUrl = this.photoUrl;
        return hash + (photoUrl == null ? 0 : photoUrl.hashCode());
    }

    @Override
    public final String toString() {
        String about = this.about;
        String description = this.description;
        String address = this.address;
        String email = this.email;
        String website = this.website;
        String vertical = this.vertical;
        String photoUrl = this.photoUrl;
        // Labels and values alternate across begin, two appendAll calls and finish, yielding
        // "BusinessProfile(about=…, …, photoUrl=…)".
        StringBuilder builder = StringConcat.begin("BusinessProfile(about=", about, ", description=", description, ", address=");
        StringConcat.appendAll(builder, address, ", email=", email, ", website=");
        StringConcat.appendAll(builder, website, ", vertical=", vertical, ", photoUrl=");
        return StringConcat.finish(builder, photoUrl, ")");
    }
}
