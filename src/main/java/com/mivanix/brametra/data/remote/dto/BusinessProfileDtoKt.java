/*
 * Converts the profile payload into the domain BusinessProfile. Each missing text field is
 * replaced with an empty string, and a single website string is taken from the list.
 */
package com.mivanix.brametra.data.remote.dto;

import collections.ListUtils;

import com.mivanix.brametra.domain.model.BusinessProfile;

import java.util.List;

public final class BusinessProfileDtoKt {
    public static final BusinessProfile toBusinessProfile(BusinessProfileDto businessProfileDto) {
        String about = businessProfileDto.getAbout();
        String safeAbout = about == null ? "" : about;
        String description = businessProfileDto.getDescription();
        if (description == null) {
            description = "";
        }
        String address = businessProfileDto.getAddress();
        if (address == null) {
            address = "";
        }
        String email = businessProfileDto.getEmail();
        if (email == null) {
            email = "";
        }
        List<String> websites = businessProfileDto.getWebsites();
        // A null websites list skips the lookup, and a null from firstOrNull is also replaced, so
        // website ends up as "" in both cases.
        String website = websites != null ? (String) ListUtils.firstOrNull((List) websites) : null;
        if (website == null) {
            website = "";
        }
        String vertical = businessProfileDto.getVertical();
        // The profile picture URL is the only value passed on without a default, so it can still
        // be null in the domain object.
        return new BusinessProfile(safeAbout, description, address, email, website, vertical == null ? "" : vertical, businessProfileDto.getProfilePictureUrl());
    }
}
