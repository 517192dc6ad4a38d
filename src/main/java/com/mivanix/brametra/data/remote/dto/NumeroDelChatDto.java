/*
 * Value object for a numeric id plus two nullable strings, displayPhoneNumber and verifiedName,
 * which carry snake_case @NameAlias names. Only the id and the display number have getters.
 * equals, hashCode and toString cover all three fields.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

public final class NumeroDelChatDto {
    public static final int $stable = 0;
    private long id;
    @NameAlias(value = "display_phone_number")
    private String displayPhoneNumber;
    @NameAlias(value = "verified_name")
    private String verifiedName;

    public final String getDisplayPhoneNumber() {
        return this.displayPhoneNumber;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String displayPhoneNumber = this.displayPhoneNumber;
        String verifiedName = this.verifiedName;
        return "NumeroDelChatDto(id=" + id + ", displayPhoneNumber=" + displayPhoneNumber + ", verifiedName=" + verifiedName + ")";
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id);
        String displayPhoneNumber = this.displayPhoneNumber;
        // Computes (Long.hashCode(id)·31 + h(displayPhoneNumber))·31 + h(verifiedName), where null
        // counts as 0. For example, id 2 with both strings null gives (2·31 + 0)·31 + 0 = 1922.
        int result = (idHash * 0x1F + (displayPhoneNumber == null ? 0 : displayPhoneNumber.hashCode())) * 0x1F;
        String verifiedName = this.verifiedName;
        return verifiedName == null ? result + 0 : result + verifiedName.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NumeroDelChatDto)) {
            return false;
        }
        // The id is compared first as a primitive, which is the cheapest check and rejects most
        // mismatches before any string comparison.
        if(this.id != ((NumeroDelChatDto)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayPhoneNumber, ((NumeroDelChatDto)other).displayPhoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.verifiedName, ((NumeroDelChatDto)other).verifiedName);
    }
}
