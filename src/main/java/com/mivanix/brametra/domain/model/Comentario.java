/*
 * Immutable record of a comment. It holds an id, an Instagram flag, an author and text, an
 * optional post, link and publication time, an optional reply with whether it was sent privately
 * and by whom, and whether a private reply is allowed. hasRespuesta derives the answered state
 * from respuesta alone. equals, hashCode and toString cover all eleven fields in declaration
 * order.
 */
package com.mivanix.brametra.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Comentario {
        public static final int $stable = 0;

        private final long id;

        private final boolean esDeInstagram;

        private final String autor;

        private final String texto;

        /**
         * Nullable, like enlace, publicadoAt, respuesta and respondidoPor. hashCode counts each
         * null as 0, and equals compares them with areEqual.
         */
        private final String publicacion;

        /**
         * Has no getter here; it only takes part in equals, hashCode and toString.
         */
        private final String enlace;

        /**
         * Kept as a String, with no parsing or format check here.
         */
        private final String publicadoAt;

        private final String respuesta;

        /**
         * Set independently of respuesta and respondidoPor; the constructor does not check that
         * the three agree.
         */
        private final boolean respondidoEnPrivado;

        private final String respondidoPor;

        /**
         * Stored as given; no method here links it to respondidoEnPrivado.
         */
        private final boolean admiteRespuestaPrivada;

        /**
         * Positional constructor with eleven arguments, three of them booleans. Swapping two
         * booleans still compiles, so callers must keep the order esDeInstagram,
         * respondidoEnPrivado, admiteRespuestaPrivada.
         */
        public Comentario(long id, boolean esDeInstagram, String autor, String texto, String publicacion, String enlace, String publicadoAt, String respuesta, boolean respondidoEnPrivado, String respondidoPor, boolean admiteRespuestaPrivada) {
                super();
                this.id = id;
                this.esDeInstagram = esDeInstagram;
                this.autor = autor;
                this.texto = texto;
                this.publicacion = publicacion;
                this.enlace = enlace;
                this.publicadoAt = publicadoAt;
                this.respuesta = respuesta;
                this.respondidoEnPrivado = respondidoEnPrivado;
                this.respondidoPor = respondidoPor;
                this.admiteRespuestaPrivada = admiteRespuestaPrivada;
            }

        public final boolean getAdmiteRespuestaPrivada() {
                return admiteRespuestaPrivada;
            }

        public final String getAutor() {
                return autor;
            }

        public final boolean getEsDeInstagram() {
                return esDeInstagram;
            }

        public final long getId() {
                return id;
            }

        public final String getPublicacion() {
                return publicacion;
            }

        /**
         * Fields are checked in declaration order, and the first mismatch returns false. Strings
         * go through areEqual, so two null values count as equal.
         */
        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                    }
                if (!(obj instanceof Comentario)) {
                        return false;
                    }
                Comentario comentario = (Comentario) obj;
                if (this.id != comentario.id) {
                        return false;
                    }
                if (this.esDeInstagram != comentario.esDeInstagram) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.autor, comentario.autor)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.texto, comentario.texto)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.publicacion, comentario.publicacion)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.enlace, comentario.enlace)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.publicadoAt, comentario.publicadoAt)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.respuesta, comentario.respuesta)) {
                        return false;
                    }
                if (this.respondidoEnPrivado != comentario.respondidoEnPrivado) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.respondidoPor, comentario.respondidoPor)) {
                        return false;
                    }
                if (this.admiteRespuestaPrivada != comentario.admiteRespuestaPrivada) {
                        return false;
                    }
                return true;
            }

        public final String getPublicadoAt() {
                return publicadoAt;
            }

        public final boolean getRespondidoEnPrivado() {
                return respondidoEnPrivado;
            }

        public final String getRespondidoPor() {
                return respondidoPor;
            }

        public final String getRespuesta() {
                return respuesta;
            }

        public final String getTexto() {
                return texto;
            }

        /**
         * True for any non-null respuesta, including an empty string. respondidoEnPrivado and
         * respondidoPor are not consulted.
         */
        public final boolean hasRespuesta() {
                return respuesta != null;
            }

        public int hashCode() {
                // autor and texto are hashed directly, unlike the later fields, so hashCode
                // expects both to be non-null. Each step multiplies the running total by 31 before
                // adding the next field.
                int returns = ((((((Long.hashCode(this.id) * 31) + Boolean.hashCode(this.esDeInstagram)) * 31) + this.autor.hashCode()) * 31) + this.texto.hashCode()) * 31;
                String publicacion = this.publicacion;
                int hashCode = (returns + (publicacion == null ? 0 : publicacion.hashCode())) * 31;
                String enlace = this.enlace;
                int hashCode2 = (hashCode + (enlace == null ? 0 : enlace.hashCode())) * 31;
                String publicadoAt = this.publicadoAt;
                int hashCode3 = (hashCode2 + (publicadoAt == null ? 0 : publicadoAt.hashCode())) * 31;
                String respuesta = this.respuesta;
                int hashCode4 = (((hashCode3 + (respuesta == null ? 0 : respuesta.hashCode())) * 31) + Boolean.hashCode(this.respondidoEnPrivado)) * 31;
                String respondidoPor = this.respondidoPor;
                // Ends with admiteRespuestaPrivada, which adds 1231 when true or 1237 when false
                // after the last multiplication by 31.
                return ((hashCode4 + (respondidoPor != null ? respondidoPor.hashCode() : 0)) * 31) + Boolean.hashCode(this.admiteRespuestaPrivada);
            }

        public String toString() {
                return "Comentario(id=" + this.id + ", esDeInstagram=" + this.esDeInstagram + ", autor=" + this.autor + ", texto=" + this.texto + ", publicacion=" + this.publicacion + ", enlace=" + this.enlace + ", publicadoAt=" + this.publicadoAt + ", respuesta=" + this.respuesta + ", respondidoEnPrivado=" + this.respondidoEnPrivado + ", respondidoPor=" + this.respondidoPor + ", admiteRespuestaPrivada=" + this.admiteRespuestaPrivada + ")";
            }
}
