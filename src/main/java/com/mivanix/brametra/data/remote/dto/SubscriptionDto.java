/*
 * Groups one subscription response: tenant status, plan summary, subscription detail, monthly
 * consumption and a billing URL. getAccess returns the same tenant object as getTenant. getNotice
 * returns the consumption only when it reports a warning or exhausted state, and null otherwise.
 * equals and hashCode cover all five fields.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import kotlin.jvm.internal.Intrinsics;

import support.RetryAction;

public final class SubscriptionDto {
    public static final int $stable = 0;

    private TenantStatusDto tenant;
    private PlanSummaryDto plan;
    private SubscriptionDetailDto subscription;
    private ConsumoDto consumo;

    @NameAlias("billing_url")
    private String billingUrl;

    public final TenantStatusDto getTenant() {
        return this.tenant;
    }

    public final PlanSummaryDto getPlan() {
        return this.plan;
    }

    public final SubscriptionDetailDto getSubscription() {
        return this.subscription;
    }

    public final ConsumoDto getConsumo() {
        return this.consumo;
    }

    /** The account's access: the tenant's state. */
    public final TenantStatusDto getAccess() {
        return this.tenant;
    }

    /** The notice over the lists: the month's consumption once it nears or reaches its cap. */
    public final ConsumoDto getNotice() {
        // The null check comes first, so isWarningOrExhausted is never called on a missing
        // consumption. Example: a consumption that is present but answers false gives null, the
        // same as having no consumption.
        return this.consumo != null && this.consumo.isWarningOrExhausted() ? this.consumo : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto dto = (SubscriptionDto) o;
        if (!Intrinsics.areEqual(tenant, dto.tenant)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, dto.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscription, dto.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(consumo, dto.consumo)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingUrl, dto.billingUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tenant and plan must be set before hashing, because their hashCode is called directly.
        // The last three fields add 0 when null.
        int result = tenant.hashCode() * 31;
        result = (plan.hashCode() + result) * 31;
        result = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
        result = (result + (consumo == null ? 0 : consumo.hashCode())) * 31;
        return result + (billingUrl != null ? billingUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper receives the builder, which already ends with the billingUrl label, then the
        // URL itself and the closing parenthesis.
        return RetryAction.appendAndClose(new StringBuilder("SubscriptionDto(tenant=").append(tenant)
                .append(", plan=").append(plan).append(", subscription=").append(subscription)
                .append(", consumo=").append(consumo).append(", billingUrl="), billingUrl, ")");
    }
}
