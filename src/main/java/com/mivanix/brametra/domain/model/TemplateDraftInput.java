/*
 * Holds the ten content fields of a template draft as an immutable value, without the id, status,
 * metaTemplateId, submission error and problems that TemplateDraft adds. New versions come from
 * copy, which takes a bitmask choosing per field between the current value and a replacement, so
 * one field can change while the rest carry over. equals, hashCode and toString span all ten
 * fields in declaration order.
 */
package com.mivanix.brametra.domain.model;

import B0.ErrorMessageBuilder;

import Y0.RetryAction;

import Y7.Intrinsics;

import v.CalendarGateway;

import java.util.ArrayList;
import java.util.List;

public final class TemplateDraftInput {
    public static final int $stable = 8;
    private final String name;
    private final String category;
    private final String language;
    private final String headerFormat;
    private final String headerText;
    private final String headerExample;
    private final String body;
    private final String footer;
    private final List<TemplateButton> buttons;
    private final List<String> examples;

    /**
     * As in TemplateDraft, headerFormat, headerText, headerExample and footer get no Intrinsics.f
     * call, and the two lists are stored by reference.
     */
    public TemplateDraftInput(String name, String category, String language, String headerFormat, String headerText, String headerExample, String body, String footer, List buttons, List examples) {
        Intrinsics.f(name, "name");
        Intrinsics.f(category, "category");
        Intrinsics.f(language, "language");
        Intrinsics.f(body, "body");
        Intrinsics.f(buttons, "buttons");
        Intrinsics.f(examples, "examples");
        this.name = name;
        this.category = category;
        this.language = language;
        this.headerFormat = headerFormat;
        this.headerText = headerText;
        this.headerExample = headerExample;
        this.body = body;
        this.footer = footer;
        this.buttons = buttons;
        this.examples = examples;
    }

    // Each set bit in mask keeps the value of the given input instead of the new one.
    public static TemplateDraftInput copy(TemplateDraftInput templateDraftInput, String newName, String newCategory, String newLanguage, String newHeaderFormat, String newHeaderText, String newHeaderExample, String newBody, String newFooter, ArrayList newButtons, ArrayList newExamples, int mask) {
        // Bits map to parameters in order: 1 name, 2 category, 4 language, 8 headerFormat, 16
        // headerText, 32 headerExample, 64 body, 128 footer, 256 buttons, 512 examples. For
        // example, mask 65 (1 + 64) keeps name and body and takes the other eight from the new
        // arguments, even when those arguments are null; mask 1023 keeps every field.
        String name = (mask & 1) != 0 ? templateDraftInput.name : newName;
        String category = (mask & 2) != 0 ? templateDraftInput.category : newCategory;
        String language = (mask & 4) != 0 ? templateDraftInput.language : newLanguage;
        String headerFormat = (mask & 8) != 0 ? templateDraftInput.headerFormat : newHeaderFormat;
        String headerText = (mask & 16) != 0 ? templateDraftInput.headerText : newHeaderText;
        String headerExample = (mask & 32) != 0 ? templateDraftInput.headerExample : newHeaderExample;
        String body = (mask & 64) != 0 ? templateDraftInput.body : newBody;
        String footer = (mask & 128) != 0 ? templateDraftInput.footer : newFooter;
        List buttons = (mask & 256) != 0 ? templateDraftInput.buttons : newButtons;
        List examples = (mask & 512) != 0 ? templateDraftInput.examples : newExamples;
        // With mask 0 no field of the input is read above, so this call is where a null input
        // throws NullPointerException.
        templateDraftInput.getClass();
        Intrinsics.f(name, "name");
        Intrinsics.f(category, "category");
        Intrinsics.f(language, "language");
        Intrinsics.f(body, "body");
        Intrinsics.f(buttons, "buttons");
        Intrinsics.f(examples, "examples");
        // The result passes through the constructor again, so the same six fields are checked a
        // second time.
        return new TemplateDraftInput(name, category, language, headerFormat, headerText, headerExample, body, footer, buttons, examples);
    }

    // The same copy under the names its callers use.
    public static TemplateDraftInput copy$default(TemplateDraftInput in, String a, String b, String c, String d, String e, String f, String g, String h, ArrayList i, ArrayList j, int mask) {
        return copy(in, a, b, c, d, e, f, g, h, i, j, mask);
    }

    /**
     * Also delegates unchanged to copy, so the mask bits mean exactly the same here.
     */
    public static TemplateDraftInput copyWithDefaults(TemplateDraftInput in, String a, String b, String c, String d, String e, String f, String g, String h, ArrayList i, ArrayList j, int mask) {
        return copy(in, a, b, c, d, e, f, g, h, i, j, mask);
    }

    /**
     * Returns the same field as getHeaderFormat; the two getters are interchangeable.
     */
    public final String getHeaderType() {
        return this.headerFormat;
    }

    public final String getBody() {
        return this.body;
    }

    public final List getButtons() {
        return this.buttons;
    }

    public final String getCategory() {
        return this.category;
    }

    public final List getExamples() {
        return this.examples;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateDraftInput)) {
            return false;
        }
        TemplateDraftInput templateDraftInput = (TemplateDraftInput) other;
        // Checks the same ten fields in declaration order that hashCode folds in, so equal inputs
        // hash alike.
        return Intrinsics.a(this.name, templateDraftInput.name) && Intrinsics.a(this.category, templateDraftInput.category) && Intrinsics.a(this.language, templateDraftInput.language) && Intrinsics.a(this.headerFormat, templateDraftInput.headerFormat) && Intrinsics.a(this.headerText, templateDraftInput.headerText) && Intrinsics.a(this.headerExample, templateDraftInput.headerExample) && Intrinsics.a(this.body, templateDraftInput.body) && Intrinsics.a(this.footer, templateDraftInput.footer) && Intrinsics.a(this.buttons, templateDraftInput.buttons) && Intrinsics.a(this.examples, templateDraftInput.examples);
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getHeaderExample() {
        return this.headerExample;
    }

    public final String getHeaderFormat() {
        return this.headerFormat;
    }

    @Override
    public final int hashCode() {
        // Unlike TemplateDraft there is no id, so the seed is name.hashCode() * 31 before category
        // and language are folded in.
        int hash = ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(this.name.hashCode() * 31, 31, this.category), 31, this.language);
        String headerFormat = this.headerFormat;
        int hash1 = (hash + (headerFormat == null ? 0 : headerFormat.hashCode())) * 31;
        String headerText = this.headerText;
        int hash2 = (hash1 + (headerText == null ? 0 : headerText.hashCode())) * 31;
        String headerExample = this.headerExample;
        int hash3 = ErrorMessageBuilder.hashWithString((hash2 + (headerExample == null ? 0 : headerExample.hashCode())) * 31, 31, this.body);
        String footer = this.footer;
        // examples is added last without a further multiply, after buttons has been folded into
        // the footer step.
        return this.examples.hashCode() + CalendarGateway.hashWithList((hash3 + (footer != null ? footer.hashCode() : 0)) * 31, 31, this.buttons);
    }

    public final String getHeaderText() {
        return this.headerText;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String category = this.category;
        String language = this.language;
        String headerFormat = this.headerFormat;
        String headerText = this.headerText;
        String headerExample = this.headerExample;
        String body = this.body;
        String footer = this.footer;
        List<TemplateButton> buttons = this.buttons;
        List<String> examples = this.examples;
        // The arguments are interleaved so each label precedes its value, giving text like
        // TemplateDraftInput(name=..., category=..., ..., examples=[...]).
        StringBuilder builder = RetryAction.newBuilder("TemplateDraftInput(name=", name, ", category=", category, ", language=");
        RetryAction.appendAll(builder, language, ", headerFormat=", headerFormat, ", headerText=");
        RetryAction.appendAll(builder, headerText, ", headerExample=", headerExample, ", body=");
        RetryAction.appendAll(builder, body, ", footer=", footer, ", buttons=");
        builder.append(buttons);
        builder.append(", examples=");
        builder.append(examples);
        builder.append(")");
        return builder.toString();
    }
}
