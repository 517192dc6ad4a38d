package com.mivanix.brametra.domain.model;

/* Review state of a WhatsApp template, as MessageTemplate.getTemplateStatus reads it from Meta's status. */
public enum TemplateStatus {
    APROBADA("Aprobada"),
    PENDIENTE("Pendiente"),
    RECHAZADA("Rechazada"),
    PAUSADA("Pausada"),
    DESACTIVADA("Desactivada"),
    DESCONOCIDO("Desconocido");

    /** What the status badge and the detail rows show. */
    public final String label;

    TemplateStatus(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
