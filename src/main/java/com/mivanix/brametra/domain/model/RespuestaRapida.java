/*
 * Immutable quick reply pairing a shortcut, atajo, with the text it stands for, and able to
 * personalise that text with a name through fillName. Both strings are required and are the only
 * fields used by equals and hashCode.
 */
package com.mivanix.brametra.domain.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

import r8.k;

import util.Util;

/** Respuesta rapida: un atajo y el texto que inserta. */
public final class RespuestaRapida {
    public static final int $stable = 0;
    @NotNull
    private final String atajo;
    @NotNull
    private final String texto;

    public RespuestaRapida(@NotNull String atajo, @NotNull String texto) {
        Intrinsics.checkNotNullParameter(atajo, "atajo");
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.atajo = atajo;
        this.texto = texto;
    }

    @NotNull
    public final String getAtajo() {
        return this.atajo;
    }

    @NotNull
    public final String getTexto() {
        return this.texto;
    }

    /** Sustituye {nombre} en el texto por el nombre dado (recortado), o lo quita si no hay nombre. */
    @NotNull
    public final String fillName(String nombre) {
        String nombreLimpio;
        String nombreRecortado;
        // A null name skips both helpers and falls through to the empty string below; otherwise
        // the name passes through k.E0 and then k.B0 with a space.
        if (nombre != null && (nombreRecortado = k.E0(nombre).toString()) != null) {
            nombreLimpio = k.B0(nombreRecortado, ' ');
        } else {
            nombreLimpio = null;
        }
        if (nombreLimpio == null) {
            nombreLimpio = "";
        }
        String plantilla = this.texto;
        String nombreLimpio2 = "";
        // The pattern also takes one optional space before {nombre}, so the replacement decides
        // whether a space remains. Example: in "Hola {nombre}, gracias" the match is " {nombre}";
        // replacing with " Ana" gives "Hola Ana, gracias", replacing with "" gives "Hola,
        // gracias".
        Pattern patron = Pattern.compile(" ?\\{nombre\\}", 66);
        Intrinsics.checkNotNullExpressionValue(patron, "compile(...)");
        // The replacement stays empty when k.m0 returns true for the cleaned name; otherwise it is
        // a space followed by the name.
        if (!k.m0(nombreLimpio)) {
            nombreLimpio2 = " ".concat(nombreLimpio);
        }
        Intrinsics.checkNotNullParameter(plantilla, "input");
        Intrinsics.checkNotNullParameter(nombreLimpio2, "replacement");
        // quoteReplacement makes any $ or backslash in the name literal rather than a group
        // reference.
        String reemplazado = patron.matcher(plantilla).replaceAll(Matcher.quoteReplacement(nombreLimpio2));
        Intrinsics.checkNotNullExpressionValue(reemplazado, "replaceAll(...)");
        return k.s0(reemplazado, " ");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespuestaRapida)) {
            return false;
        }
        RespuestaRapida that = (RespuestaRapida) other;
        return Intrinsics.areEqual(this.atajo, that.atajo)
                && Intrinsics.areEqual(this.texto, that.texto);
    }

    @Override
    public final int hashCode() {
        return this.texto.hashCode() + this.atajo.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Util.concat("RespuestaRapida(atajo=", this.atajo, ", texto=", this.texto, ")");
    }
}
