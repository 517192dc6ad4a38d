/*
 * Turns a NotaDto into a NotaInterna through a single static function, passing the id and text
 * through unchanged.
 */
package com.mivanix.brametra.data.remote.dto;

import com.mivanix.brametra.domain.model.NotaInterna;

import j8.l_2;

public final class TrabajoEnEquipoDtoKt {
    /** Convierte una nota recibida del servidor en el modelo de dominio. */
    public static final NotaInterna toNotaInterna(NotaDto nota) {
        long id = nota.getId();
        boolean esEvento = l_2.a(nota.getTipo(), "evento");
        String texto = nota.getTexto();
        AsignadoDto autor = nota.getAutor();
        // A note with no autor gives a null author name rather than throwing.
        String nombreAutor = autor != null ? autor.getName() : null;
        String creadoEn = nota.getCreatedAt();
        // A missing creation time becomes an empty string, so NotaInterna never receives null
        // here.
        if (creadoEn == null) {
            creadoEn = "";
        }

        return new NotaInterna(id, esEvento, texto, nombreAutor, creadoEn);
    }
}
