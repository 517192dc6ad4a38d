/*
 * Immutable value holding an abierta flag, a cierra string, a RetomarDto and a personal flag.
 * Equality, hashing and toString cover all four fields in declaration order. withPersonal is the
 * only way shown to vary a field, and it does so by producing a new instance instead of mutating
 * this one.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

public final class VentanaDelChatDto {
        public static final int $stable = 0;

        private final boolean abierta;

        /**
         * Has no getter here, yet it still takes part in equals, hashCode and toString.
         */
        private final String cierra;

        /**
         * May be null: equals compares it with areEqual, and hashCode counts null as 0.
         */
        private final RetomarDto retomar;

        private final boolean personal;

        public VentanaDelChatDto(boolean abierta, String cierra, RetomarDto retomar, boolean personal) {
                super();
                this.abierta = abierta;
                this.cierra = cierra;
                this.retomar = retomar;
                this.personal = personal;
            }

        public final boolean getAbierta() {
                return abierta;
            }

        public final boolean getPersonal() {
                return personal;
            }

        public final RetomarDto getRetomar() {
                return retomar;
            }

        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                    }
                if (!(obj instanceof VentanaDelChatDto)) {
                        return false;
                    }
                VentanaDelChatDto vDelChatDto = (VentanaDelChatDto) obj;
                if (this.abierta != vDelChatDto.abierta) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.cierra, vDelChatDto.cierra)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.retomar, vDelChatDto.retomar)) {
                        return false;
                    }
                if (this.personal != vDelChatDto.personal) {
                        return false;
                    }
                return true;
            }

        public int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false. So abierta=true with a
                // null cierra gives (1231*31 + 0)*31 = 1182991 before retomar is added.
                int hashCode = ((Boolean.hashCode(this.abierta) * 31) + (this.cierra == null ? 0 : this.cierra.hashCode())) * 31;
                com.mivanix.brametra.data.remote.dto.RetomarDto retomarDK = this.retomar;
                return ((hashCode + (retomarDK == null ? 0 : retomarDK.hashCode())) * 31) + Boolean.hashCode(this.personal);
            }

        public String toString() {
                return "VentanaDelChatDto(abierta=" + this.abierta + ", cierra=" + this.cierra + ", retomar=" + this.retomar + ", personal=" + this.personal + ")";
            }

        // Copia de la ventana con otro valor de `personal`.
        public static VentanaDelChatDto withPersonal(VentanaDelChatDto vDelChatDto, boolean personal) {
                // Every field except personal is taken from vDelChatDto, which must be non-null.
                // The source instance is not changed.
                return new VentanaDelChatDto(vDelChatDto.abierta, vDelChatDto.cierra, vDelChatDto.retomar, personal);
            }
}
