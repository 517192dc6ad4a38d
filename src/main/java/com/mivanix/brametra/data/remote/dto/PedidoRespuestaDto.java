/*
 * Response holder pairing a message with one PedidoDto, filled through the no-arg constructor.
 * Only message has a getter; data is reached only through equals, hashCode and toString.
 */
package com.mivanix.brametra.data.remote.dto;

import java.util.Objects;

public final class PedidoRespuestaDto {

    private java.lang.String message;

    private com.mivanix.brametra.data.remote.dto.PedidoDto data;

    public PedidoRespuestaDto() {
        super();
    }

    public final java.lang.String getMessage() {
        return message;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PedidoRespuestaDto)) {
            return false;
        }
        PedidoRespuestaDto dto = (PedidoRespuestaDto) other;
        return Objects.equals(message, dto.message) && Objects.equals(data, dto.data);
    }

    @java.lang.Override()
    public final int hashCode() {
        // When there is no message it adds 0, as a null data does.
        int result = message == null ? 0 : message.hashCode();
        return 31 * result + (data == null ? 0 : data.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "PedidoRespuestaDto(message=" + message + ", data=" + data + ")";
    }
}
