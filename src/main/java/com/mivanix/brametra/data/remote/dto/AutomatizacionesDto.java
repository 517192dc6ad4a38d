/*
 * Bundles an automation setup as one immutable value: lists of disparadores, seguimientos,
 * productos and etapas, suggested etiquetas, and a minimum and maximum wait. copy$default builds a
 * new instance that takes new disparadores, new seguimientos or both, and reuses the other five
 * values. It null-checks every list before constructing. equals and hashCode cover all seven
 * fields.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import hashing.CalendarGateway;

import numbers.ProgressModel;

import java.util.ArrayList;
import java.util.List;

public final class AutomatizacionesDto {
    public static final int $stable = 8;

    private final List<DisparadorDto> disparadores;

    private final List<SeguimientoDto> seguimientos;

    private final List<ProductoParaDisparadorDto> productos;

    private final List<EtapaParaDisparadorDto> etapas;

    @SerializedName("etiquetas_sugeridas")
    private final List<String> etiquetasSugeridas;

    /**
     * The two waits are primitive ints, compared with == in equals and folded with combineInt in
     * hashCode.
     */
    @SerializedName("espera_minima")
    private final int esperaMinima;

    @SerializedName("espera_maxima")
    private final int esperaMaxima;

    /**
     * Each list reference is stored without copying or null checks. copy$default is the shown path
     * that null-checks the lists before calling this constructor.
     */
    public AutomatizacionesDto(List<DisparadorDto> disparadores, List<SeguimientoDto> seguimientos, List<ProductoParaDisparadorDto> productos, List<EtapaParaDisparadorDto> etapas, List<String> etiquetasSugeridas, int esperaMinima, int esperaMaxima) {
        this.disparadores = disparadores;
        this.seguimientos = seguimientos;
        this.productos = productos;
        this.etapas = etapas;
        this.etiquetasSugeridas = etiquetasSugeridas;
        this.esperaMinima = esperaMinima;
        this.esperaMaxima = esperaMaxima;
    }

    public final List<DisparadorDto> getDisparadores() {
        return this.disparadores;
    }

    public final List<EtapaParaDisparadorDto> getEtapas() {
        return this.etapas;
    }

    public final List<String> getEtiquetasSugeridas() {
        return this.etiquetasSugeridas;
    }

    public final List<ProductoParaDisparadorDto> getProductos() {
        return this.productos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomatizacionesDto)) {
            return false;
        }
        AutomatizacionesDto automatizacionesDto = (AutomatizacionesDto) obj;
        // Lists compare through areEqual, which defers to List.equals. Element order matters, and
        // two empty lists are equal.
        if (!Intrinsics.areEqual(this.disparadores, automatizacionesDto.disparadores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seguimientos, automatizacionesDto.seguimientos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productos, automatizacionesDto.productos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etapas, automatizacionesDto.etapas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etiquetasSugeridas, automatizacionesDto.etiquetasSugeridas)) {
            return false;
        }
        if (this.esperaMinima != automatizacionesDto.esperaMinima) {
            return false;
        }
        return this.esperaMaxima == automatizacionesDto.esperaMaxima;
    }

    public final List<SeguimientoDto> getSeguimientos() {
        return this.seguimientos;
    }

    @Override
    public final int hashCode() {
        // This requires a non-null disparadores, because its hashCode is called directly and seeds
        // the fold. The other four lists go through CalendarGateway.combineObject, and the waits
        // come last, with esperaMaxima added without a further multiplier.
        return Integer.hashCode(this.esperaMaxima) + ProgressModel.combineInt(this.esperaMinima, CalendarGateway.combineObject(CalendarGateway.combineObject(CalendarGateway.combineObject(CalendarGateway.combineObject(this.disparadores.hashCode() * 31, 31, this.seguimientos), 31, this.productos), 31, this.etapas), 31, this.etiquetasSugeridas), 31);
    }

    @Override
    public final String toString() {
        List<DisparadorDto> disparadores = this.disparadores;
        List<SeguimientoDto> seguimientos = this.seguimientos;
        List<ProductoParaDisparadorDto> productos = this.productos;
        List<EtapaParaDisparadorDto> etapas = this.etapas;
        List<String> etiquetasSugeridas = this.etiquetasSugeridas;
        int esperaMinima = this.esperaMinima;
        int esperaMaxima = this.esperaMaxima;
        StringBuilder sb = new StringBuilder("AutomatizacionesDto(disparadores=");
        sb.append(disparadores);
        sb.append(", seguimientos=");
        sb.append(seguimientos);
        sb.append(", productos=");
        sb.append(productos);
        sb.append(", etapas=");
        sb.append(etapas);
        sb.append(", etiquetasSugeridas=");
        sb.append(etiquetasSugeridas);
        sb.append(", esperaMinima=");
        sb.append(esperaMinima);
        sb.append(", esperaMaxima=");
        // esperaMaxima and the closing parenthesis are appended through
        // ErrorMessageBuilder.appendAndClose on the same builder.
        return ErrorMessageBuilder.appendAndClose(sb, esperaMaxima, ")");
    }

    // Bit 1 of mask keeps the current disparadores, bit 2 the current seguimientos.
    public static AutomatizacionesDto copy$default(AutomatizacionesDto automatizacionesDto, ArrayList newDisparadores, ArrayList newSeguimientos, int mask) {
        // Example: a mask of 1 keeps the current disparadores and takes newSeguimientos. A mask of
        // 3 keeps both, so the two list arguments are ignored and the copy equals the original.
        List disparadores = (mask & 1) != 0 ? automatizacionesDto.disparadores : newDisparadores;
        List seguimientos = (mask & 2) != 0 ? automatizacionesDto.seguimientos : newSeguimientos;
        List<ProductoParaDisparadorDto> productos = automatizacionesDto.productos;
        List<EtapaParaDisparadorDto> etapas = automatizacionesDto.etapas;
        List<String> etiquetasSugeridas = automatizacionesDto.etiquetasSugeridas;
        int esperaMinima = automatizacionesDto.esperaMinima;
        int esperaMaxima = automatizacionesDto.esperaMaxima;
        automatizacionesDto.getClass();
        // A list taken from a null argument fails here with its parameter name, before any object
        // is built. For example, a mask of 0 with a null newDisparadores throws at this line.
        Intrinsics.checkNotNullParameter(disparadores, "disparadores");
        Intrinsics.checkNotNullParameter(seguimientos, "seguimientos");
        Intrinsics.checkNotNullParameter(productos, "productos");
        Intrinsics.checkNotNullParameter(etapas, "etapas");
        Intrinsics.checkNotNullParameter(etiquetasSugeridas, "etiquetasSugeridas");
        // Only the two list slots can differ from the source. productos, etapas,
        // etiquetasSugeridas and both waits are always carried over.
        return new AutomatizacionesDto(disparadores, seguimientos, productos, etapas, etiquetasSugeridas, esperaMinima, esperaMaxima);
    }
}
