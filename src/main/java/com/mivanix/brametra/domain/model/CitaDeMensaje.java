/*
 * Immutable snapshot of a quoted message: its id, whether it was entrante, its MessageType and an
 * optional texto. getPreview turns the snapshot into a one-line label. It uses the text when there
 * is any, and otherwise a fixed label chosen by type. Message.toCitaDeMensaje is the producer
 * shown.
 */
package com.mivanix.brametra.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

// Mensaje al que se responde (cita).
public final class CitaDeMensaje {
        public static final int $stable = 0;

        private final long id;

        private final boolean entrante;

        private final MessageType tipo;

        /**
         * Nullable. A null, empty or whitespace-only value makes getPreview fall back to the type
         * label.
         */
        private final String texto;

        public CitaDeMensaje(long id, boolean entrante, MessageType tipo, String texto) {
                super();
                // Throws at construction when tipo is null, so the switch in getPreview and
                // hashCode can rely on it.
                Intrinsics.checkNotNullParameter(tipo, "tipo");
                this.id = id;
                this.entrante = entrante;
                this.tipo = tipo;
                this.texto = texto;
            }

        public final boolean getEntrante() {
                return entrante;
            }

        public final long getId() {
                return id;
            }

        public final String getPreview() {
                // isBlank treats whitespace-only strings as blank. So "  " is skipped, but " hi "
                // is returned as is, untrimmed.
                if (texto != null && !StringsKt.isBlank(texto)) {
                        return texto;
                    }
                // For example, an IMAGE quote whose texto is null yields "📷 Foto". STICKER is the
                // only label without an emoji, and every type not listed falls to "Mensaje".
                return switch (tipo) {
	                    case CONTACT -> "👤 Contacto";
	                    case DOCUMENT -> "📎 Documento";
	                    case IMAGE -> "📷 Foto";
	                    case LOCATION -> "📍 Ubicación";
	                    case STICKER -> "Sticker";
	                    case VIDEO -> "🎥 Video";
	                    case AUDIO -> "🎤 Audio";
	                    default -> "Mensaje";
	                };
            }

        public final String getTexto() {
                return texto;
            }

        public final MessageType getTipo() {
                return tipo;
            }

        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                    }
                if (!(obj instanceof CitaDeMensaje)) {
                        return false;
                    }
                CitaDeMensaje citaDeMensaje = (CitaDeMensaje) obj;
                if (this.id != citaDeMensaje.id) {
                        return false;
                    }
                if (this.entrante != citaDeMensaje.entrante) {
                        return false;
                    }
                if (this.tipo != citaDeMensaje.tipo) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.texto, citaDeMensaje.texto)) {
                        return false;
                    }
                return true;
            }

        public int hashCode() {
                // texto is the only nullable field, and it adds 0 when null. tipo is hashed
                // through the enum's own hashCode.
                int hashCode = ((Long.hashCode(this.id) * 31) + Boolean.hashCode(this.entrante)) * 31;
                int hashCode2 = this.tipo.hashCode();
                String texto = this.texto;
                return ((hashCode + hashCode2) * 31) + (texto == null ? 0 : texto.hashCode());
            }

        public String toString() {
                return "CitaDeMensaje(id=" + this.id + ", entrante=" + this.entrante + ", tipo=" + this.tipo + ", texto=" + this.texto + ")";
            }
}
