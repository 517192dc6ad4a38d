/*
 * Value object for a member record with nine fields. Several fields carry @NameAlias snake_case
 * names. equals, hashCode and toString all walk those nine fields in declaration order, so two
 * members compare equal only when every field matches. isInvitado turns the estado string into a
 * boolean check.
 */
package com.mivanix.brametra.data.remote.dto;

import app.annotations.NameAlias;

import gateway.CalendarGateway;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import messages.ErrorMessageBuilder;

import text.TextBuilder;

public final class MiembroDto {
    public static final int $stable = 8;
    private long id;
    private String name;
    private String email;
    @NameAlias(value = "avatar_url")
    private String avatarUrl;
    private String role;
    @NameAlias(value = "es_dueno")
    private boolean esDueno;
    private String estado;
    @NameAlias(value = "soy_yo")
    private boolean soyYo;
    private List<String> permisos;

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String email = this.email;
        String avatarUrl = this.avatarUrl;
        String role = this.role;
        boolean esDueno = this.esDueno;
        String estado = this.estado;
        boolean soyYo = this.soyYo;
        List<String> permisos = this.permisos;
        // Builds text such as "MiembroDto(id=5, name=Ana, email=null, …, permisos=[a, b])". Null
        // fields appear as "null", and permisos is printed through its own toString.
        StringBuilder builder = ErrorMessageBuilder.builderWithLong("MiembroDto(id=", id, ", name=", name);
        TextBuilder.appendTwoFields(builder, ", email=", email, ", avatarUrl=", avatarUrl);
        builder.append(", role=");
        builder.append(role);
        builder.append(", esDueno=");
        builder.append(esDueno);
        builder.append(", estado=");
        builder.append(estado);
        builder.append(", soyYo=");
        builder.append(soyYo);
        builder.append(", permisos=");
        builder.append(permisos);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Builds the hash by seeding with id times 31 and then folding in each following field in
        // declaration order through helpers that use multiplier 0x1F (31). avatarUrl is
        // null-checked here, so a missing avatar contributes 0.
        int result = ErrorMessageBuilder.mixStringHash(ErrorMessageBuilder.mixStringHash(Long.hashCode(this.id) * 0x1F, 0x1F, this.name), 0x1F, this.email);
        String avatarUrl = this.avatarUrl;
        int withFlags = CalendarGateway.mixBooleanHash(ErrorMessageBuilder.mixStringHash(CalendarGateway.mixBooleanHash(ErrorMessageBuilder.mixStringHash((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 0x1F, 0x1F, this.role), 0x1F, this.esDueno), 0x1F, this.estado), 0x1F, this.soyYo);
        // A member whose permisos is absent adds 0, as equals and toString tolerate it.
        return (this.permisos == null ? 0 : this.permisos.hashCode()) + withFlags;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object is equal without any field checks.
        if(this == other) {
            return true;
        }
        if(!(other instanceof MiembroDto)) {
            return false;
        }
        // The primitive fields are compared with ==. The object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if(this.id != ((MiembroDto)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((MiembroDto)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((MiembroDto)other).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.avatarUrl, ((MiembroDto)other).avatarUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.role, ((MiembroDto)other).role)) {
            return false;
        }
        if(this.esDueno != ((MiembroDto)other).esDueno) {
            return false;
        }
        if(!Intrinsics.areEqual(this.estado, ((MiembroDto)other).estado)) {
            return false;
        }
        // soyYo is compared before permisos, so the list comparison runs only when every earlier
        // field matched.
        return this.soyYo == ((MiembroDto)other).soyYo ? Intrinsics.areEqual(this.permisos, ((MiembroDto)other).permisos) : false;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getEsDueno() {
        return this.esDueno;
    }

    /**
     * True only when estado is exactly "invitado", compared case-sensitively. A null estado or any
     * other value gives false.
     */
    public final boolean isInvitado() {
        return Intrinsics.areEqual(this.estado, "invitado");
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes it also changes this
     * member's equality and hash.
     */
    public final List getPermisos() {
        return this.permisos;
    }

    public final boolean getSoyYo() {
        return this.soyYo;
    }
}
