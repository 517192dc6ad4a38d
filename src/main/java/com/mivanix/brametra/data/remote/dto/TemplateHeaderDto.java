/*
 * Value holder for a header's format and text with null-tolerant value equality; no code in the
 * class assigns the fields, so they remain null unless set reflectively.
 */
package com.mivanix.brametra.data.remote.dto;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateHeaderDto {
    private String format;
    private String text;

    public final String getFormat() {
        return this.format;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateHeaderDto)) {
            return false;
        }
        TemplateHeaderDto templateHeaderDto = (TemplateHeaderDto) other;
        return Intrinsics.areEqual(this.format, templateHeaderDto.format) && Intrinsics.areEqual(this.text, templateHeaderDto.text);
    }

    @Override
    public int hashCode() {
        String str = this.format;
        // format's hash, or 0 if null, is multiplied by 31 before text's is added, so field order
        // matters; format null with text "a" gives 0*31+97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return RetryAction.concat("TemplateHeaderDto(format=", this.format, ", text=", this.text, ")");
    }
}
