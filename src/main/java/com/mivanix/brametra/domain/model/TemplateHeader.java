/*
 * Holds a template header as an immutable pair: a required format string and optional text. isText
 * tests the format against "TEXT", and equals and hashCode both use the two fields.
 */
package com.mivanix.brametra.domain.model;

import Y0.RetryAction;

import Y7.Intrinsics;

import g8.s_2;

public final class TemplateHeader {
    public static final int $stable = 0;
    private final String format;
    private final String text;

    public TemplateHeader(String format, String text) {
        Intrinsics.f(format, "format");
        this.format = format;
        this.text = text;
    }

    public final boolean isText() {
        // Passes the stored format, the literal "TEXT" and the flag true to s_2.b0 and returns its
        // answer.
        return s_2.b0(this.format, "TEXT", true);
    }

    public final String getFormat() {
        return this.format;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateHeader)) {
            return false;
        }
        TemplateHeader templateHeader = (TemplateHeader) other;
        return Intrinsics.a(this.format, templateHeader.format) && Intrinsics.a(this.text, templateHeader.text);
    }

    @Override
    public final int hashCode() {
        // The format hash is multiplied by 31 and the text hash added, or 0 when text is null, so
        // a header without text hashes to format.hashCode() * 31.
        int hash = this.format.hashCode() * 31;
        String text = this.text;
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return RetryAction.concat("TemplateHeader(format=", this.format, ", text=", this.text, ")");
    }
}
