/*
 * Carries the meta block of a comments page: the current and last page numbers read from
 * snake_case JSON keys, a pending count and a connection flag. Only pendientes and conectada have
 * getters. The page numbers are used only by equals, hashCode and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class ComentariosMeta {

    public static final int $stable = 0;

    private boolean conectada;

    /**
     * Gson fills this from the JSON key current_page; because the field is a primitive int, a
     * missing key leaves it 0.
     */
    @SerializedName("current_page")
    private int currentPage;

    @SerializedName("last_page")
    private int lastPage;

    /**
     * A primitive int, so an absent value reads as 0 rather than null.
     */
    private int pendientes;

    public final boolean isConectada() {
        return this.conectada;
    }

    public final int getPendientes() {
        return this.pendientes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComentariosMeta)) {
            return false;
        }
        ComentariosMeta meta = (ComentariosMeta) other;
        if (this.currentPage != meta.currentPage) {
            return false;
        }
        if (this.lastPage != meta.lastPage) {
            return false;
        }
        if (this.pendientes != meta.pendientes) {
            return false;
        }
        return this.conectada == meta.conectada;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order currentPage, lastPage, pendientes, conectada with multiplier 31; for
        // example 1, 3, 0, false gives ((1*31+3)*31+0)*31 = 32674, plus Boolean.hashCode(false) =
        // 1237, for 33911.
        int currentPageHash = Integer.hashCode(this.currentPage) * 31;
        int lastPageHash = (currentPageHash + Integer.hashCode(this.lastPage)) * 31;
        int pendientesHash = (lastPageHash + Integer.hashCode(this.pendientes)) * 31;
        return Boolean.hashCode(this.conectada) + pendientesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ComentariosMeta(currentPage=");
        sb.append(this.currentPage);
        sb.append(", lastPage=");
        sb.append(this.lastPage);
        sb.append(", pendientes=");
        sb.append(this.pendientes);
        sb.append(", conectada=");
        sb.append(this.conectada);
        sb.append(")");
        return sb.toString();
    }
}
