package com.mivanix.brametra.data.remote.dto;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateDraft;
import com.mivanix.brametra.domain.model.TemplateDraftInput;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringsKt;

public final class TemplateDraftDtoKt {

    public static final TemplateDraft toDomain(TemplateDraftDto dto) {
        // Throws when the receiver is null, since the method is called as an extension on the DTO.
        Intrinsics.checkNotNullParameter(dto, "<this>");
        long id = dto.getId();
        String name = dto.getName();
        String category = dto.getCategory();
        // A missing category becomes MARKETING and a missing language becomes es. The name stays
        // as read and may be null.
        if (category == null) {
            category = "MARKETING";
        }
        String language = dto.getLanguage();
        if (language == null) {
            language = "es";
        }
        TemplateDraftHeaderDto header = dto.getHeader();
        // The header is read three times, each time null-safe, so with no header the format, text
        // and example are all null.
        String headerFormat = header != null ? header.getFormat() : null;
        TemplateDraftHeaderDto it = dto.getHeader();
        String headerText = it != null ? it.getText() : null;
        TemplateDraftHeaderDto it2 = dto.getHeader();
        String headerExample = it2 != null ? it2.getExample() : null;
        String body = dto.getBody();
        if (body == null) {
            body = "";
        }
        String footer = dto.getFooter();
        List buttonDtos = dto.getButtons();
        if (buttonDtos == null) {
            buttonDtos = EmptyList.INSTANCE;
        }
        // The capacity is the source size when the source is a collection, and 10 otherwise.
        // Example: three button DTOs give three TemplateButtons in the same order, where a null
        // type becomes QUICK_REPLY and a null text becomes an empty string.
        ArrayList buttons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buttonDtos, 10));
        for (TemplateButtonDto buttonDto : (Iterable<TemplateButtonDto>) buttonDtos) {
            String type = buttonDto.getType();
            String text = buttonDto.getText();
            buttons.add(new TemplateButton(type != null ? type : "QUICK_REPLY", text != null ? text : "",
                    buttonDto.getUrl(), buttonDto.getPhoneNumber()));
        }
        List examples = dto.getExamples();
        if (examples == null) {
            examples = EmptyList.INSTANCE;
        }
        String status = dto.getStatus();
        if (status == null) {
            // A missing status reads as draft, and missing examples and problems become empty
            // lists. metaTemplateId and submissionError stay null when missing.
            status = "draft";
        }
        String metaTemplateId = dto.getMetaTemplateId();
        String submissionError = dto.getSubmissionError();
        List problems = dto.getProblems();
        if (problems == null) {
            problems = EmptyList.INSTANCE;
        }
        return new TemplateDraft(
                id, name, category, language, headerFormat, headerText, headerExample,
                body, footer, buttons, examples, status, metaTemplateId,
                submissionError, problems);
    }

    // Blank optional fields are sent as null.
    public static final TemplateDraftRequest toRequest(TemplateDraftInput input) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        // Only the name is trimmed. Category, language, body and examples pass through unchanged,
        // so a blank body is still sent as given.
        String name = StringsKt.trim(input.getName()).toString();
        String category = input.getCategory();
        String language = input.getLanguage();
        String headerFormat = input.getHeaderFormat();
        // Example: "   " or null becomes null, while " IMAGE " is kept as it is, spaces included,
        // because only blankness is tested here.
        if (headerFormat == null || StringsKt.isBlank(headerFormat)) {
            headerFormat = null;
        }
        String headerText = input.getHeaderText();
        if (headerText == null || StringsKt.isBlank(headerText)) {
            headerText = null;
        }
        String headerExample = input.getHeaderExample();
        if (headerExample == null || StringsKt.isBlank(headerExample)) {
            headerExample = null;
        }
        String body = input.getBody();
        String footer = input.getFooter();
        if (footer == null || StringsKt.isBlank(footer)) {
            footer = null;
        }
        Iterable buttons = input.getButtons();
        ArrayList buttonRequests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buttons, 10));
        for (TemplateButton button : (Iterable<TemplateButton>) buttons) {
            String type = button.getType();
            String text = button.getText();
            String url = button.getUrl();
            // A blank or null url or phone number becomes null for each button. type and text pass
            // through unchanged, and the TemplateButtonRequest constructor throws if either is
            // null.
            if (url == null || StringsKt.isBlank(url)) {
                url = null;
            }
            String phoneNumber = button.getPhoneNumber();
            if (phoneNumber == null || StringsKt.isBlank(phoneNumber)) {
                phoneNumber = null;
            }
            buttonRequests.add(new TemplateButtonRequest(type, text, url, phoneNumber));
        }
        List examples = input.getExamples();
        return new TemplateDraftRequest(name, category, language, headerFormat, headerText, headerExample, body,
                footer, buttonRequests, examples);
    }
}
