/*
 * Request body that resets a password, built from an email, a code, a new password and an optional
 * device name, all fixed at construction. Equality and hashing use all four fields in that order.
 */
package com.mivanix.brametra.data.remote.dto;

import format.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.annotations.NameAlias;

public final class ResetPasswordRequest {
    public static final int $stable = 0;
    private final String code;
    /**
     * Maps to the wire key device_name.
     */
    @NameAlias("device_name")
    private final String deviceName;
    private final String email;
    private final String password;

    public ResetPasswordRequest(String email, String code, String password, String deviceName) {
        // Email, code and password are required and throw Kotlin's null-parameter exception if
        // null, while deviceName may be null.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.code = code;
        this.password = password;
        this.deviceName = deviceName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        return Intrinsics.areEqual(this.email, resetPasswordRequest.email) && Intrinsics.areEqual(this.code, resetPasswordRequest.code) && Intrinsics.areEqual(this.password, resetPasswordRequest.password) && Intrinsics.areEqual(this.deviceName, resetPasswordRequest.deviceName);
    }

    public final int hashCode() {
        // The hash starts from email times 31, and a helper folds in code and then password.
        int hash = ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(this.email.hashCode() * 31, 31, this.code), 31, this.password);
        String deviceName = this.deviceName;
        // The device name hash, or 0 when null, is added last with no trailing multiply.
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    public final String toString() {
        String email = this.email;
        String code = this.code;
        String password = this.password;
        String deviceName = this.deviceName;
        StringBuilder sb = new StringBuilder("ResetPasswordRequest(email=");
        sb.append(email);
        sb.append(", code=");
        sb.append(code);
        sb.append(", password=");
        sb.append(password);
        sb.append(", deviceName=");
        sb.append(deviceName);
        sb.append(")");
        return sb.toString();
    }
}
