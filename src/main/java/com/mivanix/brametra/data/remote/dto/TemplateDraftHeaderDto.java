/*
 * Value holder for a template header's format, text and example strings, with value equality over
 * all three. Nothing in the class assigns the fields, so they stay null unless filled
 * reflectively, and equals, hashCode and toString all accept null fields.
 */
package com.mivanix.brametra.data.remote.dto;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateDraftHeaderDto {
    private String format;
    private String text;
    private String example;

    public final String getFormat() {
        return this.format;
    }

    public final String getText() {
        return this.text;
    }

    public final String getExample() {
        return this.example;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateDraftHeaderDto)) {
            return false;
        }
        TemplateDraftHeaderDto templateDraftHeaderDto = (TemplateDraftHeaderDto) other;
        // equals compares the same three fields that hashCode folds, so equal objects always hash
        // alike.
        return Intrinsics.areEqual(this.format, templateDraftHeaderDto.format) && Intrinsics.areEqual(this.text, templateDraftHeaderDto.text) && Intrinsics.areEqual(this.example, templateDraftHeaderDto.example);
    }

    @Override
    public int hashCode() {
        String str = this.format;
        // Each field's hash, or 0 for null, is folded in declaration order with multiplier 31;
        // format "a" with the others null gives (97*31+0)*31+0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.example;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = this.format;
        String str2 = this.text;
        String str3 = this.example;
        StringBuilder sb = new StringBuilder("TemplateDraftHeaderDto(format=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", example=");
        return RetryAction.finish(sb, str3, ")");
    }
}
