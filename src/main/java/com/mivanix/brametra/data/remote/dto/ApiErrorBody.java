/*
 * Reads an error payload's message and code from the JSON keys named in @SerializedName. Both stay
 * null when missing, and equals, hashCode and toString treat null as an ordinary value.
 */
package com.mivanix.brametra.data.remote.dto;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ApiErrorBody {
    public static final int $stable = 0;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private String code;

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        if (!Intrinsics.areEqual(this.message, apiErrorBody.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, apiErrorBody.code);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message and a null code each add 0, so a body with neither field hashes to 0.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        String code = this.code;
        return hashCode + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return RetryAction.concat("ApiErrorBody(message=", this.message, ", code=", this.code, ")");
    }
}
