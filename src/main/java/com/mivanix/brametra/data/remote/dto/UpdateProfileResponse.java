/*
 * Wraps a single UserDto; equality, hash and string form all delegate to that nested user,
 * including when it is null.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateProfileResponse {
    private UserDto user;

    public final UserDto getUser() {
        return this.user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two null users as equal, so two responses that both lack a
        // user compare equal.
        return Intrinsics.areEqual(this.user, ((UpdateProfileResponse) other).user);
    }

    @Override
    public int hashCode() {
        // A missing user key leaves user null, which hashes as 0.
        return this.user == null ? 0 : this.user.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateProfileResponse(user=" + this.user + ")";
    }
}
