/*
 * Holds the accounts payload from a remote call: the list of accounts, whether more may be
 * connected, the account limit and a signup link. There is no constructor and there are no
 * setters, so the fields are filled from outside by reading the @NameAlias keys. The class itself
 * only exposes getters and value-style equals, hashCode and toString over all four fields.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.ComposeNodeApplier;

import numbers.HashUtils;

public final class WhatsAppAccountsDto {
    public static final int $stable = 8;

    private List<WhatsAppAccountDto> data;

    /**
     * Tagged with the payload key can_connect_more; maxAccounts and signupUrl carry their own
     * snake_case keys the same way.
     */
    @NameAlias("can_connect_more")
    private boolean canConnectMore;

    @NameAlias("max_accounts")
    private int maxAccounts;

    @NameAlias("signup_url")
    private String signupUrl;

    public final boolean getCanConnectMore() {
        return this.canConnectMore;
    }

    public final List<WhatsAppAccountDto> getData() {
        return this.data;
    }

    /** The principal (default) number's phone, or the first one's; null without numbers. */
    public final String getActiveAccount() {
        if (this.data == null || this.data.isEmpty()) return null;
        for (WhatsAppAccountDto a : this.data) if (a.getIsDefault()) return a.getDisplayPhoneNumber();
        return this.data.get(0).getDisplayPhoneNumber();
    }

    public final int getMaxAccounts() {
        return this.maxAccounts;
    }

    public final String getSignupUrl() {
        return this.signupUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhatsAppAccountsDto)) {
            return false;
        }
        WhatsAppAccountsDto dto = (WhatsAppAccountsDto) other;
        // All four fields must match. The list goes through Intrinsics.areEqual, so how its
        // elements are compared depends on the list's own equals.
        if (!Intrinsics.areEqual(this.data, dto.data) || this.canConnectMore != dto.canConnectMore || this.maxAccounts != dto.maxAccounts || !Intrinsics.areEqual(this.signupUrl, dto.signupUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same set that equals
        // compares, so equal objects produce equal hashes.
        int hash = ComposeNodeApplier.addBooleanHash((this.data == null ? 0 : this.data.hashCode()) * 31, 31, this.canConnectMore);
        hash = HashUtils.addIntHash(this.maxAccounts, hash, 31);
        String signupUrl = this.signupUrl;
        // A null signupUrl adds 0 instead of calling hashCode on it.
        return hash + (signupUrl == null ? 0 : signupUrl.hashCode());
    }

    @Override
    public final String toString() {
        List<WhatsAppAccountDto> data = this.data;
        boolean canConnectMore = this.canConnectMore;
        int maxAccounts = this.maxAccounts;
        String signupUrl = this.signupUrl;
        return "WhatsAppAccountsDto(data=" + data + ", canConnectMore=" + canConnectMore + ", maxAccounts=" + maxAccounts + ", signupUrl=" + signupUrl + ")";
    }
}
