/*
 * Describes a quoted message by id, direction, type and text, with a getter for each. equals,
 * hashCode and toString walk id, direction, type, text in that order.
 */
package com.mivanix.brametra.data.remote.dto;

import dtohelpers.DtoSupport;

import textsupport.TextSupport;

import checks.Checks;

public final class MensajeCitadoDto {
    public static final int $stable = 0;
    private String direction;

    private long id;
    private String text;
    private String type;

    public final String getDirection() {
        return this.direction;
    }

    public final long getId() {
        return this.id;
    }

    public final String getText() {
        return this.text;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MensajeCitadoDto)) {
            return false;
        }
        MensajeCitadoDto mensajeCitadoDto = (MensajeCitadoDto) obj;
        // Compares the primitive id with == first, then the three strings through Checks.isEqual.
        return this.id == mensajeCitadoDto.id && Checks.isEqual(this.direction, mensajeCitadoDto.direction) && Checks.isEqual(this.type, mensajeCitadoDto.type) && Checks.isEqual(this.text, mensajeCitadoDto.text);
    }

    @Override
    public final int hashCode() {
        // Each string adds its hash, or 0 for null, before the next multiplication by 31; text
        // closes the chain unmultiplied. id=7 with all strings null gives 7*31*31*31 = 208537.
        int hashCode = Long.hashCode(this.id) * 31;
        String direction = this.direction;
        int hashCode2 = (hashCode + (direction == null ? 0 : direction.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        String text = this.text;
        return hashCode3 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String direction = this.direction;
        String type = this.type;
        String text = this.text;
        // DtoSupport.startToString opens with id and direction and TextSupport.appendTwoFields
        // adds type and text; only the closing parenthesis is appended here.
        StringBuilder builder = DtoSupport.startToString("MensajeCitadoDto(id=", id, ", direction=", direction);
        TextSupport.appendTwoFields(builder, ", type=", type, ", text=", text);
        builder.append(")");
        return builder.toString();
    }
}
