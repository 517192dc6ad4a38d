/*
 * Carries the subscription part of a billing response: status, whether a payment method is on
 * file, card brand and last four digits, period-end and next-charge times as strings, a
 * cancellation flag and an end date. Each aliased field is paired with the snake_case key in its
 * @NameAlias, while status and cancelada use their own names. Only cancelada has a getter. equals,
 * hashCode and toString take in all eight fields in declaration order, so adding a field means
 * updating all three.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import hashing.CalendarGateway;

import kotlin.jvm.internal.Intrinsics;

import support.RetryAction;

public final class SubscriptionDetailDto {
    public static final int $stable = 0;

    private String status;

    @NameAlias("has_payment_method")
    private boolean hasPaymentMethod;

    @NameAlias("card_brand")
    private String cardBrand;

    @NameAlias("card_last_four")
    private String cardLastFour;

    @NameAlias("current_period_end")
    private String currentPeriodEnd;

    @NameAlias("next_charge_at")
    private String nextChargeAt;

    private boolean cancelada;

    @NameAlias("termina_el")
    private String terminaEl;

    public final boolean getCancelada() {
        return this.cancelada;
    }

    /**
     * Compares field by field and stops at the first difference; Intrinsics.areEqual treats two
     * nulls as equal and a null as unequal to any string.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionDetailDto)) {
            return false;
        }
        SubscriptionDetailDto dto = (SubscriptionDetailDto) o;
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (hasPaymentMethod != dto.hasPaymentMethod) {
            return false;
        }
        if (!Intrinsics.areEqual(cardBrand, dto.cardBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardLastFour, dto.cardLastFour)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPeriodEnd, dto.currentPeriodEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextChargeAt, dto.nextChargeAt)) {
            return false;
        }
        if (cancelada != dto.cancelada) {
            return false;
        }
        if (!Intrinsics.areEqual(terminaEl, dto.terminaEl)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates in base 31 over the fields in the same order as equals, so equal objects hash
     * alike. The two booleans go through CalendarGateway.mixBoolean with the running value instead
     * of being added directly.
     */
    @Override
    public final int hashCode() {
        // status may never have been populated; a null status adds 0, as equals treats it as an
        // ordinary value.
        int result = CalendarGateway.mixBoolean((status == null ? 0 : status.hashCode()) * 31, 31, hasPaymentMethod);
        result = (result + (cardBrand == null ? 0 : cardBrand.hashCode())) * 31;
        result = (result + (cardLastFour == null ? 0 : cardLastFour.hashCode())) * 31;
        result = (result + (currentPeriodEnd == null ? 0 : currentPeriodEnd.hashCode())) * 31;
        result = CalendarGateway.mixBoolean((result + (nextChargeAt == null ? 0 : nextChargeAt.hashCode())) * 31, 31,
                cancelada);
        // The last field is added without a further multiplication by 31.
        return result + (terminaEl != null ? terminaEl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionDetailDto(status=");
        builder.append(status);
        builder.append(", hasPaymentMethod=");
        builder.append(hasPaymentMethod);
        builder.append(", cardBrand=");
        // Each helper call gets the next field values and the labels between them in order, so the
        // output keeps the declaration order.
        RetryAction.appendFour(builder, cardBrand, ", cardLastFour=", cardLastFour, ", currentPeriodEnd=");
        RetryAction.appendFour(builder, currentPeriodEnd, ", nextChargeAt=", nextChargeAt, ", cancelada=");
        return builder.append(cancelada).append(", terminaEl=").append(terminaEl).append(")").toString();
    }
}
