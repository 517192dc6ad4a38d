/*
 * Immutable value grouping clave, titulo, cuando, cuerpo, an optional pie, a list of botones
 * strings and categoria. clave, titulo, cuando and cuerpo are passed to Intrinsics.f, and pie is
 * null-checked when hashed. Only clave, titulo, cuando, cuerpo and botones have getters, while pie
 * and categoria are read only by equals, hashCode and toString. Equality covers all seven fields.
 */
package com.mivanix.brametra.domain.model;

import Y7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Plantilla de mensaje sugerida.
 */
public final class PlantillaSugerida {
    public static final int $stable = 8;
    private final String clave;
    private final String titulo;
    private final String cuando;
    private final String cuerpo;
    private final String pie;
    /**
     * Declared as List, but the constructor stores the caller's ArrayList reference directly, so
     * later changes the caller makes to that list show up here and in equals and hashCode.
     */
    private final List<String> botones;
    private final String categoria;

    public PlantillaSugerida(String clave, String titulo, String cuando, String cuerpo, String pie, ArrayList<String> botones, String categoria) {
        Intrinsics.f(clave, "clave");
        Intrinsics.f(titulo, "titulo");
        Intrinsics.f(cuando, "cuando");
        Intrinsics.f(cuerpo, "cuerpo");
        this.clave = clave;
        this.titulo = titulo;
        this.cuando = cuando;
        this.cuerpo = cuerpo;
        this.pie = pie;
        this.botones = botones;
        this.categoria = categoria;
    }

    public final String getClave() {
        return clave;
    }

    public final String getTitulo() {
        return titulo;
    }

    public final String getCuando() {
        return cuando;
    }

    public final String getCuerpo() {
        return cuerpo;
    }

    /** The suggestion's text: its body. */
    public final String getText() {
        return cuerpo;
    }

    public final String getTexto() {
        return cuerpo;
    }

    public final List<String> getBotones() {
        return botones;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlantillaSugerida)) {
            return false;
        }
        PlantillaSugerida sugerida = (PlantillaSugerida) o;
        if (!Intrinsics.areEqual(clave, sugerida.clave)) {
            return false;
        }
        if (!Intrinsics.areEqual(titulo, sugerida.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(cuando, sugerida.cuando)) {
            return false;
        }
        if (!Intrinsics.areEqual(cuerpo, sugerida.cuerpo)) {
            return false;
        }
        if (!Intrinsics.areEqual(pie, sugerida.pie)) {
            return false;
        }
        // Lists compare element by element in order, so the same strings in another order make two
        // instances unequal.
        if (!Intrinsics.areEqual(botones, sugerida.botones)) {
            return false;
        }
        return Intrinsics.areEqual(categoria, sugerida.categoria);
    }

    @Override
    public final int hashCode() {
        // Example: clave "a" and titulo "b" start the chain at (97*31+98)*31 = 96255 before cuando
        // is added.
        int result = (clave.hashCode() * 31 + titulo.hashCode()) * 31;
        result = (result + cuando.hashCode()) * 31;
        result = (result + cuerpo.hashCode()) * 31;
        result = (result + (pie == null ? 0 : pie.hashCode())) * 31;
        result = (result + botones.hashCode()) * 31;
        // categoria is added last with no further multiply.
        return (categoria == null ? 0 : categoria.hashCode()) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlantillaSugerida(clave=").append(clave).append(", titulo=")
                .append(titulo).append(", cuando=");
        builder.append(cuando).append(", cuerpo=").append(cuerpo).append(", pie=");
        return builder.append(pie).append(", botones=").append(botones).append(", categoria=").append(categoria)
                .append(")").toString();
    }
}
