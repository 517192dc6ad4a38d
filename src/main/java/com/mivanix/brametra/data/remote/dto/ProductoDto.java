/*
 * Represents a product sent by the server: id, name, description, numeric prices and their
 * preformatted texts, a discount, one image URL plus a list of image objects, availability and a
 * sort position. Fields are filled from outside. Besides the field-named getters, a second set
 * (getName, getImageUrl, getSubtitle, getFotos) exposes some of the same fields under other names.
 * equals compares all twelve fields, and hashCode folds them in that same order, so equal products
 * hash alike.
 */
package com.mivanix.brametra.data.remote.dto;

import format.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.HashCodes;

import app.annotations.NameAlias;

public final class ProductoDto {
    public static final int $stable = 8;
    private String descripcion;
    /**
     * Boxed, so the discount can be null, unlike the primitive fields below.
     */
    private Integer descuento;
    private boolean disponible;
    /**
     * Like disponible and orden, this is a primitive, so it reads 0 or false when never filled
     * rather than null.
     */
    private long id;
    /**
     * Maps to the wire key imagen_url.
     */
    @NameAlias("imagen_url")
    private String imagenUrl;
    private List<ImagenDeProductoDto> imagenes;
    private String nombre;
    private int orden;
    /**
     * Boxed, so a product can have no numeric price, just as precioDescuento can.
     */
    private Long precio;
    /**
     * Maps to the wire key precio_antes_texto.
     */
    @NameAlias("precio_antes_texto")
    private String precioAntesTexto;
    /**
     * Maps to the wire key precio_descuento.
     */
    @NameAlias("precio_descuento")
    private Long precioDescuento;
    /**
     * Maps to the wire key precio_texto.
     */
    @NameAlias("precio_texto")
    private String precioTexto;

    public final String getDescripcion() {
        return this.descripcion;
    }

    public final Integer getDescuento() {
        return this.descuento;
    }

    public final boolean getDisponible() {
        return this.disponible;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImagenUrl() {
        return this.imagenUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductoDto)) {
            return false;
        }
        ProductoDto productoDto = (ProductoDto) obj;
        // id, disponible and orden compare by value and the rest compare null-safely. Because id
        // is checked first, products with different ids are rejected before any string is
        // compared.
        return this.id == productoDto.id && Intrinsics.areEqual(this.nombre, productoDto.nombre) && Intrinsics.areEqual(this.descripcion, productoDto.descripcion) && Intrinsics.areEqual(this.precio, productoDto.precio) && Intrinsics.areEqual(this.precioDescuento, productoDto.precioDescuento) && Intrinsics.areEqual(this.precioTexto, productoDto.precioTexto) && Intrinsics.areEqual(this.precioAntesTexto, productoDto.precioAntesTexto) && Intrinsics.areEqual(this.descuento, productoDto.descuento) && Intrinsics.areEqual(this.imagenUrl, productoDto.imagenUrl) && Intrinsics.areEqual(this.imagenes, productoDto.imagenes) && this.disponible == productoDto.disponible && this.orden == productoDto.orden;
    }

    public final List getImagenes() {
        return this.imagenes;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final Long getPrecio() {
        return this.precio;
    }

    public final int hashCode() {
        // The hash starts from the id's 32-bit hash times 31, and a helper folds in the name.
        int hash = ErrorMessageBuilder.addStringHash(Long.hashCode(this.id) * 31, 31, this.nombre);
        String descripcion = this.descripcion;
        // Each nullable field from here on adds its hash, or 0 when null, and then multiplies by
        // 31. The same step repeats for precio, precioDescuento, the two price texts, descuento
        // and imagenUrl.
        int withDescripcion = (hash + (descripcion == null ? 0 : descripcion.hashCode())) * 31;
        Long precio = this.precio;
        int withPrecio = (withDescripcion + (precio == null ? 0 : precio.hashCode())) * 31;
        Long precioDescuento = this.precioDescuento;
        int withPrecioDescuento = (withPrecio + (precioDescuento == null ? 0 : precioDescuento.hashCode())) * 31;
        String precioTexto = this.precioTexto;
        int withPrecioTexto = (withPrecioDescuento + (precioTexto == null ? 0 : precioTexto.hashCode())) * 31;
        String precioAntesTexto = this.precioAntesTexto;
        int withPrecioAntesTexto = (withPrecioTexto + (precioAntesTexto == null ? 0 : precioAntesTexto.hashCode())) * 31;
        Integer descuento = this.descuento;
        int withDescuento = (withPrecioAntesTexto + (descuento == null ? 0 : descuento.hashCode())) * 31;
        String imagenUrl = this.imagenUrl;
        // A helper folds in imagenes and then disponible, and orden is added last without a
        // multiply. For example, orden 3 contributes exactly 3, since Integer.hashCode(3) is 3.
        return Integer.hashCode(this.orden) + HashCodes.addBooleanHash(HashCodes.addObjectHash((withDescuento + (imagenUrl != null ? imagenUrl.hashCode() : 0)) * 31, 31, this.imagenes), 31, this.disponible);
    }

    public final String getPrecioAntesTexto() {
        return this.precioAntesTexto;
    }

    public final Long getPrecioDescuento() {
        return this.precioDescuento;
    }

    // The names the product rows read: name, photo, price line and photos.
    public final String getName() {
        return this.nombre;
    }

    public final String getImageUrl() {
        // Goes through getImagenUrl, so it always returns the same value as the imagenUrl field.
        return getImagenUrl();
    }

    public final String getSubtitle() {
        // The subtitle is the preformatted price text, the same value getPrecioTexto returns, not
        // the description.
        return this.precioTexto;
    }

    public final List getFotos() {
        // Returns the same list reference as getImagenes.
        return getImagenes();
    }

    public final String getPrecioTexto() {
        return this.precioTexto;
    }

    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        String descripcion = this.descripcion;
        Long precio = this.precio;
        Long precioDescuento = this.precioDescuento;
        String precioTexto = this.precioTexto;
        String precioAntesTexto = this.precioAntesTexto;
        Integer descuento = this.descuento;
        String imagenUrl = this.imagenUrl;
        List imagenes = this.imagenes;
        boolean disponible = this.disponible;
        int orden = this.orden;
        // The text form lists every field in the order equals compares them.
        StringBuilder builder = ErrorMessageBuilder.startBuilder("ProductoDto(id=", id, ", nombre=", nombre);
        builder.append(", descripcion=");
        builder.append(descripcion);
        builder.append(", precio=");
        builder.append(precio);
        builder.append(", precioDescuento=");
        builder.append(precioDescuento);
        builder.append(", precioTexto=");
        builder.append(precioTexto);
        builder.append(", precioAntesTexto=");
        builder.append(precioAntesTexto);
        builder.append(", descuento=");
        builder.append(descuento);
        builder.append(", imagenUrl=");
        builder.append(imagenUrl);
        builder.append(", imagenes=");
        builder.append(imagenes);
        builder.append(", disponible=");
        builder.append(disponible);
        builder.append(", orden=");
        builder.append(orden);
        builder.append(")");
        return builder.toString();
    }
}
