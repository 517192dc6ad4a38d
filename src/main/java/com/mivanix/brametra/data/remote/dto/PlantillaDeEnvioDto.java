/*
 * Describes one send template as received: clave, nombre, idioma, categoria, cuerpo, a variable
 * count, an optional header and a sample flag. Only getters are declared, so the values are set
 * outside these methods. idioma and categoria have no getter and are reachable only through
 * equals, hashCode and toString. Equality compares all eight fields, while hashCode treats only
 * categoria and encabezado as optional.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

import r6.b_2;

public final class PlantillaDeEnvioDto {

    private java.lang.String clave;

    private java.lang.String nombre;

    private java.lang.String idioma;

    private java.lang.String categoria;

    private java.lang.String cuerpo;

    /**
     * Cantidad de variables.
     */
    private int variables;

    /**
     * Texto del encabezado; null si la plantilla no tiene.
     */
    private java.lang.String encabezado;

    @r6.b_2(value = "tiene_muestra")
    private boolean tieneMuestra;

    public PlantillaDeEnvioDto() {
        super();
    }

    public final java.lang.String getClave() {
        return clave;
    }

    public final java.lang.String getCuerpo() {
        return cuerpo;
    }

    public final java.lang.String getEncabezado() {
        return encabezado;
    }

    public final java.lang.String getNombre() {
        return nombre;
    }

    public final boolean getTieneMuestra() {
        return tieneMuestra;
    }

    public final int getVariables() {
        return variables;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlantillaDeEnvioDto)) {
            return false;
        }
        PlantillaDeEnvioDto dto = (PlantillaDeEnvioDto) other;
        return Objects.equals(clave, dto.clave)
                && Objects.equals(nombre, dto.nombre)
                && Objects.equals(idioma, dto.idioma)
                && Objects.equals(categoria, dto.categoria)
                && Objects.equals(cuerpo, dto.cuerpo)
                && variables == dto.variables
                && Objects.equals(encabezado, dto.encabezado)
                && tieneMuestra == dto.tieneMuestra;
    }

    @java.lang.Override()
    public final int hashCode() {
        // clave, nombre, idioma and cuerpo are hashed directly, so a null in any of them throws
        // NullPointerException. categoria and encabezado add 0 when null, consistent with
        // encabezado being optional.
        int result = clave.hashCode();
        result = 31 * result + nombre.hashCode();
        result = 31 * result + idioma.hashCode();
        result = 31 * result + (categoria == null ? 0 : categoria.hashCode());
        result = 31 * result + cuerpo.hashCode();
        // Integer.hashCode(variables) is variables itself, so a template with 2 variables adds 2
        // at this step, before the final multiply by 31.
        result = 31 * result + Integer.hashCode(variables);
        result = 31 * result + (encabezado == null ? 0 : encabezado.hashCode());
        return 31 * result + Boolean.hashCode(tieneMuestra);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PlantillaDeEnvioDto(clave=" + clave + ", nombre=" + nombre + ", idioma=" + idioma + ", categoria="
                + categoria + ", cuerpo=" + cuerpo + ", variables=" + variables + ", encabezado=" + encabezado
                + ", tieneMuestra=" + tieneMuestra + ")";
    }
}
