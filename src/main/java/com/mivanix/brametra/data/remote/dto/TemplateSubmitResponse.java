/*
 * Result of submitting a template, carrying a TemplateDraftDto, a message and a list of problem
 * strings, each possibly null. Getters expose the three fields. equals compares all three with
 * null-safe Kotlin equality, and hashCode and toString visit them in the same data, message,
 * problems order.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TemplateSubmitResponse {
    private TemplateDraftDto data;
    private String message;
    private List<String> problems;

    public final TemplateDraftDto getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns the field itself as a raw List, not a copy, so callers share the same list instance;
     * it is null unless it has been assigned.
     */
    public final List getProblems() {
        return this.problems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateSubmitResponse)) {
            return false;
        }
        TemplateSubmitResponse templateSubmitResponse = (TemplateSubmitResponse) other;
        return Intrinsics.areEqual(this.data, templateSubmitResponse.data) && Intrinsics.areEqual(this.message, templateSubmitResponse.message) && Intrinsics.areEqual(this.problems, templateSubmitResponse.problems);
    }

    @Override
    public int hashCode() {
        TemplateDraftDto templateDraftDto = this.data;
        // A null field counts as 0, so a response with all three fields null hashes to 0; data
        // contributes through TemplateDraftDto's own hashCode.
        int hashCode = (templateDraftDto == null ? 0 : templateDraftDto.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List<String> list = this.problems;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        TemplateDraftDto templateDraftDto = this.data;
        String str = this.message;
        List<String> list = this.problems;
        StringBuilder sb = new StringBuilder("TemplateSubmitResponse(data=");
        sb.append(templateDraftDto);
        sb.append(", message=");
        sb.append(str);
        sb.append(", problems=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
