/*
 * Builds a request that starts a conversation with a phone number through a template. It holds the
 * number, a display name, the template's name, language and body, a parameter list and an optional
 * account id. The constructor checks the six required values for null; only whatsappAccountId may
 * be null. equals compares all seven fields, hashCode chains the six required ones and adds the
 * account id last, and toString prints them in constructor order.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y0.RetryAction;

import Y7.Intrinsics;

import java.util.List;

import app.annotations.NameAlias;

import v.HashCombiner;

public final class StartConversationRequest {
    public static final int $stable = 8;

    @NameAlias("display_name")
    private final String displayName;

    /**
     * The caller's list is kept, not copied, so changing it afterwards changes equality, the hash
     * and the printed text.
     */
    private final List<String> parameters;

    @NameAlias("phone_number")
    private final String phoneNumber;

    @NameAlias("template_body")
    private final String templateBody;

    @NameAlias("template_language")
    private final String templateLanguage;

    @NameAlias("template_name")
    private final String templateName;

    /**
     * The only optional value: a null id still takes part in equals, and it adds 0 to hashCode.
     */
    @NameAlias("whatsapp_account_id")
    private final Long whatsappAccountId;

    /**
     * The argument order here is the order toString prints, and it differs from the order the
     * fields are declared in.
     */
    public StartConversationRequest(String phoneNumber, String displayName, String templateName, String templateLanguage, String templateBody, List<String> parameters, Long whatsappAccountId) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(templateName, "templateName");
        Intrinsics.checkNotNullParameter(templateLanguage, "templateLanguage");
        Intrinsics.checkNotNullParameter(templateBody, "templateBody");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.phoneNumber = phoneNumber;
        this.displayName = displayName;
        this.templateName = templateName;
        this.templateLanguage = templateLanguage;
        this.templateBody = templateBody;
        this.parameters = parameters;
        this.whatsappAccountId = whatsappAccountId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartConversationRequest)) {
            return false;
        }
        StartConversationRequest startConversationRequest = (StartConversationRequest) other;
        return Intrinsics.areEqual(this.phoneNumber, startConversationRequest.phoneNumber) && Intrinsics.areEqual(this.displayName, startConversationRequest.displayName) && Intrinsics.areEqual(this.templateName, startConversationRequest.templateName) && Intrinsics.areEqual(this.templateLanguage, startConversationRequest.templateLanguage) && Intrinsics.areEqual(this.templateBody, startConversationRequest.templateBody) && Intrinsics.areEqual(this.parameters, startConversationRequest.parameters) && Intrinsics.areEqual(this.whatsappAccountId, startConversationRequest.whatsappAccountId);
    }

    @Override
    public final int hashCode() {
        // The hash of phoneNumber times 31 seeds the chain. displayName, templateName,
        // templateLanguage and templateBody are mixed in as strings and parameters as an object,
        // each through a helper given 31.
        int parametersHash = HashCombiner.hashWithObject(ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(this.phoneNumber.hashCode() * 31, 31, this.displayName), 31, this.templateName), 31, this.templateLanguage), 31, this.templateBody), 31, this.parameters);
        Long whatsappAccountId = this.whatsappAccountId;
        // The account id is added last with no further multiply, so a null id leaves the result
        // equal to the chained hash of the six required fields.
        return parametersHash + (whatsappAccountId == null ? 0 : whatsappAccountId.hashCode());
    }

    @Override
    public final String toString() {
        String phoneNumber = this.phoneNumber;
        String displayName = this.displayName;
        String templateName = this.templateName;
        String templateLanguage = this.templateLanguage;
        String templateBody = this.templateBody;
        List<String> parameters = this.parameters;
        Long whatsappAccountId = this.whatsappAccountId;
        // Two helper calls write the first labels and values in constructor order, up to the
        // templateBody label. The appends then finish with the body, the list, the account id and
        // the closing parenthesis.
        StringBuilder builder = RetryAction.startWithStrings("StartConversationRequest(phoneNumber=", phoneNumber, ", displayName=", displayName, ", templateName=");
        RetryAction.appendStrings(builder, templateName, ", templateLanguage=", templateLanguage, ", templateBody=");
        builder.append(templateBody);
        builder.append(", parameters=");
        builder.append(parameters);
        builder.append(", whatsappAccountId=");
        builder.append(whatsappAccountId);
        builder.append(")");
        return builder.toString();
    }
}
