/*
 * Represents one note: id, type, text, an author given as AsignadoDto, and a creation timestamp
 * kept as a raw string. Read-only getters expose each field. Equality spans all five, so a note
 * with the same id but edited text is not equal.
 */
package com.mivanix.brametra.data.remote.dto;

import A4.c_2;

import j8.l_2;

import r6.b_2;

/** Una nota, con su tipo, texto y autor. */
public final class NotaDto {

    private long id;
    private String tipo;
    private String texto;
    private AsignadoDto autor;
    /**
     * The timestamp is held as text and never parsed here.
     */
    @b_2("created_at") private String createdAt;

    public final long getId() { return id; }
    public final String getTipo() { return tipo; }
    public final String getTexto() { return texto; }
    public final AsignadoDto getAutor() { return autor; }
    public final String getCreatedAt() { return createdAt; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof NotaDto)) return false; NotaDto other = (NotaDto) o; if (this.id != other.id) return false; if (!l_2.a(tipo, other.tipo)) return false; if (!l_2.a(texto, other.texto)) return false; if (!l_2.a(autor, other.autor)) return false; if (!l_2.a(createdAt, other.createdAt)) return false; return true; }
    @Override public final int hashCode() {
        int result = c_2.c(c_2.c(Long.hashCode(id) * 31, 31, tipo), 31, texto);
        // autor may be null and then adds 0 before the running value is multiplied by 31.
        // createdAt is treated the same way in the last step, without a further multiply.
        result = (result + (autor == null ? 0 : autor.hashCode())) * 31;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }
    @Override public final String toString() { long id = this.id; String tipo = this.tipo; String texto = this.texto; AsignadoDto autor = this.autor; String createdAt = this.createdAt; StringBuilder sb = new StringBuilder("NotaDto(id="); sb.append(id); sb.append(", tipo="); sb.append(tipo); sb.append(", texto="); sb.append(texto); sb.append(", autor="); sb.append(autor); sb.append(", createdAt="); sb.append(createdAt); sb.append(")"); return sb.toString(); }
}
