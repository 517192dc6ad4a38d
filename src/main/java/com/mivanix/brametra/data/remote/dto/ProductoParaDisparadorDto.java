/*
 * A minimal product reference holding only an id and a name. Equality, hashing and the text form
 * use both fields.
 */
package com.mivanix.brametra.data.remote.dto;

import format.ErrorMessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ProductoParaDisparadorDto {
    public static final int $stable = 0;
    private long id;
    private String nombre;

    public final long getId() {
        return this.id;
    }

    public final String getNombre() {
        return this.nombre;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductoParaDisparadorDto)) {
            return false;
        }
        ProductoParaDisparadorDto productoParaDisparadorDto = (ProductoParaDisparadorDto) obj;
        // id compares by value first, and then name compares null-safely.
        return this.id == productoParaDisparadorDto.id && Intrinsics.areEqual(this.nombre, productoParaDisparadorDto.nombre);
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into 32 bits. For example, id 5 hashes to 5, times 31
        // gives 155, and then the name hash is added.
        return this.nombre.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        long id = this.id;
        String nombre = this.nombre;
        StringBuilder builder = ErrorMessageBuilder.startBuilder("ProductoParaDisparadorDto(id=", id, ", nombre=", nombre);
        builder.append(")");
        return builder.toString();
    }
}
