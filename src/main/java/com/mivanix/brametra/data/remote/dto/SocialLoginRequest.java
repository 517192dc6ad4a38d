/*
 * Carries a login keyed by a provider name and a token, both required, plus an ID token, email and
 * device name, any of which may be null. The constructor takes no business name and always stores
 * null there. equals, hashCode and toString cover all six fields; hashCode counts null fields as
 * 0.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y0.RetryAction;

import Y7.Intrinsics;

import app.annotations.NameAlias;

public final class SocialLoginRequest {
    public static final int $stable = 0;

    @NameAlias("business_name")
    private final String businessName;

    @NameAlias("device_name")
    private final String deviceName;

    @NameAlias("id_token")
    private final String idToken;

    private final String email;

    private final String provider;

    private final String token;

    /**
     * Only provider and token are checked for null. deviceName comes last in the arguments,
     * although businessName comes before it in the fields, equals and toString.
     */
    public SocialLoginRequest(String provider, String token, String idToken, String email, String deviceName) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(token, "token");
        this.provider = provider;
        this.token = token;
        this.idToken = idToken;
        this.email = email;
        this.businessName = null;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialLoginRequest)) {
            return false;
        }
        SocialLoginRequest socialLoginRequest = (SocialLoginRequest) other;
        return Intrinsics.areEqual(this.provider, socialLoginRequest.provider) && Intrinsics.areEqual(this.token, socialLoginRequest.token) && Intrinsics.areEqual(this.idToken, socialLoginRequest.idToken) && Intrinsics.areEqual(this.email, socialLoginRequest.email) && Intrinsics.areEqual(this.businessName, socialLoginRequest.businessName) && Intrinsics.areEqual(this.deviceName, socialLoginRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        // The helper starts the chain with provider and token. Each optional field then adds 0
        // when it is null, the running sum is multiplied by 31 before the next one, and deviceName
        // is added last with no multiply.
        int tokenHash = ErrorMessageBuilder.hashWithString(this.provider.hashCode() * 31, 31, this.token);
        String idToken = this.idToken;
        int hash1 = (tokenHash + (idToken == null ? 0 : idToken.hashCode())) * 31;
        String email = this.email;
        int hash2 = (hash1 + (email == null ? 0 : email.hashCode())) * 31;
        String businessName = this.businessName;
        int hash3 = (hash2 + (businessName == null ? 0 : businessName.hashCode())) * 31;
        String deviceName = this.deviceName;
        return hash3 + (deviceName != null ? deviceName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String provider = this.provider;
        String token = this.token;
        String idToken = this.idToken;
        String email = this.email;
        String businessName = this.businessName;
        String deviceName = this.deviceName;
        StringBuilder builder = RetryAction.startWithStrings("SocialLoginRequest(provider=", provider, ", token=", token, ", idToken=");
        // This helper continues after the idToken label: it writes that value, the email pair and
        // the businessName label, so businessName's value must be the next append.
        RetryAction.appendStrings(builder, idToken, ", email=", email, ", businessName=");
        builder.append(businessName);
        builder.append(", deviceName=");
        builder.append(deviceName);
        builder.append(")");
        return builder.toString();
    }
}
