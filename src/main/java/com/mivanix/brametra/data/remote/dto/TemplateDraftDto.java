package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.RetryAction;

public final class TemplateDraftDto {
    public static final int $stable = 8;

    /**
     * A primitive long, so it holds 0 until assigned and is never null.
     */
    private long id;

    private String name;

    private String category;

    private String language;

    private TemplateDraftHeaderDto header;

    private String body;

    private String footer;

    private List<TemplateButtonDto> buttons;

    private List<String> examples;

    private String status;

    private String meta_template_id;

    private String submission_error;

    private List<String> problems;

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final TemplateDraftHeaderDto getHeader() {
        return this.header;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final List getButtons() {
        return this.buttons;
    }

    public final List getExamples() {
        return this.examples;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getMetaTemplateId() {
        return this.meta_template_id;
    }

    public final String getSubmissionError() {
        return this.submission_error;
    }

    public final List getProblems() {
        return this.problems;
    }

    /**
     * Compares id with != and every other field with Intrinsics.areEqual, returning false at the
     * first difference. The lists compare by their own equals, element by element.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateDraftDto)) {
            return false;
        }
        TemplateDraftDto dto = (TemplateDraftDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, dto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(header, dto.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, dto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(footer, dto.footer)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttons, dto.buttons)) {
            return false;
        }
        if (!Intrinsics.areEqual(examples, dto.examples)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(meta_template_id, dto.meta_template_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(submission_error, dto.submission_error)) {
            return false;
        }
        if (!Intrinsics.areEqual(problems, dto.problems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id goes through Long.hashCode and the name through ErrorMessageBuilder.mixString
        // with the running value. Each later field adds 0 when null and is then multiplied by 31,
        // except problems, which ends the sum.
        int result = ErrorMessageBuilder.mixString(Long.hashCode(id) * 31, 31, name);
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        result = (result + (header == null ? 0 : header.hashCode())) * 31;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        result = (result + (footer == null ? 0 : footer.hashCode())) * 31;
        result = (result + (buttons == null ? 0 : buttons.hashCode())) * 31;
        result = (result + (examples == null ? 0 : examples.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (meta_template_id == null ? 0 : meta_template_id.hashCode())) * 31;
        result = (result + (submission_error == null ? 0 : submission_error.hashCode())) * 31;
        return result + (problems != null ? problems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels follow the field names, including the snake_case ones, so the text shows
        // meta_template_id and submission_error exactly as they are named in the class.
        StringBuilder builder = ErrorMessageBuilder.startBuilder("TemplateDraftDto(id=", id, ", name=", name);
        RetryAction.appendFour(builder, ", category=", category, ", language=", language);
        builder.append(", header=");
        builder.append(header);
        builder.append(", body=");
        builder.append(body);
        builder.append(", footer=");
        builder.append(footer);
        builder.append(", buttons=");
        builder.append(buttons);
        builder.append(", examples=");
        builder.append(examples);
        builder.append(", status=");
        builder.append(status);
        RetryAction.appendFour(builder, ", meta_template_id=", meta_template_id, ", submission_error=",
                submission_error);
        return builder.append(", problems=").append(problems).append(")").toString();
    }
}
