/*
 * Request body for connecting an email account: the address, an optional password, and IMAP and
 * SMTP host names sent under the keys imap_host and smtp_host. The only constructor sets both
 * hosts to null, so a request built here carries just correo and clave. equals, hashCode and
 * toString cover all four fields in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConectarCorreoRequest {

    public static final int $stable = 0;

    private final String correo;

    private final String clave;

    @SerializedName("imap_host")
    private final String imapHost;

    @SerializedName("smtp_host")
    private final String smtpHost;

    public ConectarCorreoRequest(String correo, String clave) {
        // Kotlin's parameter check throws NullPointerException for a null address; clave is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(correo, "correo");
        this.correo = correo;
        this.clave = clave;
        // No constructor parameter exists for either host, so both stay null in every instance
        // created through this constructor.
        this.imapHost = null;
        this.smtpHost = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConectarCorreoRequest)) {
            return false;
        }
        ConectarCorreoRequest request = (ConectarCorreoRequest) other;
        if (!Intrinsics.areEqual(this.correo, request.correo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clave, request.clave)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imapHost, request.imapHost)) {
            return false;
        }
        return Intrinsics.areEqual(this.smtpHost, request.smtpHost);
    }

    @Override
    public final int hashCode() {
        // Nullable fields add 0 to the hash. With both hosts null, the result reduces to
        // (correo.hashCode()*31 + claveHash)*961, where claveHash is 0 for a null password.
        int correoHash = this.correo.hashCode() * 31;
        String clave = this.clave;
        int claveHash = (correoHash + (clave == null ? 0 : clave.hashCode())) * 31;
        String imapHost = this.imapHost;
        int imapHostHash = (claveHash + (imapHost == null ? 0 : imapHost.hashCode())) * 31;
        String smtpHost = this.smtpHost;
        return imapHostHash + (smtpHost != null ? smtpHost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConectarCorreoRequest(correo=");
        sb.append(this.correo);
        sb.append(", clave=");
        sb.append(this.clave);
        sb.append(", imapHost=");
        sb.append(this.imapHost);
        sb.append(", smtpHost=");
        sb.append(this.smtpHost);
        sb.append(")");
        return sb.toString();
    }
}
