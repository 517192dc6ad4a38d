package com.mivanix.brametra.data.local.entity;

import collections.CollectionsUtil;

import kotlin.jvm.internal.Intrinsics;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.EstadoDeCliente;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import text.StringsKt;

/* compiled from: ContactEntity.kt */
public final class ContactEntityKt {
    public static final Contact toDomain(ContactEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        long id = entity.getId();
        String waId = entity.getWaId();
        String phoneNumber = entity.getPhoneNumber();
        String displayName = entity.getDisplayName();
        String avatarUrl = entity.getAvatarUrl();
        String notes = entity.getNotes();
        EstadoDeCliente.Companion companion = EstadoDeCliente.Companion;
        EstadoDeCliente estado = companion.fromValue(entity.getEstado());
        char[] delimiters = new char[]{'\n'};
        // Splits on newlines and keeps only the parts that are not blank. For example,
        // "vip\n\nnuevo\n" yields [vip, nuevo], and a row whose tag text holds only blanks yields
        // an empty list rather than blank tags.
        Iterable parts = StringsKt.split(entity.getEtiquetas(), delimiters);
        Collection destination = (Collection) (new ArrayList());

        String etiqueta;
        for (Object part : parts) {
            etiqueta = (String) part;
            if (!StringsKt.isBlank(etiqueta)) {
                destination.add(part);
            }
        }

        List etiquetas = (List) destination;
        boolean dormido = entity.getDormido();
        String seguimientoAt = entity.getSeguimientoAt();
        String seguimientoNota = entity.getSeguimientoNota();
        return new Contact(id, waId, phoneNumber, displayName, avatarUrl, notes, estado, etiquetas, dormido, seguimientoAt, seguimientoNota);
    }

    public static final ContactEntity toEntity(Contact contact) {
        Intrinsics.checkNotNullParameter(contact, "<this>");
        long id = contact.getId();
        String waId = contact.getWaId();
        String phoneNumber = contact.getPhoneNumber();
        String displayName = contact.getDisplayName();
        String avatarUrl = contact.getAvatarUrl();
        String notes = contact.getNotes();
        String estado = contact.getEstado().getValue();
        String etiquetas = CollectionsUtil.joinToString(contact.getEtiquetas(), "\n", null, null, null, 62);
        return new ContactEntity(id, waId, phoneNumber, displayName, avatarUrl, notes, estado, etiquetas, contact.getDormido(), contact.getSeguimientoAt(), contact.getSeguimientoNota());
    }
}
