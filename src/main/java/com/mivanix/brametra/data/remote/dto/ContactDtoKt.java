/*
 * Converts a decoded ContactDto into the domain Contact, filling defaults where the server left
 * fields out. The display name falls back through two other fields, the estado text goes through
 * EstadoDeCliente.fromString, and a missing tag list becomes an empty list; every other value is
 * copied across as read.
 */
package com.mivanix.brametra.data.remote.dto;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.EstadoDeCliente;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContactDtoKt {
    /**
     * Called in receiver style from Kotlin; checkNotNullParameter throws when the argument is
     * null.
     */
    public static final Contact toContact(ContactDto contactDto) {
        Intrinsics.checkNotNullParameter(contactDto, "<this>");
        long id = contactDto.getId();
        String waId = contactDto.getWaId();
        String phoneNumber = contactDto.getPhoneNumber();
        // Falls back to the profile name, then to the phone number
        String displayName = contactDto.getDisplayName();
        if (displayName == null) {
            String profileName = contactDto.getProfileName();
            // Example: displayName null and profileName set gives profileName; both null gives the
            // phone number, which may itself be null.
            displayName = profileName == null ? contactDto.getPhoneNumber() : profileName;
        }
        String avatarUrl = contactDto.getAvatarUrl();
        String notes = contactDto.getNotes();
        EstadoDeCliente.Companion companion = EstadoDeCliente.Companion;
        String estado = contactDto.getEstado();
        EstadoDeCliente estadoDeCliente = companion.fromString(estado);
        List etiquetas = contactDto.getEtiquetas();
        // EmptyList.INSTANCE is Kotlin's shared empty list, so Contact never gets a null tag list
        // from this path.
        List etiquetasOrEmpty = etiquetas == null ? EmptyList.INSTANCE : etiquetas;
        return new Contact(id, waId, phoneNumber, displayName, avatarUrl, notes, estadoDeCliente, etiquetasOrEmpty, contactDto.isDormido(), contactDto.getSeguimientoAt(), contactDto.getSeguimientoNota());
    }
}
