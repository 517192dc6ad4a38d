package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import support.RetryAction;

public final class TemplateButtonDto {
    public static final int $stable = 0;

    private String type;

    private String text;

    private String url;

    /**
     * Keeps its snake_case name with no alias; only its getter uses the camel-case name
     * getPhoneNumber.
     */
    private String phone_number;

    public final String getType() {
        return this.type;
    }

    public final String getText() {
        return this.text;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getPhoneNumber() {
        return this.phone_number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateButtonDto)) {
            return false;
        }
        TemplateButtonDto dto = (TemplateButtonDto) o;
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, dto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone_number, dto.phone_number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of the four fields adds 0 when null, in the same order as equals, and the last one
        // is added without a final multiplication by 31.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        return result + (phone_number != null ? phone_number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return RetryAction.startBuilder("TemplateButtonDto(type=", type, ", text=", text, ", url=").append(url)
                .append(", phone_number=").append(phone_number).append(")").toString();
    }
}
