/*
 * Describes one phone number of a channel: id, the number, a display name, and three flags for
 * connection, coexistence and calls. The getters are read-only, and equals, hashCode and toString
 * use all six fields in declaration order.
 */
package com.mivanix.brametra.data.remote.dto;

import j8.l_2;

import l2.b_2;

/** Un número del canal. */
public final class NumeroDelCanalDto {

    private long id;
    private String numero;
    private String nombre;
    private boolean conectado;
    private boolean coexistencia;
    private boolean llamadas;

    public final long getId() { return id; }
    public final String getNumero() { return numero; }
    public final String getNombre() { return nombre; }
    public final boolean isConectado() { return conectado; }
    public final boolean isCoexistencia() { return coexistencia; }
    public final boolean isLlamadas() { return llamadas; }

    /**
     * id is compared first as a primitive long, so records with different ids are rejected before
     * any string comparison.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof NumeroDelCanalDto)) return false; NumeroDelCanalDto other = (NumeroDelCanalDto) o; if (this.id != other.id) return false; if (!l_2.a(numero, other.numero)) return false; if (!l_2.a(nombre, other.nombre)) return false; if (conectado != other.conectado) return false; if (coexistencia != other.coexistencia) return false; return llamadas == other.llamadas; }
    @Override public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        // A null numero adds 0, so a record without a number still hashes. The running value is
        // then multiplied by 31 before nombre is folded in the same way.
        result = (result + (numero == null ? 0 : numero.hashCode())) * 31;
        result = b_2.d(b_2.d((result + (nombre != null ? nombre.hashCode() : 0)) * 31, 31, conectado), 31, coexistencia);
        // llamadas is added last with no multiply. Boolean.hashCode gives 1231 for true and 1237
        // for false, so two records that differ only in this flag have hashes 6 apart.
        return Boolean.hashCode(llamadas) + result;
    }
    @Override public final String toString() { long id = this.id; String numero = this.numero; String nombre = this.nombre; boolean conectado = this.conectado; boolean coexistencia = this.coexistencia; boolean llamadas = this.llamadas; StringBuilder sb = new StringBuilder("NumeroDelCanalDto(id="); sb.append(id); sb.append(", numero="); sb.append(numero); sb.append(", nombre="); sb.append(nombre); sb.append(", conectado="); sb.append(conectado); sb.append(", coexistencia="); sb.append(coexistencia); sb.append(", llamadas="); sb.append(llamadas); sb.append(")"); return sb.toString(); }
}
