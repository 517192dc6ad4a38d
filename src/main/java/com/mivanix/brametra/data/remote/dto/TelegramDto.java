/*
 * Reports a Telegram link state: a conectado flag plus usuario and error strings that may be null.
 * The flag is read through isConectado rather than a get-prefixed getter.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

public final class TelegramDto {
    public static final int $stable = 0;
    private boolean conectado;
    private String usuario;
    private String error;

    public final boolean isConectado() {
        return this.conectado;
    }

    public final String getError() {
        return this.error;
    }

    public final String getUsuario() {
        return this.usuario;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TelegramDto)) {
            return false;
        } else {
            TelegramDto dto = (TelegramDto)other;
            if (this.conectado != dto.conectado) {
                return false;
            } else if (!l_2.a(this.usuario, dto.usuario)) {
                return false;
            } else {
                return l_2.a(this.error, dto.error);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each null string adds 0. So conectado true with both strings null gives 1231*31 = 38161,
        // then 38161*31 = 1182991, and that is the result.
        int result = Boolean.hashCode(this.conectado) * 31;
        result = (result + (this.usuario == null ? 0 : this.usuario.hashCode())) * 31;
        return result + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        return "TelegramDto(conectado=" + this.conectado + ", usuario=" + this.usuario + ", error=" + this.error + ")";
    }
}
