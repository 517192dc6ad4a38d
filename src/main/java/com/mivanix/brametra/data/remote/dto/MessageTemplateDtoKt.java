/*
 * Converts a template DTO from the remote layer into the domain MessageTemplate. Most fields are
 * copied as they are, and defaults fill the places where the payload left a value null. A header
 * becomes a TemplateHeader only when one is present, and each button DTO becomes one
 * TemplateButton in the same order.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateHeader;

import java.util.ArrayList;

public final class MessageTemplateDtoKt {
    public static final MessageTemplate toMessageTemplate(MessageTemplateDto dto) {
        String id = dto.getId();
        String name = dto.getName();
        String status = dto.getStatus();
        String category = dto.getCategory();
        String language = dto.getLanguage();
        // A template with no language is given "es".
        if (language == null) {
            language = "es";
        }
        String body = dto.getBody();
        int placeholders = dto.getPlaceholders();
        TemplateHeaderDto headerDto = dto.getHeader();
        String format;
        // A missing header stays null. A header that has no format gets "TEXT", and its text
        // passes through unchanged.
        TemplateHeader templateHeader = headerDto == null ? null : new TemplateHeader((format = headerDto.getFormat()) == null ? "TEXT" : format, headerDto.getText());
        String footer = dto.getFooter();
        Iterable buttons = dto.getButtons();
        if(buttons == null) {
            buttons = EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault sizes the list to the button count when buttons is a Collection,
        // and to 10 otherwise.
        ArrayList templateButtons = new ArrayList(CollectionsKt.collectionSizeOrDefault(buttons, 10));
        for(Object item: buttons) {
            TemplateButtonDto btn = (TemplateButtonDto)item;
            String type = btn.getType();
            String text = btn.getText();
            // A null type becomes "UNKNOWN" and null text becomes an empty string. The url and
            // phone number are passed on even when they are null.
            templateButtons.add(new TemplateButton((type == null ? "UNKNOWN" : type), (text == null ? "" : text), btn.getUrl(), btn.getPhoneNumber()));
        }
        return new MessageTemplate(id, name, status, category, language, body, placeholders, templateHeader, footer, templateButtons, dto.getRejectedReason());
    }
}
