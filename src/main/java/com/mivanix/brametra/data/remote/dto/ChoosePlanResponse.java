/*
 * All three fields are final and start as null in the only constructor. equals, hashCode and
 * toString all handle them in the order message, estado, checkoutUrl.
 */
package com.mivanix.brametra.data.remote.dto;

import r6.SerializedName;

/** Respuesta al elegir un plan; puede traer `checkout_url`. */
public final class ChoosePlanResponse {
    public static final int $stable = 0;
    private final String estado;
    private final String message;
    @SerializedName("checkout_url")
    private final String checkoutUrl;
    
    /**
     * Sets every final field to null, so any other values can only appear if they are written by
     * reflection.
     */
    public ChoosePlanResponse() {
        this.message=null;
        this.estado=null;
        this.checkoutUrl=null;
    }
    
    /**
     * Returns null whenever no checkout link was written into the response.
     */
    public final java.lang.String getCheckoutUrl() {
        return this.checkoutUrl;
    }
    public final java.lang.String getMessage() {
        return this.message;
    }
    
    /**
     * Each field adds 0 when null, so an all-null response hashes to (0*31+0)*31+0 = 0.
     */
    public final int hashCode() {
        int result=(message == null ? 0 : message.hashCode()) * 31;
        result=(result + (estado == null ? 0 : estado.hashCode())) * 31;
        return result + (checkoutUrl == null ? 0 : checkoutUrl.hashCode());
    }
    
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChoosePlanResponse)) return false;
        var other=(ChoosePlanResponse)o;
        return java.util.Objects.equals(message,other.message) && java.util.Objects.equals(estado,other.estado) && java.util.Objects.equals(checkoutUrl,other.checkoutUrl);
    }
    
    public final java.lang.String toString() {
        return "ChoosePlanResponse(message=" + this.message + ", estado=" + this.estado + ", checkoutUrl=" + this.checkoutUrl + ")";
    }
}
