package com.mivanix.brametra.domain.model

import java.util.Locale

data class MessageTemplate(
    val id: String?,
    val name: String,
    val status: String,
    val category: String?,
    val language: String,
    val body: String,
    val placeholders: Int,
    val header: TemplateHeader?,
    val footer: String?,
    val buttons: List<TemplateButton>,
    val rejectedReason: String?
) {
    /**
     * Underscores become spaces and only the first character is capitalised, so "order_update"
     * shows as "Order update".
     */
    val displayName: String get() = name.replace('_', ' ').replaceFirstChar { it.uppercase() }
    /**
     * Only the first two letters are matched, case-insensitively, so "es_MX" and "ES" both map to
     * Español; unmatched codes are shown raw.
     */
    val languageName: String get() = when (language.take(2).lowercase()) {
        "es" -> "Español"; "en" -> "Inglés"; "pt" -> "Portugués"; "fr" -> "Francés"; "de" -> "Alemán"; "it" -> "Italiano"
        else -> language
    }
    val categoryLabel: String get() = listOfNotNull(category?.lowercase()?.replaceFirstChar { it.uppercase() }, languageName).joinToString(" · ")
    val categoryDisplay: String get() = category?.lowercase()?.replaceFirstChar { it.uppercase() } ?: "—"

    /**
     * Locale.ROOT keeps upper-casing independent of the device locale, so status matching is
     * unaffected by locale-specific case rules.
     */
    val templateStatus: TemplateStatus get() = when (status.uppercase(Locale.ROOT)) {
        "APPROVED" -> TemplateStatus.APROBADA
        "PENDING", "PENDING_DELETION", "IN_APPEAL" -> TemplateStatus.PENDIENTE
        "REJECTED" -> TemplateStatus.RECHAZADA
        "PAUSED" -> TemplateStatus.PAUSADA
        "DISABLED" -> TemplateStatus.DESACTIVADA
        else -> TemplateStatus.DESCONOCIDO
    }
    val isApproved: Boolean get() = templateStatus == TemplateStatus.APROBADA

    // Replaces {{1}}, {{2}}, ... with the given non-blank values
    fun fillPlaceholders(parameters: List<String>): String {
        var result = body
        // Index 0 fills {{1}}; blank values leave their placeholder in the text, and every
        // occurrence of a placeholder is replaced.
        parameters.forEachIndexed { index, value ->
            if (value.isNotBlank()) result = result.replace("{{${index + 1}}}", value)
        }
        return result
    }

    companion object {
        /** Compose stability flag that the Java callers pass on (8: holds lists, not stable). */
        @JvmField val `$stable`: Int = 8
    }
}
