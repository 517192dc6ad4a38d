/*
 * Carries a phone number and display name as a request body for Gson; the fields are named
 * phone_number and display_name, so they serialize under those keys without annotations. The
 * constructor requires both, and equals, hashCode and toString use both.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import support.RetryAction;

public final class CreateContactRequest {
    public static final int $stable = 0;

    private final String phone_number;

    private final String display_name;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateContactRequest)) {
            return false;
        }
        CreateContactRequest createContactRequest = (CreateContactRequest) obj;
        return Intrinsics.areEqual(this.phone_number, createContactRequest.phone_number) && Intrinsics.areEqual(this.display_name, createContactRequest.display_name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are non-null, so no null guard is needed. Example: phone hash 1 and display
        // hash 2 give 2 + 1 * 31 = 33.
        return this.display_name.hashCode() + (this.phone_number.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Renders as CreateContactRequest(phone_number=..., display_name=...).
        return RetryAction.joinParts("CreateContactRequest(phone_number=", this.phone_number, ", display_name=", this.display_name, ")");
    }

    /**
     * Throws if either argument is null, naming that parameter, before any field is set.
     */
    public CreateContactRequest(String phone_number, String display_name) {
        Intrinsics.checkNotNullParameter(phone_number, "phone_number");
        Intrinsics.checkNotNullParameter(display_name, "display_name");
        this.phone_number = phone_number;
        this.display_name = display_name;
    }
}
