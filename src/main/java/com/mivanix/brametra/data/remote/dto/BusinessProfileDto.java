/*
 * Mirrors a business profile payload: about text, description, address, email, a list of websites,
 * a vertical and a profile picture URL. Every field is nullable and filled by reflection, since
 * there is no explicit constructor or setter. BusinessProfileDtoKt reads the fields through the
 * getters to build the domain BusinessProfile. equals, hashCode and toString follow declaration
 * order and treat null as an ordinary value.
 */
package com.mivanix.brametra.data.remote.dto;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BusinessProfileDto {
    public static final int $stable = 8;
    private String about;
    private String description;
    private String address;
    private String email;
    private List<String> websites;
    private String vertical;
    /**
     * This field is unannotated, so its JSON key is profile_picture_url itself.
     * getProfilePictureUrl exposes it under a camelCase name.
     */
    private String profile_picture_url;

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

    public final String getProfilePictureUrl() {
        return this.profile_picture_url;
    }

    /**
     * Returns the raw List type holding the stored reference. BusinessProfileDtoKt assigns it to
     * List<String> without a check.
     */
    public final List getWebsites() {
        return this.websites;
    }

    public final String getVertical() {
        return this.vertical;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessProfileDto)) {
            return false;
        }
        BusinessProfileDto businessProfileDto = (BusinessProfileDto) obj;
        if (!Intrinsics.areEqual(this.about, businessProfileDto.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, businessProfileDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, businessProfileDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, businessProfileDto.email)) {
            return false;
        }
        // websites compares with List.equals, so the same URLs in a different order make two
        // profiles unequal.
        if (!Intrinsics.areEqual(this.websites, businessProfileDto.websites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vertical, businessProfileDto.vertical)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile_picture_url, businessProfileDto.profile_picture_url);
    }

    @Override
    public final int hashCode() {
        String about = this.about;
        int hashCode = (about == null ? 0 : about.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String address = this.address;
        int hashCode3 = (hashCode2 + (address == null ? 0 : address.hashCode())) * 31;
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        List<String> websites = this.websites;
        // Each of the seven fields is null-guarded to 0. An all-null profile hashes to 0, because
        // every step multiplies 0 by 31.
        int hashCode5 = (hashCode4 + (websites == null ? 0 : websites.hashCode())) * 31;
        String vertical = this.vertical;
        int hashCode6 = (hashCode5 + (vertical == null ? 0 : vertical.hashCode())) * 31;
        String profilePictureUrl = this.profile_picture_url;
        return hashCode6 + (profilePictureUrl != null ? profilePictureUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String about = this.about;
        String description = this.description;
        String address = this.address;
        String email = this.email;
        List<String> websites = this.websites;
        String vertical = this.vertical;
        String profilePictureUrl = this.profile_picture_url;
        // The one builder passes through RetryAction.startBuilder, appendPairs and finishBuilder,
        // with websites and vertical appended in between. The fragment order must stay as written
        // so that each label stays next to its value.
        StringBuilder sbStartBuilder = RetryAction.startBuilder("BusinessProfileDto(about=", about, ", description=", description, ", address=");
        RetryAction.appendPairs(sbStartBuilder, address, ", email=", email, ", websites=");
        sbStartBuilder.append(websites);
        sbStartBuilder.append(", vertical=");
        sbStartBuilder.append(vertical);
        sbStartBuilder.append(", profile_picture_url=");
        return RetryAction.finishBuilder(sbStartBuilder, profilePictureUrl, ")");
    }
}
