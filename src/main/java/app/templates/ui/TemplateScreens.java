/*
 * Draws the template screens' pieces as plain colored text lines through one helper, and hands
 * clickable pieces to composer.control with their label. TemplateCard and TemplatePreview are
 * built from the smaller pieces StatusBadge, PlaceholderText and ButtonItem. The badges and every
 * status count chip except Total take their color from statusColor. The filter helper wraps a
 * callback and a chosen value into one action that hands both to g0.b_2.call when it runs. The
 * status counts, the language chips and the order chip all report their choice this way.
 */
package app.templates.ui;

import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateButton;
import com.mivanix.brametra.domain.model.TemplateHeader;
import com.mivanix.brametra.domain.model.TemplateStatus;

import java.util.List;
import java.util.Locale;

/**
 * The composables of TemplateScreens.kt in the form the Java callers call them (a composer and its
 * changed flags last). TemplateScreens.kt itself needs the Compose compiler, which this build does
 * not have; the names the callers use for its functions: templateStatusSection = StatusFilterRow,
 * templateList = LanguageFilterBar, TemplateDetails = TemplatePreview, ButtonItem = ButtonPreviewRow.
 */
public final class TemplateScreens {
    /**
     * Each color keeps its ARGB value in the upper 32 bits of the long, with the lower half zero.
     */
    public static final long pendingColor = 0xFFF5B942L << 32;
    public static final long rejectedColor = 0xFFFF6B6BL << 32;
    public static final long iconTint = 0xFF53BDEBL << 32;
    static final long accent = 0xFF25D366L << 32, textPrimary = 0xFFFFFFFFL << 32, textSecondary = 0xFF8696A0L << 32;

    private static void text(Y.p_2 composer, String text, long color) {
        U.P3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
    }

    public static void ButtonItem(TemplateButton button, Y.p_2 composer, int changed) {
        String texto = button.getText();
        // A button with null or blank text falls back to showing its type.
        text(composer, texto == null || texto.trim().isEmpty() ? button.getType() : texto, iconTint);
    }

    /** A count and its label; with onClick a tap runs it (the chip is named by its label). */
    public static void CountChip(int count, String label, long color, boolean selected, Object modifier, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed, int defaults) {
        // Without onClick the chip is only drawn and is never handed to composer.control.
        if (onClick != null) composer.control(label, true, onClick);
        text(composer, String.valueOf(count), color);
        text(composer, label, textSecondary);
    }

    public static void FilterChip(String label, boolean selected, Object onClick, Y.p_2 composer, int changed) {
        if (onClick != null) composer.control(label, true, onClick);
        text(composer, label, selected ? accent : textSecondary);
    }

    public static void TemplateCard(MessageTemplate plantilla, Object onClick, Object modifier, Y.p_2 composer, int changed) {
        if (onClick != null) composer.control(plantilla.getName(), true, onClick);
        text(composer, plantilla.getName(), textPrimary);
        StatusBadge(plantilla.getTemplateStatus(), plantilla.getStatus(), null, composer, 0);
        String cuerpo = plantilla.getBody();
        // A blank body shows (sin cuerpo) instead of an empty line.
        text(composer, cuerpo.trim().isEmpty() ? "(sin cuerpo)" : cuerpo, textSecondary);
        text(composer, plantilla.getLanguage(), textSecondary);
        int botones = plantilla.getButtons().size();
        // The button count shows only when there is at least one button, in the singular for one:
        // 1 gives · 1 botón, and 3 gives · 3 botones.
        if (botones > 0) text(composer, "· " + botones + " " + (botones == 1 ? "botón" : "botones"), textSecondary);
    }

    public static void templateStatusSection(TemplateSummary progress, TemplateStatus status, Object onFiltrar, Object modifier, Y.p_2 composer, int changed) {
        // Total counts as selected when no status filter is set, and its action carries null as
        // the value.
        CountChip(progress.total, "Total", textPrimary, status == null, null, filter(onFiltrar, null), composer, 0, 0);
        CountChip(progress.aprobadas, "Aprobadas", statusColor(TemplateStatus.APROBADA), status == TemplateStatus.APROBADA, null, filter(onFiltrar, TemplateStatus.APROBADA), composer, 0, 0);
        CountChip(progress.pendientes, "Pendientes", statusColor(TemplateStatus.PENDIENTE), status == TemplateStatus.PENDIENTE, null, filter(onFiltrar, TemplateStatus.PENDIENTE), composer, 0, 0);
        CountChip(progress.rechazadas, "Rechazadas", statusColor(TemplateStatus.RECHAZADA), status == TemplateStatus.RECHAZADA, null, filter(onFiltrar, TemplateStatus.RECHAZADA), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function0 filter(Object onFiltrar, Object value) {
        // The value is captured when the chip is built, so each chip's action carries its own
        // status or language.
        return () -> g0.b_2.call(onFiltrar, value);
    }

    /**
     * The order chip comes last and wraps around: from POR_ESTADO, ordinal 2, (2 + 1) % 3 gives
     * A_Z. An orden that is not a TemplateOrder shows its string and gets no action.
     */
    public static void templateList(List<String> languages, String selected, Object onSeleccionar, Object orden, Object onOrdenChange, Object modifier, Y.p_2 composer, int changed) {
        for (String item : languages) {
            // Each language is lowercased and then its first letter is raised, so ES shows as Es,
            // and an empty code stays empty. Selection still compares the original code.
            String label = item.toLowerCase(Locale.ROOT);
            FilterChip(label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1), item.equals(selected), filter(onSeleccionar, item), composer, 0);
        }
        // The order chip steps to the next order.
        FilterChip(orden instanceof TemplateOrder ? ((TemplateOrder) orden).label : String.valueOf(orden), false,
                orden instanceof TemplateOrder ? filter(onOrdenChange, TemplateOrder.values()[(((TemplateOrder) orden).ordinal() + 1) % TemplateOrder.values().length]) : null, composer, 0);
    }

    public static void TemplatePreview(MessageTemplate template, Object modifier, Y.p_2 composer, int changed) {
        TemplateHeader header = template.getHeader();
        if (header != null) {
            // A text header whose text is null draws an empty line. Other formats show the format
            // lowercased after Encabezado:, so IMAGE becomes Encabezado: image.
            if (header.isText()) PlaceholderText(header.getText() == null ? "" : header.getText(), 0L, null, composer, 0, 0);
            else text(composer, "Encabezado: " + header.getFormat().toLowerCase(Locale.ROOT), textSecondary);
        }
        PlaceholderText(template.getBody(), 0L, null, composer, 0, 0);
        String footer = template.getFooter();
        // A null or blank footer is left out entirely.
        if (footer != null && !footer.trim().isEmpty()) text(composer, footer, textSecondary);
        for (TemplateButton b : template.getButtons()) ButtonItem(b, composer, 0);
    }

    public static void TemplateDetails(MessageTemplate template, Object modifier, Y.p_2 composer, int changed) {
        // Details and preview are the same drawing, with every argument passed straight through.
        TemplatePreview(template, modifier, composer, changed);
    }

    /**
     * The badge's color comes from statusColor, so an unknown status shows its raw text in the
     * secondary color.
     */
    public static void StatusBadge(TemplateStatus estado, String crudo, Object modifier, Y.p_2 composer, int changed) {
        // Para estados desconocidos se muestra el valor original tal cual llegó.
        text(composer, estado != TemplateStatus.DESCONOCIDO ? estado.label.toUpperCase(Locale.ROOT) : crudo, statusColor(estado));
    }

    public static void EmptyState(Object modifier, Y.p_2 composer, int changed) {
        text(composer, "Plantillas", textPrimary);
        text(composer, "Crea y administra tus mensajes automatizados de WhatsApp.", textSecondary);
    }

    /** The text with its {{n}} variables; the real one highlights them. */
    public static void PlaceholderText(String text, long fontSize, Object fontWeight, Y.p_2 composer, int changed, int defaults) {
        text(composer, text, textPrimary);
    }

    /**
     * APROBADA, PENDIENTE and RECHAZADA each get their own color, and every other status uses the
     * secondary text color.
     */
    public static long statusColor(TemplateStatus status) {
        switch (status) {
            case APROBADA: return accent;
            case PENDIENTE: return pendingColor;
            case RECHAZADA: return rejectedColor;
            default: return textSecondary;
        }
    }
}
