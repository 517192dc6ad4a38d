/*
 * Whether the contact said it is interested, as the server and the local row store it; no
 * value means the contact has not answered.
 */
package com.mivanix.brametra.domain.model;

/**
 * Interés declarado por el contacto.
 */
public enum InteresDelContacto {
    INTERESADO("interesado"),
    NO_INTERESADO("no_interesado");

    public static final Companion Companion = new Companion();

    private final String value;

    InteresDelContacto(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        /** Null or unknown values give null. */
        public static InteresDelContacto fromValue(String value) {
            for (InteresDelContacto interes : values()) {
                if (interes.value.equalsIgnoreCase(value)) {
                    return interes;
                }
            }
            return null;
        }

        public static InteresDelContacto fromString(String value) {
            return fromValue(value);
        }
    }
}
