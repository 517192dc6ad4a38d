/*
 * Immutable button description with a type, a text and an optional url and phone number. The
 * static copy builds a new button that always keeps the original type. For each set bit of mask,
 * copy keeps the matching original field instead of the argument. equals, hashCode and toString
 * cover all four fields.
 */
package com.mivanix.brametra.domain.model;

import Y7.Intrinsics;

/**
 * Botón para una plantilla
 */
public final class TemplateButton {
    public static final int $stable = 0;
    private final String type;
    private final String text;
    private final String url;
    private final String phoneNumber;

    public TemplateButton(String type, String text, String url, String phoneNumber) {
        this.type = type;
        this.text = text;
        this.url = url;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Copia del botón; cada bit de mask (2 texto, 4 url, 8 teléfono) conserva el valor original.
     */
    public static TemplateButton copy(TemplateButton button, String text, String url, String phoneNumber, int mask) {
        // type has no mask bit and is always taken from the source button, so copy never changes
        // it.
        String type = button.type;
        // Example: mask 6 keeps the original text and url and uses the given phoneNumber, while
        // mask 0 uses all three arguments.
        if ((mask & 2) != 0) {
            text = button.text;
        }
        String newUrl = (mask & 4) != 0 ? button.url : url;
        String newPhoneNumber = (mask & 8) != 0 ? button.phoneNumber : phoneNumber;
        // These calls run on the final values, after the mask has chosen between argument and
        // original.
        Intrinsics.f(type, "type");
        Intrinsics.f(text, "text");
        return new TemplateButton(type, text, newUrl, newPhoneNumber);
    }

    public final String getType() {
        return type;
    }

    public final String getText() {
        return text;
    }

    public final String getUrl() {
        return url;
    }

    public final String getPhone() {
        return getPhoneNumber();
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateButton)) {
            return false;
        }
        TemplateButton button = (TemplateButton) o;
        if (!Intrinsics.areEqual(type, button.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, button.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, button.url)) {
            return false;
        }
        return Intrinsics.areEqual(phoneNumber, button.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // type and text are hashed without null checks, while url and phoneNumber add 0 when null.
        int result = (type.hashCode() * 31 + text.hashCode()) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        return result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("TemplateButton(type=").append(type).append(", text=").append(text).append(", url=")
                .append(url).append(", phoneNumber=").append(phoneNumber).append(")").toString();
    }
}
