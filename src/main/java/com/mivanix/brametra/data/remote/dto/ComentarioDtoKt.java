/*
 * Converts a comment DTO from the remote API into the domain Comentario. Blank or missing strings
 * are normalised, and string codes become booleans. It runs as a Kotlin extension on
 * ComentarioDto, reads each getter once, and passes the values by position to the Comentario
 * constructor, so the argument order must match that constructor.
 */
package com.mivanix.brametra.data.remote.dto;

import com.mivanix.brametra.domain.model.Comentario;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ComentarioDtoKt {
    public static final Comentario toComentario(ComentarioDto comentarioDto) {
        String autorNombre;
        String postTexto;
        String postEnlace;
        Intrinsics.checkNotNullParameter(comentarioDto, "<this>");
        long id = comentarioDto.getId();
        // Only the exact value "instagram" sets this flag; null, "Instagram" or any other platform
        // gives false.
        boolean esInstagram = Intrinsics.areEqual(comentarioDto.getPlataforma(), "instagram");
        String nombreRecibido = comentarioDto.getAutorNombre();
        if (nombreRecibido != null) {
            // A blank author such as "  " is treated like null, so it falls back to "Alguien"
            // below.
            if (StringsKt.isBlank(nombreRecibido)) {
                nombreRecibido = null;
            }
            autorNombre = nombreRecibido == null ? "Alguien" : nombreRecibido;
        } else {
            autorNombre = "Alguien";
        }
        String texto = comentarioDto.getTexto();
        if (texto == null) {
            // The comment text becomes an empty string when null, unlike the post text and link
            // below, which become null when blank.
            texto = "";
        }
        String textoComentario = texto;
        String postTextoRecibido = comentarioDto.getPostTexto();
        if (postTextoRecibido != null && !StringsKt.isBlank(postTextoRecibido)) {
            postTexto = postTextoRecibido;
        } else {
            postTexto = null;
        }
        String postEnlaceRecibido = comentarioDto.getPostEnlace();
        if (postEnlaceRecibido != null && !StringsKt.isBlank(postEnlaceRecibido)) {
            postEnlace = postEnlaceRecibido;
        } else {
            postEnlace = null;
        }
        String publicadoAt = comentarioDto.getPublicadoAt();
        String respuesta = comentarioDto.getRespuesta();
        // Only "privada" sets the private flag; a null or any other reply type gives false.
        boolean esPrivada = Intrinsics.areEqual(comentarioDto.getRespuestaTipo(), "privada");
        String respondidoPor = comentarioDto.getRespondidoPor();
        boolean admiteRespuestaPrivada = comentarioDto.getAdmiteRespuestaPrivada();
        return new Comentario(id, esInstagram, autorNombre, textoComentario, postTexto, postEnlace, publicadoAt, respuesta, esPrivada, respondidoPor, admiteRespuestaPrivada);
    }
}
