/*
 * Immutable request body for a message template draft: its name, category, language, optional
 * header parts, body, footer, buttons and examples. The constructor is the only place values are
 * set. It rejects null for name, category, language, body and examples, and it accepts null for
 * the three header parts, footer and buttons. equals, hashCode and toString all walk the ten
 * fields in the same order, name through examples, so two requests built from equal arguments
 * compare and hash alike.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import hashing.CalendarGateway;

import java.util.ArrayList;
import java.util.List;

public final class TemplateDraftRequest {
    private final List<TemplateButtonRequest> buttons;
    private final String category;
    private final String body;
    private final List<String> examples;
    private final String footer;
    /**
     * These fields carry snake_case names directly, with no serialized-name annotation, so a
     * serializer that writes field names emits exactly these keys and renaming a field changes the
     * output.
     */
    private final String header_example;
    private final String header_format;
    private final String header_text;
    private final String language;
    private final String name;

    /**
     * buttons and examples arrive as raw ArrayList and List types and are stored as given without
     * copying, so later changes the caller makes to those lists show up in equals, hashCode and
     * toString.
     */
    public TemplateDraftRequest(String name, String category, String language, String header_format, String header_text, String header_example, String body, String footer, ArrayList buttons, List examples) {
        // The checkNotNullParameter calls throw before any field is set, so a request with a null
        // required value is never built; header_format, header_text, header_example, footer and
        // buttons skip the check and may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(examples, "examples");
        this.name = name;
        this.category = category;
        this.language = language;
        this.header_format = header_format;
        this.header_text = header_text;
        this.header_example = header_example;
        this.body = body;
        this.footer = footer;
        this.buttons = buttons;
        this.examples = examples;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateDraftRequest)) {
            return false;
        }
        TemplateDraftRequest templateDraftRequest = (TemplateDraftRequest) other;
        return Intrinsics.areEqual(this.name, templateDraftRequest.name) && Intrinsics.areEqual(this.category, templateDraftRequest.category) && Intrinsics.areEqual(this.language, templateDraftRequest.language) && Intrinsics.areEqual(this.header_format, templateDraftRequest.header_format) && Intrinsics.areEqual(this.header_text, templateDraftRequest.header_text) && Intrinsics.areEqual(this.header_example, templateDraftRequest.header_example) && Intrinsics.areEqual(this.body, templateDraftRequest.body) && Intrinsics.areEqual(this.footer, templateDraftRequest.footer) && Intrinsics.areEqual(this.buttons, templateDraftRequest.buttons) && Intrinsics.areEqual(this.examples, templateDraftRequest.examples);
    }

    @Override
    public int hashCode() {
        // name, category, language, body and examples are checked non-null in the constructor, so
        // they are hashed without null guards, while a null header field or footer contributes 0.
        int combineString = ErrorMessageBuilder.combineString(ErrorMessageBuilder.combineString(this.name.hashCode() * 31, 31, this.category), 31, this.language);
        String str = this.header_format;
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.header_text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.header_example;
        int combineBody = ErrorMessageBuilder.combineString((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.body);
        String str4 = this.footer;
        int combineButtons = CalendarGateway.combineList((combineBody + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.buttons);
        return this.examples.hashCode() + combineButtons;
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.category;
        String str3 = this.language;
        String str4 = this.header_format;
        String str5 = this.header_text;
        String str6 = this.header_example;
        String str7 = this.body;
        String str8 = this.footer;
        List<TemplateButtonRequest> list = this.buttons;
        List<String> list2 = this.examples;
        StringBuilder sb = new StringBuilder("TemplateDraftRequest(name=");
        sb.append(str);
        sb.append(", category=");
        sb.append(str2);
        sb.append(", language=");
        sb.append(str3);
        sb.append(", header_format=");
        sb.append(str4);
        sb.append(", header_text=");
        RetryAction.appendFields(sb, str5, ", header_example=", str6, ", body=");
        RetryAction.appendFields(sb, str7, ", footer=", str8, ", buttons=");
        sb.append(list);
        sb.append(", examples=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
