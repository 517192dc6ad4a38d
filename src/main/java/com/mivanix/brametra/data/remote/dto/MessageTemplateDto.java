/*
 * Holds one message template: identifiers, category, language and status, body and footer text, an
 * optional nested header, a list of buttons, a rejection reason and a placeholder count. Each
 * field has a getter. equals, hashCode and toString walk the fields in one shared order that
 * differs from declaration order: id, name, status, category, language, body, placeholders,
 * header, footer, buttons, rejected_reason.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import actions.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import combine.HashCombiner;

public final class MessageTemplateDto {

    public static final int $stable = 8;

    private String id;

    private String name;

    private String category;

    private String body;

    private String footer;

    private TemplateHeaderDto header;

    /**
     * May be null. When present, lists compare element by element through TemplateButtonDto's own
     * equals.
     */
    private List<TemplateButtonDto> buttons;

    private String status;

    /**
     * Named in snake_case unlike the other fields. Its getter is getRejectedReason, while toString
     * labels it rejected_reason.
     */
    private String rejected_reason;

    private String language;

    /**
     * Primitive int, so it reads 0 rather than null when no value was set, and equals compares it
     * with !=.
     */
    private int placeholders;

    public final String getBody() {
        return this.body;
    }

    public final List getButtons() {
        return this.buttons;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final TemplateHeaderDto getHeader() {
        return this.header;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageTemplateDto)) return false;
        MessageTemplateDto it = (MessageTemplateDto) other;
        // Two templates are equal only when all eleven fields match. Nulls match nulls through
        // Intrinsics.areEqual, and header and buttons use their own equals.
        if (!Intrinsics.areEqual(this.id, it.id)) return false;
        if (!Intrinsics.areEqual(this.name, it.name)) return false;
        if (!Intrinsics.areEqual(this.status, it.status)) return false;
        if (!Intrinsics.areEqual(this.category, it.category)) return false;
        if (!Intrinsics.areEqual(this.language, it.language)) return false;
        if (!Intrinsics.areEqual(this.body, it.body)) return false;
        if (this.placeholders != it.placeholders) return false;
        if (!Intrinsics.areEqual(this.header, it.header)) return false;
        if (!Intrinsics.areEqual(this.footer, it.footer)) return false;
        if (!Intrinsics.areEqual(this.buttons, it.buttons)) return false;
        if (!Intrinsics.areEqual(this.rejected_reason, it.rejected_reason)) return false;
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash (0 if null) times 31 and folds the rest in equals order.
        // placeholders goes through HashCombiner.combineInt, and rejected_reason is added last
        // without a multiply.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = ErrorMessageBuilder.combineHash(result, 31, this.name);
        result = ErrorMessageBuilder.combineHash(result, 31, this.status);
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = ErrorMessageBuilder.combineHash((result + (this.language == null ? 0 : this.language.hashCode())) * 31, 31, this.body);
        result = HashCombiner.combineInt(this.placeholders, result, 31);
        result = (result + (this.header == null ? 0 : this.header.hashCode())) * 31;
        result = (result + (this.footer == null ? 0 : this.footer.hashCode())) * 31;
        result = (result + (this.buttons == null ? 0 : this.buttons.hashCode())) * 31;
        result = result + (this.rejected_reason != null ? this.rejected_reason.hashCode() : 0);
        return result;
    }

    public final int getPlaceholders() {
        return this.placeholders;
    }

    public final String getRejectedReason() {
        return this.rejected_reason;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String status = this.status;
        String category = this.category;
        String language = this.language;
        String body = this.body;
        int placeholders = this.placeholders;
        TemplateHeaderDto header = this.header;
        String footer = this.footer;
        List<TemplateButtonDto> buttons = this.buttons;
        String rejectedReason = this.rejected_reason;
        // The text is built in equals order, alternating field values and the next label, and ends
        // with the rejection reason and a closing parenthesis.
        StringBuilder builder = RetryAction.buildStart("MessageTemplateDto(id=", id, ", name=", name, ", status=");
        RetryAction.appendFields(builder, status, ", category=", category, ", language=");
        RetryAction.appendFields(builder, language, ", body=", body, ", placeholders=");
        builder.append(placeholders);
        builder.append(", header=");
        builder.append(header);
        builder.append(", footer=");
        builder.append(footer);
        builder.append(", buttons=");
        builder.append(buttons);
        builder.append(", rejected_reason=");
        return RetryAction.appendTail(builder, rejectedReason, ")");
    }
}
