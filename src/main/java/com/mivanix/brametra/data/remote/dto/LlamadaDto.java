/*
 * Describes a call: id, name, number, an optional conversation id and a url. Getters expose id,
 * nombre, numero and url, and equals, hashCode and toString all use the order id, nombre, numero,
 * conversationId, url.
 */
package com.mivanix.brametra.data.remote.dto;

import dtohelpers.DtoSupport;

import checks.Checks;

import json.JsonName;

public final class LlamadaDto {
    public static final int $stable = 0;
    /**
     * Boxed Long that may be null; hashCode maps null to 0 and equals compares it through
     * Checks.isEqual.
     */
    @JsonName("conversation_id")
    private Long conversationId;

    /**
     * Primitive, so it defaults to 0 when unset; it is compared with == and hashed via
     * Long.hashCode.
     */
    private long id;
    private String nombre;
    private String numero;
    private String url;

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final String getNumero() {
        return this.numero;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlamadaDto)) {
            return false;
        }
        LlamadaDto llamadaDto = (LlamadaDto) obj;
        return this.id == llamadaDto.id && Checks.isEqual(this.nombre, llamadaDto.nombre) && Checks.isEqual(this.numero, llamadaDto.numero) && Checks.isEqual(this.conversationId, llamadaDto.conversationId) && Checks.isEqual(this.url, llamadaDto.url);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(id)*31 and nombre feed DtoSupport.hashString. numero and conversationId
        // are then each added (null as 0) and multiplied by 31, and url is added last. id=5 starts
        // the chain at 155.
        int withNombre = DtoSupport.hashString(Long.hashCode(this.id) * 31, 31, this.nombre);
        String numero = this.numero;
        int hashCode = (withNombre + (numero == null ? 0 : numero.hashCode())) * 31;
        Long conversationId = this.conversationId;
        return this.url.hashCode() + ((hashCode + (conversationId != null ? conversationId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        String numero = this.numero;
        Long conversationId = this.conversationId;
        String url = this.url;
        StringBuilder builder = DtoSupport.startToString("LlamadaDto(id=", id, ", nombre=", nombre);
        builder.append(", numero=");
        builder.append(numero);
        builder.append(", conversationId=");
        builder.append(conversationId);
        builder.append(", url=");
        builder.append(url);
        builder.append(")");
        return builder.toString();
    }
}
