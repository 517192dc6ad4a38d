/*
 * Holds a validation outcome: a valid flag that defaults to false and a problems list that
 * defaults to null, with value equality over both and no accessors.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TemplateValidationResponse {
    private List<String> problems = null;
    private boolean valid = false;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateValidationResponse)) {
            return false;
        }
        TemplateValidationResponse templateValidationResponse = (TemplateValidationResponse) other;
        return this.valid == templateValidationResponse.valid && Intrinsics.areEqual(this.problems, templateValidationResponse.problems);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false; valid true with problems null
        // gives 1231*31 + 0 = 38161.
        int i = Boolean.hashCode(this.valid) * 31;
        return i + (this.problems == null ? 0 : this.problems.hashCode());
    }

    @Override
    public String toString() {
        boolean z = this.valid;
        List<String> list = this.problems;
        return "TemplateValidationResponse(valid=" + z + ", problems=" + list + ")";
    }
}
