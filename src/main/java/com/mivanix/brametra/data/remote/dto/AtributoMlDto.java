/*
 * Holds one attribute description: an id, a name, a required flag, a type, a list of allowed
 * values, a list of units and a single unit, exposed only through getters. No constructor or
 * setter in the class assigns the fields, so an instance carries whatever was written into them
 * from outside. equals, hashCode and toString cover all seven fields, so two instances match only
 * when every field agrees.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;
import java.util.Objects;

public final class AtributoMlDto {
    private String id;
    private String nombre;
    private boolean obligatorio;
    private String tipo;
    private List<ValorMlDto> valores;
    private List<String> unidades;
    private String unidad;

    public final String getId() {
        return id;
    }

    public final String getNombre() {
        return nombre;
    }

    public final boolean getObligatorio() {
        return obligatorio;
    }

    public final String getTipo() {
        return tipo;
    }

    /**
     * Returns the stored list object itself, typed as a raw List, so changes made through it show
     * in this instance and the element type is not checked.
     */
    public final List getValores() {
        return valores;
    }

    public final List getUnidades() {
        return unidades;
    }

    public final String getUnidad() {
        return unidad;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AtributoMlDto)) {
            return false;
        }
        AtributoMlDto other = (AtributoMlDto) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(nombre, other.nombre)) {
            return false;
        }
        if (obligatorio != other.obligatorio) {
            return false;
        }
        if (!Objects.equals(tipo, other.tipo)) {
            return false;
        }
        if (!Objects.equals(valores, other.valores)) {
            return false;
        }
        if (!Objects.equals(unidades, other.unidades)) {
            return false;
        }
        return Objects.equals(unidad, other.unidad);
    }

    @Override
    public final int hashCode() {
        // id, nombre, tipo, valores and unidades are dereferenced directly, so hashing requires
        // them to be non-null; only a null unidad is allowed and adds 0. Each step multiplies the
        // running value by 31 before adding the next field's hash, so field order affects the
        // result.
        int result = id.hashCode();
        result = result * 31 + nombre.hashCode();
        result = result * 31 + Boolean.hashCode(obligatorio);
        result = result * 31 + tipo.hashCode();
        result = result * 31 + valores.hashCode();
        result = result * 31 + unidades.hashCode();
        result = result * 31 + (unidad == null ? 0 : unidad.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AtributoMlDto(id=" + id + ", nombre=" + nombre + ", obligatorio=" + obligatorio + ", tipo=" + tipo
                + ", valores=" + valores + ", unidades=" + unidades + ", unidad=" + unidad + ")";
    }
}
