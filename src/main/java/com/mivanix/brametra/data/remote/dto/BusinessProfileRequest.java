/*
 * Immutable body for updating the business profile, with five texts, a vertical and a websites
 * list. Unlike BusinessProfileDto it has no picture URL and no getters. Every field may be null,
 * and equals and hashCode handle that without failing.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;
import java.util.Objects;

/**
 * Body enviado al backend para actualizar el Business Profile.
 */
public final class BusinessProfileRequest {
    private final String about;
    private final String description;
    private final String address;
    private final String email;
    private final List<String> websites;
    private final String vertical;

    /**
     * Stores the arguments as given; websites is kept by reference, so later changes to the
     * caller's list show in this request.
     */
    public BusinessProfileRequest(String about, String description, String address, String email, List websites,
            String vertical) {
        this.about = about;
        this.description = description;
        this.address = address;
        this.email = email;
        this.websites = websites;
        this.vertical = vertical;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessProfileRequest)) {
            return false;
        }
        BusinessProfileRequest other = (BusinessProfileRequest) o;
        if (!Objects.equals(about, other.about)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(address, other.address)) {
            return false;
        }
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(websites, other.websites)) {
            return false;
        }
        return Objects.equals(vertical, other.vertical);
    }

    @Override
    public final int hashCode() {
        // Nulls add 0, so an all-null request hashes to 0. A website list hashes through
        // List.hashCode, which depends on element order.
        int result = about == null ? 0 : about.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + (email == null ? 0 : email.hashCode());
        result = result * 31 + (websites == null ? 0 : websites.hashCode());
        result = result * 31 + (vertical == null ? 0 : vertical.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BusinessProfileRequest(about=" + about + ", description=" + description + ", address=" + address
                + ", email=" + email + ", websites=" + websites + ", vertical=" + vertical + ")";
    }
}
