/*
 * Request body for creating an account: business name, user name, email, password, a nicho value,
 * device name and an optional terms-acceptance flag, all fixed at construction. equals compares
 * all seven fields in constructor order, and hashCode folds them in that same order.
 */
package com.mivanix.brametra.data.remote.dto;

import format.ErrorMessageBuilder;

import actions.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import app.annotations.NameAlias;

public final class RegisterRequest {
    public static final int $stable = 0;
    /**
     * Boxed, so the flag can be left null instead of being forced to true or false.
     */
    private final Boolean aceptaTerminos;
    /**
     * Maps to the wire key business_name.
     */
    @NameAlias("business_name")
    private final String businessName;
    /**
     * Maps to the wire key device_name.
     */
    @NameAlias("device_name")
    private final String deviceName;
    private final String email;
    private final String name;
    private final String nicho;
    private final String password;

    public RegisterRequest(String businessName, String name, String email, String password, String nicho, String deviceName, Boolean aceptaTerminos) {
        // Business name, name and password must be non-null or construction throws Kotlin's
        // null-parameter exception. Email, nicho, device name and the flag may be null.
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        this.businessName = businessName;
        this.name = name;
        this.email = email;
        this.password = password;
        this.nicho = nicho;
        this.deviceName = deviceName;
        this.aceptaTerminos = aceptaTerminos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        // All seven fields compare null-safely, in constructor order.
        return Intrinsics.areEqual(this.businessName, registerRequest.businessName) && Intrinsics.areEqual(this.name, registerRequest.name) && Intrinsics.areEqual(this.email, registerRequest.email) && Intrinsics.areEqual(this.password, registerRequest.password) && Intrinsics.areEqual(this.nicho, registerRequest.nicho) && Intrinsics.areEqual(this.deviceName, registerRequest.deviceName) && Intrinsics.areEqual(this.aceptaTerminos, registerRequest.aceptaTerminos);
    }

    public final int hashCode() {
        // The hash starts from businessName times 31, and a helper folds in name, email and
        // password in turn.
        int hash = ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(this.businessName.hashCode() * 31, 31, this.name), 31, this.email), 31, this.password);
        String nicho = this.nicho;
        // nicho and then deviceName each add their hash, or 0 when null, before multiplying by 31.
        int withNicho = (hash + (nicho == null ? 0 : nicho.hashCode())) * 31;
        String deviceName = this.deviceName;
        int withDeviceName = (withNicho + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        Boolean aceptaTerminos = this.aceptaTerminos;
        // The flag is added last: Boolean.hashCode gives 1231 for true and 1237 for false, and a
        // null flag adds 0.
        return withDeviceName + (aceptaTerminos != null ? aceptaTerminos.hashCode() : 0);
    }

    public final String toString() {
        String businessName = this.businessName;
        String name = this.name;
        String email = this.email;
        String password = this.password;
        String nicho = this.nicho;
        String deviceName = this.deviceName;
        Boolean aceptaTerminos = this.aceptaTerminos;
        StringBuilder sb = new StringBuilder("RegisterRequest(businessName=");
        sb.append(businessName);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        // The remaining fields are written in constructor order.
        RetryAction.appendAll(sb, email, ", password=", password, ", nicho=");
        RetryAction.appendAll(sb, nicho, ", deviceName=", deviceName, ", aceptaTerminos=");
        sb.append(aceptaTerminos);
        sb.append(")");
        return sb.toString();
    }
}
