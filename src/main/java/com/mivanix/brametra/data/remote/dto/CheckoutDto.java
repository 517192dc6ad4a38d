/*
 * Carries a checkout link for a plan, with its amount, plan and currency; both link and amount are
 * bound to snake_case keys and read only through getters.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.SerializedName;

public final class CheckoutDto {
    public static final int $stable = 0;
    @SerializedName("checkout_url")
    private String checkoutUrl;
    /**
     * Stored in a long, so an amount such as 1999 stays a whole number with no fractional part.
     */
    @SerializedName("amount_cents")
    private long amountCents;
    private String plan;
    private String currency;
    
    public final java.lang.String getCheckoutUrl() {
        return this.checkoutUrl;
    }
    public final long getAmountCents() {
        return this.amountCents;
    }
    public final java.lang.String getPlan() {
        return this.plan;
    }
    public final java.lang.String getCurrency() {
        return this.currency;
    }
    
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over checkoutUrl, amountCents, plan and currency in
        // that order. Long.hashCode XORs the high and low 32 bits, so 1999 hashes to 1999.
        int result=((checkoutUrl.hashCode() * 31 + Long.hashCode(amountCents)) * 31 + plan.hashCode()) * 31;
        return result+currency.hashCode();
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckoutDto)) return false;
        var other=(CheckoutDto)o;
        // amountCents is a primitive and is compared with ==, while the strings go through
        // Objects.equals.
        return java.util.Objects.equals(checkoutUrl,other.checkoutUrl) && (amountCents==other.amountCents) && java.util.Objects.equals(plan,other.plan) && java.util.Objects.equals(currency,other.currency);
    }
    
    public final java.lang.String toString() {
        return "CheckoutDto(checkoutUrl=" + this.checkoutUrl + ", amountCents=" + this.amountCents + ", plan=" + this.plan + ", currency=" + this.currency + ")";
    }
}
