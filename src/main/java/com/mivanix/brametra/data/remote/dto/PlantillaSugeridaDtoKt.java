/*
 * Converts a suggested-template DTO into the domain PlantillaSugerida. It flattens the button
 * objects into a list of their label texts and turns a null category into the empty string. The
 * other strings pass through unchanged, nulls included.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import com.mivanix.brametra.domain.model.PlantillaSugerida;

import java.util.ArrayList;
import java.util.List;

public final class PlantillaSugeridaDtoKt {
    public static final PlantillaSugerida toPlantillaSugerida(PlantillaSugeridaDto plantillaSugeridaDto) {
        // Calling this with null fails at once with Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(plantillaSugeridaDto, "<this>");
        String clave = plantillaSugeridaDto.getClave();
        String titulo = plantillaSugeridaDto.getTitulo();
        String cuando = plantillaSugeridaDto.getCuando();
        String body = plantillaSugeridaDto.getBody();
        String footer = plantillaSugeridaDto.getFooter();
        List buttons = plantillaSugeridaDto.getButtons();
        // A null button list is treated as empty, so the loop runs zero times and the domain
        // object gets an empty list rather than null.
        if (buttons == null) {
            buttons = EmptyList.INSTANCE;
        }
        Iterable<TemplateButtonDto> iterable = buttons;
        ArrayList arrayList = new ArrayList();
        for (TemplateButtonDto templateButtonDto : iterable) {
            String text = templateButtonDto.getText();
            // Buttons without text are dropped. For example, three buttons where one has null text
            // yield a two-item list.
            if (text != null) {
                arrayList.add(text);
            }
        }
        String category = plantillaSugeridaDto.getCategory();
        // This guarantees the domain object always receives a non-null category.
        if (category == null) {
            category = "";
        }
        return new PlantillaSugerida(clave, titulo, cuando, body, footer, arrayList, category);
    }
}
