/*
 * The three CRM states of a contact, in the order the chips show them, with the value the server
 * and the local row store and the label the screens show.
 */
package com.mivanix.brametra.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Estado del contacto en el CRM.
 */
public enum EstadoDeCliente {
    NUEVO("nuevo", "Nuevo"),
    INTERESADO("interesado", "Interesado"),
    CLIENTE("cliente", "Cliente");

    public static final Companion Companion = new Companion();

    private static final EnumEntries<EstadoDeCliente> $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String value;

    private final String label;

    EstadoDeCliente(String value, String label) {
        this.value = value;
        this.label = label;
    }

    public static EnumEntries<EstadoDeCliente> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /** El valor que recibe la API. */
    public final String getApiValue() {
        return this.value;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getNombre() {
        return this.label;
    }

    public static final class Companion {
        /** Unknown or null values read as NUEVO. */
        public static EstadoDeCliente fromValue(String value) {
            for (EstadoDeCliente estado : values()) {
                if (estado.value.equalsIgnoreCase(value)) {
                    return estado;
                }
            }
            return NUEVO;
        }

        public static EstadoDeCliente fromString(String value) {
            return fromValue(value);
        }
    }
}
