/*
 * Describes a user mapped from JSON: a numeric id, name, email, role, a permisos string list,
 * contact and avatar fields, two boolean flags, and both a nested TenantDto and a separate
 * tenantId. Snake_case keys are mapped through SerializedName wherever the field name differs.
 * equals, hashCode and toString all visit the eleven fields in the order id, name, email,
 * tenantId, aceptoTerminos, tieneContrasena, role, permisos, tenant, phoneNumber, avatarUrl, which
 * is not declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import builders.ErrorMessageBuilder;

import strings.RetryAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import hashing.CalendarGateway;

public final class UserDto {
    public static final int $stable = 8;
    /**
     * Both flags are primitive, so a missing "acepto_terminos" or "tiene_contrasena" key reads as
     * false rather than unknown.
     */
    @SerializedName("acepto_terminos")
    private boolean aceptoTerminos;
    @SerializedName("avatar_url")
    private String avatarUrl;
    private String email;
    /**
     * id is a primitive long that defaults to 0, while tenantId is a boxed Long, so a missing
     * tenant id stays null and differs from 0.
     */
    private long id;
    private String name;
    private List<String> permisos;
    @SerializedName("phone_number")
    private String phoneNumber;
    private String role;
    /**
     * tenant and tenantId are compared separately in equals, so both must match for two users to
     * be equal.
     */
    private TenantDto tenant;
    @SerializedName("tenant_id")
    private Long tenantId;
    @SerializedName("tiene_contrasena")
    private boolean tieneContrasena;

    public final boolean getAceptoTerminos() {
        return this.aceptoTerminos;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) other;
        // id is compared first with ==, a cheap primitive check that ends the comparison for
        // different users before any string or list comparison runs.
        return this.id == userDto.id && Intrinsics.areEqual(this.name, userDto.name) && Intrinsics.areEqual(this.email, userDto.email) && Intrinsics.areEqual(this.tenantId, userDto.tenantId) && this.aceptoTerminos == userDto.aceptoTerminos && this.tieneContrasena == userDto.tieneContrasena && Intrinsics.areEqual(this.role, userDto.role) && Intrinsics.areEqual(this.permisos, userDto.permisos) && Intrinsics.areEqual(this.tenant, userDto.tenant) && Intrinsics.areEqual(this.phoneNumber, userDto.phoneNumber) && Intrinsics.areEqual(this.avatarUrl, userDto.avatarUrl);
    }

    /**
     * Returns the stored list itself as a raw List, so a caller that modifies it also changes this
     * user's equals and hashCode results.
     */
    public final List getPermisos() {
        return this.permisos;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getRole() {
        return this.role;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id, so id 5 gives 5 and the chain starts
        // from 5*31 = 155 before name is mixed in.
        int combineString = ErrorMessageBuilder.combineString(ErrorMessageBuilder.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email);
        Long l = this.tenantId;
        int combineBoolean = CalendarGateway.combineBoolean(CalendarGateway.combineBoolean((combineString + (l == null ? 0 : l.hashCode())) * 31, 31, this.aceptoTerminos), 31, this.tieneContrasena);
        String str = this.role;
        int hashCode = (combineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        List<String> list = this.permisos;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        TenantDto tenantDto = this.tenant;
        int hashCode3 = (hashCode2 + (tenantDto == null ? 0 : tenantDto.hashCode())) * 31;
        String str2 = this.phoneNumber;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.avatarUrl;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final TenantDto getTenant() {
        return this.tenant;
    }

    public final Long getTenantId() {
        return this.tenantId;
    }

    public final boolean getTieneContrasena() {
        return this.tieneContrasena;
    }

    @Override
    public String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.email;
        Long l = this.tenantId;
        boolean z = this.aceptoTerminos;
        boolean z2 = this.tieneContrasena;
        String str3 = this.role;
        List<String> list = this.permisos;
        TenantDto tenantDto = this.tenant;
        String str4 = this.phoneNumber;
        String str5 = this.avatarUrl;
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", email=");
        sb.append(str2);
        sb.append(", tenantId=");
        sb.append(l);
        sb.append(", aceptoTerminos=");
        sb.append(z);
        sb.append(", tieneContrasena=");
        sb.append(z2);
        sb.append(", role=");
        sb.append(str3);
        sb.append(", permisos=");
        sb.append(list);
        sb.append(", tenant=");
        sb.append(tenantDto);
        sb.append(", phoneNumber=");
        RetryAction.appendFields(sb, str4, ", avatarUrl=", str5, ")");
        return sb.toString();
    }
}
