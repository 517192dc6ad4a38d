/*
 * Describes one campaign: id, name, template, state, an in-progress flag, scheduled, start and end
 * times as strings, a header type, a results summary, a body and a list of failure reasons. Gson
 * annotations map the snake_case JSON keys onto camelCase fields. No constructor or setter assigns
 * the fields. terminoAt and encabezadoTipo have no getters but still take part in equals, hashCode
 * and toString. CampanaRespuestaDto wraps one of these together with a message.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.List;
import java.util.Objects;

public final class CampanaDto {
    /**
     * id is a primitive long compared with !=, so it has no null state and defaults to 0.
     */
    private long id;
    private String nombre;
    private String plantilla;
    private String estado;
    @com.google.gson.annotations.SerializedName(value = "sigue_en_curso")
    private boolean sigueEnCurso;
    @com.google.gson.annotations.SerializedName(value = "programada_para")
    private String programadaPara;
    @com.google.gson.annotations.SerializedName(value = "empezo_at")
    private String empezoAt;
    @com.google.gson.annotations.SerializedName(value = "termino_at")
    private String terminoAt;
    @com.google.gson.annotations.SerializedName(value = "encabezado_tipo")
    private String encabezadoTipo;
    private ResumenDeCampanaDto resumen;
    private String cuerpo;
    @com.google.gson.annotations.SerializedName(value = "motivos_de_fallo")
    private List<MotivoDto> motivosDeFallo;

    public final long getId() {
        return id;
    }

    public final String getNombre() {
        return nombre;
    }

    public final String getPlantilla() {
        return plantilla;
    }

    public final String getEstado() {
        return estado;
    }

    /**
     * A primitive flag, so it defaults to false when never assigned.
     */
    public final boolean getSigueEnCurso() {
        return sigueEnCurso;
    }

    /**
     * Times stay as raw strings; this class does no parsing or time zone handling.
     */
    public final String getProgramadaPara() {
        return programadaPara;
    }

    public final String getEmpezoAt() {
        return empezoAt;
    }

    public final ResumenDeCampanaDto getResumen() {
        return resumen;
    }

    public final String getCuerpo() {
        return cuerpo;
    }

    /**
     * Returns the stored raw list of MotivoDto itself, not a copy.
     */
    public final List getMotivosDeFallo() {
        return motivosDeFallo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampanaDto)) {
            return false;
        }
        CampanaDto other = (CampanaDto) o;
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(nombre, other.nombre)) {
            return false;
        }
        if (!Objects.equals(plantilla, other.plantilla)) {
            return false;
        }
        if (!Objects.equals(estado, other.estado)) {
            return false;
        }
        if (sigueEnCurso != other.sigueEnCurso) {
            return false;
        }
        if (!Objects.equals(programadaPara, other.programadaPara)) {
            return false;
        }
        if (!Objects.equals(empezoAt, other.empezoAt)) {
            return false;
        }
        if (!Objects.equals(terminoAt, other.terminoAt)) {
            return false;
        }
        if (!Objects.equals(encabezadoTipo, other.encabezadoTipo)) {
            return false;
        }
        if (!Objects.equals(resumen, other.resumen)) {
            return false;
        }
        if (!Objects.equals(cuerpo, other.cuerpo)) {
            return false;
        }
        return Objects.equals(motivosDeFallo, other.motivosDeFallo);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so id 1 hashes to 1 but id 4294967297
        // (2^32 + 1) hashes to 0. nombre, plantilla, estado, resumen and motivosDeFallo are
        // dereferenced below and must be non-null; the four optional strings and cuerpo add 0 when
        // null.
        int result = Long.hashCode(id);
        result = result * 31 + nombre.hashCode();
        result = result * 31 + plantilla.hashCode();
        result = result * 31 + estado.hashCode();
        result = result * 31 + Boolean.hashCode(sigueEnCurso);
        result = result * 31 + (programadaPara == null ? 0 : programadaPara.hashCode());
        result = result * 31 + (empezoAt == null ? 0 : empezoAt.hashCode());
        result = result * 31 + (terminoAt == null ? 0 : terminoAt.hashCode());
        result = result * 31 + (encabezadoTipo == null ? 0 : encabezadoTipo.hashCode());
        result = result * 31 + resumen.hashCode();
        result = result * 31 + (cuerpo == null ? 0 : cuerpo.hashCode());
        result = result * 31 + motivosDeFallo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CampanaDto(id=" + id + ", nombre=" + nombre + ", plantilla=" + plantilla + ", estado=" + estado
                + ", sigueEnCurso=" + sigueEnCurso + ", programadaPara=" + programadaPara + ", empezoAt=" + empezoAt
                + ", terminoAt=" + terminoAt + ", encabezadoTipo=" + encabezadoTipo + ", resumen=" + resumen
                + ", cuerpo=" + cuerpo + ", motivosDeFallo=" + motivosDeFallo + ")";
    }
}
