/*
 * Bundles a template send: the template name, language, body text and a list of parameter strings,
 * all four checked for null at construction. equals compares all four, hashCode chains name,
 * language and body and then adds the hash of the list, and toString prints every field, including
 * the list.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y0.RetryAction;

import Y7.Intrinsics;

import java.util.List;

public final class SendTemplateRequest {
    public static final int $stable = 8;
    private final String body;
    private final String language;
    private final String name;
    /**
     * The list is kept as the caller passed it, not copied, so later changes to that list show up
     * in equals, hashCode and toString.
     */
    private final List<String> parameters;

    public SendTemplateRequest(String name, String language, String body, List<String> parameters) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.name = name;
        this.language = language;
        this.body = body;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendTemplateRequest)) {
            return false;
        }
        SendTemplateRequest sendTemplateRequest = (SendTemplateRequest) other;
        return Intrinsics.areEqual(this.name, sendTemplateRequest.name) && Intrinsics.areEqual(this.language, sendTemplateRequest.language) && Intrinsics.areEqual(this.body, sendTemplateRequest.body) && Intrinsics.areEqual(this.parameters, sendTemplateRequest.parameters);
    }

    @Override
    public final int hashCode() {
        // The hash of name times 31 starts the chain, the helpers mix in language and body, and
        // List.hashCode is added last. Two lists with the same strings in the same order therefore
        // add the same amount.
        return this.parameters.hashCode() + ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(this.name.hashCode() * 31, 31, this.language), 31, this.body);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String language = this.language;
        String body = this.body;
        List<String> parameters = this.parameters;
        StringBuilder builder = RetryAction.startWithStrings("SendTemplateRequest(name=", name, ", language=", language, ", body=");
        builder.append(body);
        builder.append(", parameters=");
        builder.append(parameters);
        builder.append(")");
        return builder.toString();
    }
}
