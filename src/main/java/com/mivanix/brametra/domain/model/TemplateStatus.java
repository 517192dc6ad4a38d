package com.mivanix.brametra.domain.model;

/* Review state of a WhatsApp template, as MessageTemplate.getTemplateStatus reads it from Meta's status. */
public enum TemplateStatus {
    APROBADA,
    PENDIENTE,
    RECHAZADA,
    PAUSADA,
    DESACTIVADA,
    DESCONOCIDO
}
