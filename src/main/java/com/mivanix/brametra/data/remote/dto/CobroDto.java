/*
 * One charge to a contact, holding its ids, the contact name, the amount, a concept, a state, and
 * the paid and created timestamps as strings. Snake_case keys are bound to the camelCase fields by
 * annotation. equals, hashCode and toString cover all nine fields in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.SerializedName;

/** Cobro a un contacto: `monto` numerico y `monto_en_pesos`
 * como texto. */
public final class CobroDto {
    public static final int $stable = 0;
    private long id;
    @SerializedName("contact_id")
    private long contactId;
    private String contacto;
    private long monto;
    @SerializedName("monto_en_pesos")
    private String montoEnPesos;
    private String concepto;
    private String estado;
    @SerializedName("pagado_at")
    private String pagadoAt;
    @SerializedName("creado_at")
    private String creadoAt;
    
    public CobroDto() {
    }
    
    /**
     * Seeds with Long.hashCode(id) and then applies result * 31 + next for each field in order.
     * For id 1 and contactId 2 this gives 31*1+2 = 33, then 33*31 = 1023 before contacto is added;
     * a null contacto, pagadoAt or creadoAt adds 0.
     */
    public final int hashCode() {
        int result=Long.hashCode(id);
        result=(31 * result + Long.hashCode(contactId)) * 31;
        result=result + (contacto == null ? 0 : contacto.hashCode());
        result=(result * 31 + Long.hashCode(monto)) * 31 + montoEnPesos.hashCode();
        result=(result * 31 + concepto.hashCode()) * 31;
        result=(result + estado.hashCode()) * 31;
        result=(result + (pagadoAt == null ? 0 : pagadoAt.hashCode())) * 31;
        return result + (creadoAt == null ? 0 : creadoAt.hashCode());
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CobroDto)) return false;
        var other=(CobroDto)o;
        // Both monto and montoEnPesos are compared, so the same amount with its text written
        // differently counts as a different charge.
        return (id==other.id) && (contactId==other.contactId) && java.util.Objects.equals(contacto,other.contacto) && (monto==other.monto) && java.util.Objects.equals(montoEnPesos,other.montoEnPesos) && java.util.Objects.equals(concepto,other.concepto) && java.util.Objects.equals(estado,other.estado) && java.util.Objects.equals(pagadoAt,other.pagadoAt) && java.util.Objects.equals(creadoAt,other.creadoAt);
    }
    
    public final java.lang.String toString() {
        return "CobroDto(id=" + this.id + ", contactId=" + this.contactId + ", contacto=" + this.contacto + ", monto=" + this.monto + ", montoEnPesos=" + this.montoEnPesos + ", concepto=" + this.concepto + ", estado=" + this.estado + ", pagadoAt=" + this.pagadoAt + ", creadoAt=" + this.creadoAt + ")";
    }
}
