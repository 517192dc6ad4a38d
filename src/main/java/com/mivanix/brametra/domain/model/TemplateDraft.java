/*
 * Holds one template draft as an immutable value: the content fields (name, category, language,
 * optional header parts, body, optional footer, buttons, examples) plus status, metaTemplateId, a
 * submission error and a list of problems. toMessageTemplate builds a MessageTemplate from part of
 * these fields. equals, hashCode and toString cover all fifteen fields in declaration order, so
 * two drafts are equal only when every field, id included, matches.
 */
package com.mivanix.brametra.domain.model;

import B0.ErrorMessageBuilder;

import Y0.RetryAction;

import Y7.Intrinsics;

import v.CalendarGateway;

import java.util.List;

public final class TemplateDraft {
    public static final int $stable = 8;
    private final long id;
    private final String name;
    private final String category;
    private final String language;
    private final String headerFormat;
    private final String headerText;
    private final String headerExample;
    private final String body;
    private final String footer;
    /**
     * The constructor stores the caller's list reference as is, so a mutable list passed in stays
     * shared with whoever built it; the same holds for examples and problems.
     */
    private final List<TemplateButton> buttons;
    private final List<String> examples;
    private final String status;
    private final String metaTemplateId;
    private final String submissionError;
    /**
     * Unlike buttons and examples, problems gets no Intrinsics.f call in the constructor, yet
     * hashCode dereferences it directly, so it must be non-null before a draft is hashed.
     */
    private final List<String> problems;

    /**
     * Only name, category, language, body, buttons and examples go through Intrinsics.f; the other
     * eight parameters are stored as received.
     */
    public TemplateDraft(long id, String name, String category, String language, String headerFormat, String headerText, String headerExample, String body, String footer, List buttons, List examples, String status, String metaTemplateId, String submissionError, List problems) {
        Intrinsics.f(name, "name");
        Intrinsics.f(category, "category");
        Intrinsics.f(language, "language");
        Intrinsics.f(body, "body");
        Intrinsics.f(buttons, "buttons");
        Intrinsics.f(examples, "examples");
        this.id = id;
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
        this.status = status;
        this.metaTemplateId = metaTemplateId;
        this.submissionError = submissionError;
        this.problems = problems;
    }

    /**
     * The stored status field is not read here; the result's status depends on metaTemplateId
     * alone.
     */
    public final MessageTemplate toMessageTemplate() {
        String metaTemplateId = this.metaTemplateId;
        String name = this.name;
        // A draft already submitted to Meta is shown as pending.
        String status = metaTemplateId != null ? "PENDING" : "DRAFT";
        String category = this.category;
        String language = this.language;
        String body = this.body;
        // Only the number of examples is passed on, not their values; a draft with examples
        // ["Ana", "Tuesday"] yields 2.
        int size = this.examples.size();
        String headerFormat = this.headerFormat;
        // The header exists only when headerFormat is non-null; headerText may still be null
        // inside it, and headerExample is dropped.
        TemplateHeader header = headerFormat != null ? new TemplateHeader(headerFormat, this.headerText) : null;
        String footer = this.footer;
        List<TemplateButton> buttons = this.buttons;
        // id, headerExample, submissionError and problems are not carried over, and the last
        // argument is always null.
        return new MessageTemplate(metaTemplateId, name, status, category, language, body, size, header, footer, buttons, null);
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
        if (!(other instanceof TemplateDraft)) {
            return false;
        }
        TemplateDraft templateDraft = (TemplateDraft) other;
        // id is a primitive long and is compared with != directly; every other field goes through
        // Intrinsics.a.
        if (this.id != templateDraft.id || !Intrinsics.a(this.name, templateDraft.name) || !Intrinsics.a(this.category, templateDraft.category) || !Intrinsics.a(this.language, templateDraft.language) || !Intrinsics.a(this.headerFormat, templateDraft.headerFormat) || !Intrinsics.a(this.headerText, templateDraft.headerText) || !Intrinsics.a(this.headerExample, templateDraft.headerExample) || !Intrinsics.a(this.body, templateDraft.body) || !Intrinsics.a(this.footer, templateDraft.footer) || !Intrinsics.a(this.buttons, templateDraft.buttons) || !Intrinsics.a(this.examples, templateDraft.examples) || !Intrinsics.a(this.status, templateDraft.status) || !Intrinsics.a(this.metaTemplateId, templateDraft.metaTemplateId) || !Intrinsics.a(this.submissionError, templateDraft.submissionError) || !Intrinsics.a(this.problems, templateDraft.problems)) {
            return false;
        }
        return true;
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
        // Seeds the hash with Long.hashCode(id) * 31, then folds in name, category and language
        // with the same factor of 31.
        int hash = ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.category), 31, this.language);
        String headerFormat = this.headerFormat;
        // Each nullable string adds its hash, or 0 when null, and the running sum is then
        // multiplied by 31; a null headerFormat leaves the value as hash * 31.
        int hash1 = (hash + (headerFormat == null ? 0 : headerFormat.hashCode())) * 31;
        String headerText = this.headerText;
        int hash2 = (hash1 + (headerText == null ? 0 : headerText.hashCode())) * 31;
        String headerExample = this.headerExample;
        int hash3 = ErrorMessageBuilder.hashWithString((hash2 + (headerExample == null ? 0 : headerExample.hashCode())) * 31, 31, this.body);
        String footer = this.footer;
        int hash4 = ErrorMessageBuilder.hashWithString(CalendarGateway.hashWithList(CalendarGateway.hashWithList((hash3 + (footer == null ? 0 : footer.hashCode())) * 31, 31, this.buttons), 31, this.examples), 31, this.status);
        String metaTemplateId = this.metaTemplateId;
        int hash5 = (hash4 + (metaTemplateId == null ? 0 : metaTemplateId.hashCode())) * 31;
        String submissionError = this.submissionError;
        // problems is added last without a further multiply, so the field order here must match
        // equals for equal drafts to hash alike.
        return this.problems.hashCode() + ((hash5 + (submissionError != null ? submissionError.hashCode() : 0)) * 31);
    }

    public final String getHeaderText() {
        return this.headerText;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getName() {
        return this.name;
    }

    public final List getProblems() {
        return this.problems;
    }

    @Override
    public final String toString() {
        long id = this.id;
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
        String status = this.status;
        String metaTemplateId = this.metaTemplateId;
        String submissionError = this.submissionError;
        List<String> problems = this.problems;
        // Produces text of the form TemplateDraft(id=7, name=..., ..., problems=[...]), listing
        // the fields in declaration order; null strings appear as "null".
        StringBuilder builder = ErrorMessageBuilder.startBuilder("TemplateDraft(id=", id, ", name=", name);
        RetryAction.appendAll(builder, ", category=", category, ", language=", language);
        RetryAction.appendAll(builder, ", headerFormat=", headerFormat, ", headerText=", headerText);
        RetryAction.appendAll(builder, ", headerExample=", headerExample, ", body=", body);
        builder.append(", footer=");
        builder.append(footer);
        builder.append(", buttons=");
        builder.append(buttons);
        builder.append(", examples=");
        builder.append(examples);
        builder.append(", status=");
        builder.append(status);
        RetryAction.appendAll(builder, ", metaTemplateId=", metaTemplateId, ", submissionError=", submissionError);
        builder.append(", problems=");
        builder.append(problems);
        builder.append(")");
        return builder.toString();
    }
}
