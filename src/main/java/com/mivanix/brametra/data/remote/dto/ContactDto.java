/*
 * Holds one contact as Gson decodes it from a JSON object, with @SerializedName mapping snake_case
 * keys such as wa_id and phone_number onto the fields, while unannotated fields use their own
 * names as keys. The class declares no constructor or setters, so Gson fills the fields and the
 * rest of the code reads them through the getters, chiefly toContact in ContactDtoKt, which turns
 * the record into the domain Contact. equals, hashCode and toString all walk the same twelve
 * fields in declaration order, so two decoded contacts with the same values compare equal and
 * produce the same hash.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import common.ErrorMessageBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import shared.CalendarGateway;

import support.RetryAction;

public final class ContactDto {
    public static final int $stable = 8;

    /**
     * A primitive long, so it stays 0 when the JSON has no id key rather than becoming null.
     */
    private long id;

    @SerializedName(value = "wa_id")
    private String waId;

    @SerializedName(value = "phone_number")
    private String phoneNumber;

    @SerializedName(value = "profile_name")
    private String profileName;

    @SerializedName(value = "display_name")
    private String displayName;

    @SerializedName(value = "avatar_url")
    private String avatarUrl;

    private String notes;

    /**
     * Raw text as received; toContact converts it with EstadoDeCliente.Companion.fromString, so
     * this class accepts any value, including null.
     */
    private String estado;

    /**
     * Null when the key is absent; toContact swaps null for an empty list, but equals and hashCode
     * here treat a null list and an empty list as different values.
     */
    private List<String> etiquetas;

    /**
     * Defaults to false when the JSON leaves it out.
     */
    private boolean dormido;

    /**
     * Kept as the raw string; neither this class nor toContact parses it.
     */
    @SerializedName(value = "seguimiento_at")
    private String seguimientoAt;

    @SerializedName(value = "seguimiento_nota")
    private String seguimientoNota;

    public final String getEstado() {
        return this.estado;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final boolean isDormido() {
        return this.dormido;
    }

    public final List<String> getEtiquetas() {
        return this.etiquetas;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDto)) {
            return false;
        }
        ContactDto contactDto = (ContactDto) obj;
        // id and dormido are compared by value; every reference field goes through
        // Intrinsics.areEqual, which counts two nulls as equal, so a key missing on both sides
        // does not break equality.
        return this.id == contactDto.id && Intrinsics.areEqual(this.waId, contactDto.waId) && Intrinsics.areEqual(this.phoneNumber, contactDto.phoneNumber) && Intrinsics.areEqual(this.profileName, contactDto.profileName) && Intrinsics.areEqual(this.displayName, contactDto.displayName) && Intrinsics.areEqual(this.avatarUrl, contactDto.avatarUrl) && Intrinsics.areEqual(this.notes, contactDto.notes) && Intrinsics.areEqual(this.estado, contactDto.estado) && Intrinsics.areEqual(this.etiquetas, contactDto.etiquetas) && this.dormido == contactDto.dormido && Intrinsics.areEqual(this.seguimientoAt, contactDto.seguimientoAt) && Intrinsics.areEqual(this.seguimientoNota, contactDto.seguimientoNota);
    }

    public final long getId() {
        return this.id;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying the running value
        // by 31 between steps. Example: id 5 gives Long.hashCode 5, so the seed handed on is 155.
        int result = ErrorMessageBuilder.hashCombine(ErrorMessageBuilder.hashCombine(Long.hashCode(this.id) * 31, 31, this.waId), 31, this.phoneNumber);
        String profileName = this.profileName;
        // Each nullable field below contributes 0 when null, matching the areEqual rule in equals.
        result = (result + (profileName == null ? 0 : profileName.hashCode())) * 31;
        String displayName = this.displayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String estado = this.estado;
        result = (result + (estado == null ? 0 : estado.hashCode())) * 31;
        List<String> etiquetas = this.etiquetas;
        // The list's own hashCode depends on element order, so the same tags in another order
        // usually hash differently; dormido is folded in right after, as in equals.
        result = CalendarGateway.hashBoolean((result + (etiquetas == null ? 0 : etiquetas.hashCode())) * 31, 31, this.dormido);
        String seguimientoAt = this.seguimientoAt;
        result = (result + (seguimientoAt == null ? 0 : seguimientoAt.hashCode())) * 31;
        String seguimientoNota = this.seguimientoNota;
        // The last field is added without a further multiply by 31.
        return result + (seguimientoNota != null ? seguimientoNota.hashCode() : 0);
    }

    public final String getProfileName() {
        return this.profileName;
    }

    public final String getSeguimientoAt() {
        return this.seguimientoAt;
    }

    public final String getSeguimientoNota() {
        return this.seguimientoNota;
    }

    public final String getWaId() {
        return this.waId;
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        String waId = this.waId;
        String phoneNumber = this.phoneNumber;
        String profileName = this.profileName;
        String displayName = this.displayName;
        String avatarUrl = this.avatarUrl;
        String notes = this.notes;
        String estado = this.estado;
        List<String> etiquetas = this.etiquetas;
        boolean dormido = this.dormido;
        String seguimientoAt = this.seguimientoAt;
        String seguimientoNota = this.seguimientoNota;
        // Output reads ContactDto(id=..., waId=..., ...) in declaration order; the list and the
        // flag are appended through StringBuilder, so a null list prints as null.
        StringBuilder sb = ErrorMessageBuilder.buildPrefixed("ContactDto(id=", id, ", waId=", waId);
        RetryAction.appendPairs(sb, ", phoneNumber=", phoneNumber, ", profileName=", profileName);
        RetryAction.appendPairs(sb, ", displayName=", displayName, ", avatarUrl=", avatarUrl);
        RetryAction.appendPairs(sb, ", notes=", notes, ", estado=", estado);
        sb.append(", etiquetas=");
        sb.append(etiquetas);
        sb.append(", dormido=");
        sb.append(dormido);
        RetryAction.appendPairs(sb, ", seguimientoAt=", seguimientoAt, ", seguimientoNota=", seguimientoNota);
        sb.append(")");
        return sb.toString();
    }
}
