/*
 * Holds one follow-up record with an id, name, wait in minutes plus its display text, message
 * text, active flag and 30-day sent count. All seven fields are final, so the static copy is the
 * only way to get a version with a different active flag; it rebuilds the object and carries every
 * other field over unchanged. equals, hashCode and toString are all built from the same seven
 * fields.
 */
package com.mivanix.brametra.data.remote.dto;

import B0.ErrorMessageBuilder;

import Y7.Intrinsics;

import app.annotations.NameAlias;

import w.ProgressModel;

import v.HashCombiner;

public final class SeguimientoDto {
    public static final int $stable = 0;
    private final boolean activo;
    /**
     * The NameAlias tags pair the camelCase fields with snake_case names; enviados30Dias keeps its
     * digits as enviados_30_dias.
     */
    @NameAlias("enviados_30_dias")
    private final int enviados30Dias;
    @NameAlias("espera_minutos")
    private final int esperaMinutos;
    @NameAlias("espera_texto")
    private final String esperaTexto;
    private final long id;
    private final String nombre;
    private final String texto;

    /**
     * Stores each argument as given; unlike copy, it does not check the strings, so an instance
     * built directly may carry a null nombre, esperaTexto or texto.
     */
    public SeguimientoDto(long id, String nombre, int esperaMinutos, String esperaTexto, String texto, boolean activo, int enviados30Dias) {
        this.id = id;
        this.nombre = nombre;
        this.esperaMinutos = esperaMinutos;
        this.esperaTexto = esperaTexto;
        this.texto = texto;
        this.activo = activo;
        this.enviados30Dias = enviados30Dias;
    }

    // Copia el seguimiento cambiando solo el estado activo.
    public static SeguimientoDto copy(SeguimientoDto seguimientoDto, boolean activo) {
        String nombre = seguimientoDto.nombre;
        String esperaTexto = seguimientoDto.esperaTexto;
        String texto = seguimientoDto.texto;
        // The three strings go through checkNotNullParameter before the new object is built, so
        // copy, unlike the constructor, expects non-null strings.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(esperaTexto, "esperaTexto");
        Intrinsics.checkNotNullParameter(texto, "texto");
        // id, esperaMinutos and enviados30Dias are copied as is; for example, copying a record
        // with id 7 and activo false with activo true gives id 7 and activo true, with every other
        // field identical.
        return new SeguimientoDto(seguimientoDto.id, nombre, seguimientoDto.esperaMinutos, esperaTexto, texto, activo, seguimientoDto.enviados30Dias);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeguimientoDto)) {
            return false;
        }
        SeguimientoDto seguimientoDto = (SeguimientoDto) obj;
        // Compares all seven fields, starting with id, and the short-circuit stops at the first
        // mismatch; the strings are compared with Intrinsics.areEqual rather than String.equals.
        if (this.id != seguimientoDto.id || !Intrinsics.areEqual(this.nombre, seguimientoDto.nombre) || this.esperaMinutos != seguimientoDto.esperaMinutos || !Intrinsics.areEqual(this.esperaTexto, seguimientoDto.esperaTexto) || !Intrinsics.areEqual(this.texto, seguimientoDto.texto) || this.activo != seguimientoDto.activo || this.enviados30Dias != seguimientoDto.enviados30Dias) {
            return false;
        }
        return true;
    }

    public final boolean getActivo() {
        return this.activo;
    }

    public final int getEnviados30Dias() {
        return this.enviados30Dias;
    }

    public final int getEsperaMinutos() {
        return this.esperaMinutos;
    }

    public final String getEsperaTexto() {
        return this.esperaTexto;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final String getTexto() {
        return this.texto;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals uses. The hash of id times 31 seeds the
        // chain, and nombre, esperaMinutos, esperaTexto, texto and activo are mixed in through
        // helper calls that each get 31. The hash of enviados30Dias is added last, with no further
        // multiply.
        return Integer.hashCode(this.enviados30Dias) + HashCombiner.hashWithBoolean(ErrorMessageBuilder.hashWithString(ErrorMessageBuilder.hashWithString(ProgressModel.hashWithInt(this.esperaMinutos, ErrorMessageBuilder.hashWithString(Long.hashCode(this.id) * 31, 31, this.nombre), 31), 31, this.esperaTexto), 31, this.texto), 31, this.activo);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        int esperaMinutos = this.esperaMinutos;
        String esperaTexto = this.esperaTexto;
        String texto = this.texto;
        boolean activo = this.activo;
        int enviados30Dias = this.enviados30Dias;
        // The helper opens the text with the id and nombre pairs, and the appends add the other
        // five fields in order before the closing parenthesis.
        StringBuilder builder = ErrorMessageBuilder.startWithLong("SeguimientoDto(id=", id, ", nombre=", nombre);
        builder.append(", esperaMinutos=");
        builder.append(esperaMinutos);
        builder.append(", esperaTexto=");
        builder.append(esperaTexto);
        builder.append(", texto=");
        builder.append(texto);
        builder.append(", activo=");
        builder.append(activo);
        builder.append(", enviados30Dias=");
        builder.append(enviados30Dias);
        builder.append(")");
        return builder.toString();
    }
}
