/*
 * Carries one submitted form record: id, contact details, form and ad names, platform, a list of
 * RespuestaDelFormularioDto answers, a written flag, an error text, optional conversation and
 * contact ids, and a fill time kept as text. Getters expose the fields. equals, hashCode and
 * toString all walk the fields in one fixed sequence, from id through llenadoAt, which differs
 * from the declaration order. Keeping that sequence identical across the three methods keeps
 * comparison, hashing and printing aligned.
 */
package com.mivanix.brametra.data.remote.dto;

import dtohelpers.DtoSupport;

import textsupport.TextSupport;

import checks.Checks;

import hashing.HashSteps;

import java.util.List;

import json.JsonName;

public final class FormularioDto {
    public static final int $stable = 8;
    private String anuncio;
    /**
     * Boxed Long, so absence stays null rather than becoming 0; equals compares it through
     * Checks.isEqual and hashCode counts null as 0.
     */
    @JsonName("contact_id")
    private Long contactId;
    @JsonName("conversation_id")
    private Long conversationId;
    private String correo;
    private String error;

    /**
     * Primitive, so an unset id reads as 0; equals compares it with == and hashCode starts from
     * Long.hashCode of it.
     */
    private long id;
    private boolean escrito;
    private String formulario;
    /**
     * Kept as raw text; this class does no date parsing on it.
     */
    @JsonName("llenado_at")
    private String llenadoAt;
    private String nombre;
    private String plataforma;
    private List<RespuestaDelFormularioDto> respuestas;
    private String telefono;
    private String whatsapp;

    public final String getAnuncio() {
        return this.anuncio;
    }

    public final Long getContactId() {
        return this.contactId;
    }

    public final Long getConversationId() {
        return this.conversationId;
    }

    public final String getCorreo() {
        return this.correo;
    }

    public final String getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormularioDto)) {
            return false;
        }
        FormularioDto formularioDto = (FormularioDto) obj;
        // Compares the primitives id and escrito with == and every reference field through
        // Checks.isEqual. It stops at the first mismatch, in the same field order hashCode uses.
        return this.id == formularioDto.id && Checks.isEqual(this.nombre, formularioDto.nombre) && Checks.isEqual(this.telefono, formularioDto.telefono) && Checks.isEqual(this.correo, formularioDto.correo) && Checks.isEqual(this.formulario, formularioDto.formulario) && Checks.isEqual(this.anuncio, formularioDto.anuncio) && Checks.isEqual(this.plataforma, formularioDto.plataforma) && Checks.isEqual(this.respuestas, formularioDto.respuestas) && Checks.isEqual(this.whatsapp, formularioDto.whatsapp) && this.escrito == formularioDto.escrito && Checks.isEqual(this.error, formularioDto.error) && Checks.isEqual(this.conversationId, formularioDto.conversationId) && Checks.isEqual(this.contactId, formularioDto.contactId) && Checks.isEqual(this.llenadoAt, formularioDto.llenadoAt);
    }

    public final boolean isEscrito() {
        return this.escrito;
    }

    public final String getFormulario() {
        return this.formulario;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLlenadoAt() {
        return this.llenadoAt;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final String getPlataforma() {
        return this.plataforma;
    }

    public final String getTelefono() {
        return this.telefono;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: each step adds a field's hash, with null counted as 0, then
        // multiplies by 31. For id=2 and nombre=null, the first steps give 2*31 = 62, then
        // (62+0)*31 = 1922 before telefono is added.
        int hashCode = Long.hashCode(this.id) * 31;
        String nombre = this.nombre;
        int hashCode2 = (hashCode + (nombre == null ? 0 : nombre.hashCode())) * 31;
        String telefono = this.telefono;
        int hashCode3 = (hashCode2 + (telefono == null ? 0 : telefono.hashCode())) * 31;
        String correo = this.correo;
        int hashCode4 = (hashCode3 + (correo == null ? 0 : correo.hashCode())) * 31;
        String formulario = this.formulario;
        int hashCode5 = (hashCode4 + (formulario == null ? 0 : formulario.hashCode())) * 31;
        String anuncio = this.anuncio;
        int hashCode6 = (hashCode5 + (anuncio == null ? 0 : anuncio.hashCode())) * 31;
        String plataforma = this.plataforma;
        // The respuestas list and the escrito flag are folded in through HashSteps helpers. Each
        // receives the running value, the multiplier 31 and the field; the value passed here
        // already includes plataforma multiplied by 31.
        int withRespuestas = HashSteps.hashList((hashCode6 + (plataforma == null ? 0 : plataforma.hashCode())) * 31, 31, this.respuestas);
        String whatsapp = this.whatsapp;
        int withEscrito = HashSteps.hashBoolean((withRespuestas + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31, 31, this.escrito);
        String error = this.error;
        int hashCode7 = (withEscrito + (error == null ? 0 : error.hashCode())) * 31;
        Long conversationId = this.conversationId;
        int hashCode8 = (hashCode7 + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        Long contactId = this.contactId;
        int hashCode9 = (hashCode8 + (contactId == null ? 0 : contactId.hashCode())) * 31;
        String llenadoAt = this.llenadoAt;
        // llenadoAt is added without a trailing multiplication, which ends the chain.
        return hashCode9 + (llenadoAt != null ? llenadoAt.hashCode() : 0);
    }

    public final List getRespuestas() {
        return this.respuestas;
    }

    public final String getWhatsapp() {
        return this.whatsapp;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        String telefono = this.telefono;
        String correo = this.correo;
        String formulario = this.formulario;
        String anuncio = this.anuncio;
        String plataforma = this.plataforma;
        List<RespuestaDelFormularioDto> respuestas = this.respuestas;
        String whatsapp = this.whatsapp;
        boolean escrito = this.escrito;
        String error = this.error;
        Long conversationId = this.conversationId;
        Long contactId = this.contactId;
        String llenadoAt = this.llenadoAt;
        // DtoSupport.startToString gets the opening label with id and nombre, and each
        // TextSupport.appendTwoFields call adds two labelled fields. The text therefore follows
        // the same field sequence as equals.
        StringBuilder builder = DtoSupport.startToString("FormularioDto(id=", id, ", nombre=", nombre);
        TextSupport.appendTwoFields(builder, ", telefono=", telefono, ", correo=", correo);
        TextSupport.appendTwoFields(builder, ", formulario=", formulario, ", anuncio=", anuncio);
        builder.append(", plataforma=");
        builder.append(plataforma);
        builder.append(", respuestas=");
        builder.append(respuestas);
        builder.append(", whatsapp=");
        builder.append(whatsapp);
        builder.append(", escrito=");
        builder.append(escrito);
        builder.append(", error=");
        builder.append(error);
        builder.append(", conversationId=");
        builder.append(conversationId);
        builder.append(", contactId=");
        builder.append(contactId);
        builder.append(", llenadoAt=");
        builder.append(llenadoAt);
        builder.append(")");
        return builder.toString();
    }
}
