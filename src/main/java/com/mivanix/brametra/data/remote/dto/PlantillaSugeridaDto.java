/*
 * Describes a suggested message template from the server: key, title, a when-to-use text, name,
 * category, body, footer and a list of button objects. Fields are filled from outside and only
 * read here through getters. equals checks all eight fields, and hashCode folds them in that same
 * order so equal instances hash alike. PlantillaSugeridaDtoKt turns this into the domain
 * PlantillaSugerida.
 */
package com.mivanix.brametra.data.remote.dto;

import format.ErrorMessageBuilder;

import actions.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlantillaSugeridaDto {
    public static final int $stable = 8;
    private String body;
    private List<TemplateButtonDto> buttons;
    private String category;
    private String clave;
    private String cuando;
    private String footer;
    private String name;
    private String titulo;

    public final String getBody() {
        return this.body;
    }

    public final List getButtons() {
        return this.buttons;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getClave() {
        return this.clave;
    }

    public final String getCuando() {
        return this.cuando;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantillaSugeridaDto)) {
            return false;
        }
        PlantillaSugeridaDto plantillaSugeridaDto = (PlantillaSugeridaDto) obj;
        // Each comparison is null-safe, so two instances with nulls in the same fields and equal
        // values elsewhere are equal.
        return Intrinsics.areEqual(this.clave, plantillaSugeridaDto.clave) && Intrinsics.areEqual(this.titulo, plantillaSugeridaDto.titulo) && Intrinsics.areEqual(this.cuando, plantillaSugeridaDto.cuando) && Intrinsics.areEqual(this.name, plantillaSugeridaDto.name) && Intrinsics.areEqual(this.category, plantillaSugeridaDto.category) && Intrinsics.areEqual(this.body, plantillaSugeridaDto.body) && Intrinsics.areEqual(this.footer, plantillaSugeridaDto.footer) && Intrinsics.areEqual(this.buttons, plantillaSugeridaDto.buttons);
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getTitulo() {
        return this.titulo;
    }

    public final int hashCode() {
        // The running hash starts from clave times 31, and a helper folds in titulo, cuando and
        // name one at a time, each step with the multiplier 31.
        int hash = ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(ErrorMessageBuilder.addStringHash(this.clave.hashCode() * 31, 31, this.titulo), 31, this.cuando), 31, this.name);
        String category = this.category;
        // A null category adds 0, the sum is multiplied by 31, and then body is folded in the same
        // way.
        int withBody = ErrorMessageBuilder.addStringHash((hash + (category == null ? 0 : category.hashCode())) * 31, 31, this.body);
        String footer = this.footer;
        // A null footer also adds 0. The total is multiplied by 31 once more before the buttons
        // are added.
        int result = (withBody + (footer == null ? 0 : footer.hashCode())) * 31;
        List buttons = this.buttons;
        // The buttons hash is added last with no trailing multiply, and a null list adds 0.
        return result + (buttons != null ? buttons.hashCode() : 0);
    }

    public final String toString() {
        String clave = this.clave;
        String titulo = this.titulo;
        String cuando = this.cuando;
        String name = this.name;
        String category = this.category;
        String body = this.body;
        String footer = this.footer;
        List buttons = this.buttons;
        StringBuilder sb = new StringBuilder("PlantillaSugeridaDto(clave=");
        sb.append(clave);
        sb.append(", titulo=");
        // The remaining fields are written in the same order that equals compares them.
        RetryAction.appendAll(sb, titulo, ", cuando=", cuando, ", name=");
        RetryAction.appendAll(sb, name, ", category=", category, ", body=");
        RetryAction.appendAll(sb, body, ", footer=", footer, ", buttons=");
        sb.append(buttons);
        sb.append(")");
        return sb.toString();
    }
}
