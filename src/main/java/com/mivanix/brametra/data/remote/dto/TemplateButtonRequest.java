/*
 * Holds one button to send in a template draft request. type and text are required and checked in
 * the constructor, while url and phone_number may be null. toRequest builds these objects and
 * turns a blank url or phone number into null.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import support.RetryAction;

public final class TemplateButtonRequest {
    public static final int $stable = 0;

    private final String type;

    private final String text;

    private final String url;

    private final String phone_number;

    public TemplateButtonRequest(String type, String text, String url, String phone_number) {
        // Either check throws when its argument is null, before any field is set.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        this.type = type;
        this.text = text;
        this.url = url;
        this.phone_number = phone_number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateButtonRequest)) {
            return false;
        }
        TemplateButtonRequest request = (TemplateButtonRequest) o;
        if (!Intrinsics.areEqual(type, request.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, request.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, request.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone_number, request.phone_number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type is hashed directly, relying on the constructor check that keeps it non-null. The
        // optional fields add 0 when null.
        int result = ErrorMessageBuilder.mixString(type.hashCode() * 31, 31, text);
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        return result + (phone_number != null ? phone_number.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts with type and text, then appends url and phone_number in that order.
        return RetryAction.startBuilder("TemplateButtonRequest(type=", type, ", text=", text, ", url=").append(url)
                .append(", phone_number=").append(phone_number).append(")").toString();
    }
}
