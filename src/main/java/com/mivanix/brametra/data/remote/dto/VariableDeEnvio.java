/*
 * Immutable pair of two strings, tipo and valor, with value equality over both fields. withValor
 * builds a new pair that keeps tipo and takes a new valor, rather than changing an existing pair.
 */
package com.mivanix.brametra.data.remote.dto;

import kotlin.jvm.internal.Intrinsics;

// Par tipo/valor de una variable de envío.
public final class VariableDeEnvio {
        public static final int $stable = 0;

        public static final Companion Companion = new Companion();

            /**
             * Public string constants. Neither the constructor nor withValor checks tipo against
             * them, so any string is accepted.
             */
            public static final String TEXTO = "texto";

            public static final String NOMBRE = "nombre";

        private final String tipo;

        private final String valor;

        public VariableDeEnvio(String tipo, String valor) {
                super();
                this.tipo = tipo;
                this.valor = valor;
            }

        public final String getTipo() {
                return tipo;
            }

        public final String getValor() {
                return valor;
            }

        /**
         * Mixes the two hashes as tipo*31 + valor, over the same fields that equals compares. For
         * tipo "a" (hash 97) and valor "b" (hash 98) this gives 3105. Both fields are read without
         * a null check, so they must be non-null here.
         */
        public final int hashCode() {
                return (tipo.hashCode() * 31) + valor.hashCode();
            }

        public String toString() {
                return "VariableDeEnvio(tipo=" + this.tipo + ", valor=" + this.valor + ")";
            }

        public boolean equals(Object obj) {
                if (this == obj) {
                        return true;
                    }
                if (!(obj instanceof VariableDeEnvio)) {
                        return false;
                    }
                VariableDeEnvio variableDeEnvio = (VariableDeEnvio) obj;
                if (!Intrinsics.areEqual(this.tipo, variableDeEnvio.tipo)) {
                        return false;
                    }
                if (!Intrinsics.areEqual(this.valor, variableDeEnvio.valor)) {
                        return false;
                    }
                return true;
            }

        // Copia de la variable con el mismo tipo y otro valor.
        public static VariableDeEnvio withValor(VariableDeEnvio envio, String valor) {
                // The field is read straight from envio, so envio must be non-null. The source
                // object is left unchanged.
                String tipo = envio.tipo;
                return new VariableDeEnvio(tipo, valor);
            }

    public static final class Companion {}
}
