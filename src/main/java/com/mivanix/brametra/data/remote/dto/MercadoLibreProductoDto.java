/*
 * Holds a read-only snapshot of a product's marketplace state: connection and account, whether it
 * is published and its publication, the title and its length, the category options and the chosen
 * category, attributes, types, price and photo count. Getters expose every field except cuenta.
 * equals, hashCode and toString cover all twelve fields, so two snapshots compare by value.
 */
package com.mivanix.brametra.data.remote.dto;

import A4.c_2;

import j8.l_2;

import java.util.List;

import r6.b_2;

import w.j_2;

/** Estado de Mercado Libre para un producto (si está conectado, publicado, límites). */
public final class MercadoLibreProductoDto {

    /**
     * Nothing in this class assigns the fields, so each keeps its Java default (false, 0 or null)
     * until other code sets it.
     */
    private boolean conectado;
    private String cuenta;
    private boolean publicado;
    private PublicacionMlDto publicacion;
    private String titulo;
    /**
     * The annotation carries the snake_case name largo_del_titulo. The field is a primitive int
     * and reads 0 when never set, unlike precio, which is a Long and can be null.
     */
    @b_2("largo_del_titulo") private int largoDelTitulo;
    private List<CategoriaMlDto> categorias;
    private String categoria;
    private List<AtributoMlDto> atributos;
    private List<TipoMlDto> tipos;
    private Long precio;
    private int fotos;

    public final boolean isConectado() { return conectado; }
    public final boolean isPublicado() { return publicado; }
    public final PublicacionMlDto getPublicacion() { return publicacion; }
    public final String getTitulo() { return titulo; }
    public final int getLargoDelTitulo() { return largoDelTitulo; }
    public final List<CategoriaMlDto> getCategorias() { return categorias; }
    public final String getCategoria() { return categoria; }
    public final List<AtributoMlDto> getAtributos() { return atributos; }
    public final List<TipoMlDto> getTipos() { return tipos; }
    public final Long getPrecio() { return precio; }
    public final int getFotos() { return fotos; }

    /**
     * Compares the twelve fields in declaration order and returns false at the first mismatch;
     * primitives use == and the rest go through l_2.a. A new field must be added here and to
     * hashCode together, or equal objects could hash differently.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof MercadoLibreProductoDto)) return false; MercadoLibreProductoDto other = (MercadoLibreProductoDto) o; if (conectado != other.conectado) return false; if (!l_2.a(cuenta, other.cuenta)) return false; if (publicado != other.publicado) return false; if (!l_2.a(publicacion, other.publicacion)) return false; if (!l_2.a(titulo, other.titulo)) return false; if (largoDelTitulo != other.largoDelTitulo) return false; if (!l_2.a(categorias, other.categorias)) return false; if (!l_2.a(categoria, other.categoria)) return false; if (!l_2.a(atributos, other.atributos)) return false; if (!l_2.a(tipos, other.tipos)) return false; if (!l_2.a(precio, other.precio)) return false; return fotos == other.fotos; }
    /**
     * Folds the fields in the same order as equals, using a multiplier of 31 at each step, partly
     * through helper calls; cuenta, publicacion, categoria and precio are null-checked inline and
     * contribute 0 when absent.
     */
    @Override public final int hashCode() {
        int result = Boolean.hashCode(conectado) * 31;
        result = l2.b_2.d((result + (cuenta == null ? 0 : cuenta.hashCode())) * 31, 31, publicado);
        result = c_2.c((result + (publicacion == null ? 0 : publicacion.hashCode())) * 31, 31, titulo);
        result = l2.b_2.c(j_2.b(largoDelTitulo, result, 31), 31, categorias);
        result = l2.b_2.c(l2.b_2.c((result + (categoria == null ? 0 : categoria.hashCode())) * 31, 31, atributos), 31, tipos);
        result = (result + (precio != null ? precio.hashCode() : 0)) * 31;
        return Integer.hashCode(fotos) + result;
    }
    /**
     * Lists all twelve fields, cuenta included, by name in declaration order.
     */
    @Override public final String toString() { boolean conectado = this.conectado; String cuenta = this.cuenta; boolean publicado = this.publicado; PublicacionMlDto publicacion = this.publicacion; String titulo = this.titulo; int largoDelTitulo = this.largoDelTitulo; List categorias = this.categorias; String categoria = this.categoria; List atributos = this.atributos; List tipos = this.tipos; Long precio = this.precio; int fotos = this.fotos; return "MercadoLibreProductoDto(conectado=" + conectado + ", cuenta=" + cuenta + ", publicado=" + publicado + ", publicacion=" + publicacion + ", titulo=" + titulo + ", largoDelTitulo=" + largoDelTitulo + ", categorias=" + categorias + ", categoria=" + categoria + ", atributos=" + atributos + ", tipos=" + tipos + ", precio=" + precio + ", fotos=" + fotos + ")"; }
}
