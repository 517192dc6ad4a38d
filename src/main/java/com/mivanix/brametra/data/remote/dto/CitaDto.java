/*
 * Describes one appointment: its id, start and end times kept as raw strings, a state, a note, who
 * created it, two flags, a meeting link, and nested contact and service objects. Snake_case keys
 * are bound to the camelCase fields through annotations. Only getters are exposed, and equals,
 * hashCode and toString cover all eleven fields in the same order, so two appointments are equal
 * only when every field matches, not just the id.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.SerializedName;

public final class CitaDto {
    public static final int $stable = 0;
    private long id;
    /**
     * Kept as the string received under empieza_at; no date parsing happens here.
     */
    @SerializedName("empieza_at")
    private String empiezaAt;
    @SerializedName("termina_at")
    private String terminaAt;
    private String estado;
    private String nota;
    @SerializedName("creada_por")
    private String creadaPor;
    @SerializedName("pidio_cambio")
    private boolean pidioCambio;
    @SerializedName("recordatorio_enviado")
    private boolean recordatorioEnviado;
    @SerializedName("enlace_reunion")
    private String enlaceReunion;
    private ContactoDeCitaDto contacto;
    private ServicioDeCitaDto servicio;
    
    public final long getId() {
        return this.id;
    }
    public final java.lang.String getEmpiezaAt() {
        return this.empiezaAt;
    }
    public final java.lang.String getEnlaceReunion() {
        return this.enlaceReunion;
    }
    public final java.lang.String getEstado() {
        return this.estado;
    }
    public final java.lang.String getNota() {
        return this.nota;
    }
    public final boolean isPidioCambio() {
        return this.pidioCambio;
    }
    public final java.lang.String getTerminaAt() {
        return this.terminaAt;
    }
    public final boolean isRecordatorioEnviado() {
        return this.recordatorioEnviado;
    }

    public final boolean getPidioCambio() {
        return this.pidioCambio;
    }

    public final boolean getRecordatorioEnviado() {
        return this.recordatorioEnviado;
    }
    public final com.mivanix.brametra.data.remote.dto.ContactoDeCitaDto getContacto() {
        return this.contacto;
    }
    public final com.mivanix.brametra.data.remote.dto.ServicioDeCitaDto getServicio() {
        return this.servicio;
    }
    
    /**
     * Folds in id, the start and end strings, estado, nota, creadaPor, the two flags (1231 or 1237
     * from Boolean.hashCode), enlaceReunion, contacto and servicio, multiplying by 31 between
     * steps. Nullable strings and objects add 0 when null.
     */
    public final int hashCode() {
        int result=((Long.hashCode(id) * 31 + (empiezaAt == null ? 0 : empiezaAt.hashCode())) * 31 + (terminaAt == null ? 0 : terminaAt.hashCode())) * 31;
        result=(result + estado.hashCode()) * 31;
        result=((result + (nota == null ? 0 : nota.hashCode())) * 31 + (creadaPor == null ? 0 : creadaPor.hashCode())) * 31;
        result=(result + Boolean.hashCode(pidioCambio)) * 31;
        result=(result + Boolean.hashCode(recordatorioEnviado)) * 31;
        result=(result + (enlaceReunion == null ? 0 : enlaceReunion.hashCode())) * 31;
        result=(result + (contacto == null ? 0 : contacto.hashCode())) * 31;
        return result + (servicio == null ? 0 : servicio.hashCode());
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CitaDto)) return false;
        var other=(CitaDto)o;
        // id and the two flags are primitives compared with ==; the other fields use
        // Objects.equals, which also treats two null contacts or services as equal.
        return (id==other.id) && java.util.Objects.equals(empiezaAt,other.empiezaAt) && java.util.Objects.equals(terminaAt,other.terminaAt) && java.util.Objects.equals(estado,other.estado) && java.util.Objects.equals(nota,other.nota) && java.util.Objects.equals(creadaPor,other.creadaPor) && pidioCambio==other.pidioCambio && recordatorioEnviado==other.recordatorioEnviado && java.util.Objects.equals(enlaceReunion,other.enlaceReunion) && java.util.Objects.equals(contacto,other.contacto) && java.util.Objects.equals(servicio,other.servicio);
    }
    
    public final java.lang.String toString() {
        return "CitaDto(id=" + this.id + ", empiezaAt=" + this.empiezaAt + ", terminaAt=" + this.terminaAt + ", estado=" + this.estado + ", nota=" + this.nota + ", creadaPor=" + this.creadaPor + ", pidioCambio=" + this.pidioCambio + ", recordatorioEnviado=" + this.recordatorioEnviado + ", enlaceReunion=" + this.enlaceReunion + ", contacto=" + this.contacto + ", servicio=" + this.servicio + ")";
    }
}
