/*
 * Draws the pieces of a screen for managing message templates: filter bars made of count chips and
 * pill chips, a list card for each template, a chat-style preview, status badges and an empty
 * state. A template's status picks its color through statusColor, and the count chips, badges and
 * the card all use that color. TemplatePreview uses PlaceholderText for the header and body text
 * and one ButtonPreviewRow for each button. The filters keep no state of their own: the caller
 * owns the selected status, language and sort order, gets changes through callbacks, and must pass
 * the new value back in before the selection shows.
 */
package app.templates.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivanix.brametra.domain.model.MessageTemplate
import com.mivanix.brametra.domain.model.TemplateButton
import com.mivanix.brametra.domain.model.TemplateStatus
import theme.AppColors
import theme.Spacing

/**
 * Fixed colors for the pending and rejected statuses, the preview background, and the tint of
 * button icons and text. statusColor, TemplatePreview and ButtonPreviewRow read them.
 */
val pendingColor = Color(0xFFF5B942)
val rejectedColor = Color(0xFFFF6B6B)
val previewBackgroundColor = Color(0xFF10251B)
val iconTint = Color(0xFF53BDEB)

/**
 * The type is uppercased before matching, so "url" and "URL" both get the link icon, and any
 * unmatched type falls back to the reply icon.
 */
@Composable
fun ButtonPreviewRow(button: TemplateButton) {
    // El icono depende del tipo de botón de la plantilla.
    val icono = when (button.type.uppercase()) {
        "URL" -> Icons.Filled.Link
        "PHONE_NUMBER" -> Icons.Filled.Phone
        else -> Icons.AutoMirrored.Filled.Reply
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White.copy(alpha = 0.06f))
            .padding(vertical = Spacing.sm),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icono,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = iconTint,
        )
        Spacer(Modifier.width(Spacing.sm))
        // When the button text is blank, the raw type string is shown instead, so a button with
        // text "" and type "URL" reads "URL".
        val texto = button.text
        Text(
            text = if (texto.isBlank()) button.type else texto,
            color = iconTint,
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * When selected, the chip tints its background with the given color at 12% alpha and its border at
 * 55%. When not selected, it uses the surface color and a neutral border. The modifier has no
 * default, so each caller must pass its own, such as a weight inside a Row.
 */
@Composable
fun CountChip(
    count: Int,
    label: String,
    color: Color,
    selected: Boolean,
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
) {
    val base = modifier
        .clip(RoundedCornerShape(14.dp))
        .background(if (selected) color.copy(alpha = 0.12f) else AppColors.surface)
        .border(
            1.dp,
            if (selected) color.copy(alpha = 0.55f) else AppColors.border.copy(alpha = 0.55f),
            RoundedCornerShape(14.dp),
        )
    // The clickable goes after the clip, so its ripple stays inside the rounded shape. Without
    // onClick the chip gets no click handling at all. The padding is added afterwards, so the
    // whole padded area responds to taps.
    val modificador = if (onClick != null) base.clickable(onClick = onClick) else base
    Column(
        modifier = modificador.padding(vertical = Spacing.md),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = count.toString(),
            color = color,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = label,
            color = AppColors.textSecondary,
            fontSize = 11.sp,
            maxLines = 1,
        )
    }
}

/**
 * A pill-shaped toggle whose accent fill, border, text color and weight all follow the selected
 * flag. The clickable goes before the padding, so taps on the padding count too.
 */
@Composable
fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val borderColor = if (selected) {
        AppColors.accent.copy(alpha = 0.5f)
    } else {
        AppColors.border.copy(alpha = 0.55f)
    }
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(if (selected) AppColors.accent.copy(alpha = 0.15f) else AppColors.surface)
            .border(1.dp, borderColor, CircleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = Spacing.lg, vertical = Spacing.sm),
    ) {
        Text(
            text = label,
            color = if (selected) AppColors.accent else AppColors.textSecondary,
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
        )
    }
}

/**
 * The whole card is one click target. The name has weight 1f, so a long name is cut with an
 * ellipsis and the status badge stays visible.
 */
@Composable
fun TemplateCard(
    plantilla: MessageTemplate,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(Spacing.md),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = plantilla.name,
                modifier = Modifier.weight(1f),
                color = AppColors.textPrimary,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Spacer(Modifier.width(Spacing.sm))
            StatusBadge(plantilla.status, plantilla.rawStatus)
        }

        val cuerpo = plantilla.body
        // A blank body is replaced by a fixed label, and a long body is cut to two lines.
        val vistaCuerpo = if (cuerpo.isBlank()) "(sin cuerpo)" else cuerpo
        Text(
            text = vistaCuerpo,
            color = AppColors.textSecondary,
            fontSize = 13.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )

        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = plantilla.language,
                color = AppColors.textSecondary,
                fontSize = 11.sp,
            )
            // The button count only appears when there is at least one button. It uses the
            // singular form only for exactly one: 1 gives "· 1 botón" and 3 gives "· 3 botones".
            if (plantilla.buttons.isNotEmpty()) {
                Spacer(Modifier.width(Spacing.sm))
                val botones = plantilla.buttons.size
                Text(
                    text = "· $botones ${if (botones == 1) "botón" else "botones"}",
                    color = AppColors.textSecondary,
                    fontSize = 11.sp,
                )
            }
        }
    }
}

/**
 * Four chips of equal width whose counts come from the matching fields of progress. A null status
 * marks Total as selected. Tapping the chip that is already selected sends the same value again,
 * so tapping it does not turn the filter off.
 */
@Composable
fun StatusFilterRow(
    progress: TemplateCounts,
    status: TemplateStatus?,
    onFiltrar: (TemplateStatus?) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
        // This chip resets the filter to null, and it shows as selected when no status is chosen.
        CountChip(
            count = progress.total,
            label = "Total",
            color = AppColors.textPrimary,
            selected = status == null,
            modifier = Modifier.weight(1f),
            onClick = { onFiltrar(null) },
        )
        // Each status chip takes its color from statusColor, so the chips match the badges shown
        // on the cards.
        CountChip(
            count = progress.aprobadas,
            label = "Aprobadas",
            color = statusColor(TemplateStatus.APROBADA),
            selected = status == TemplateStatus.APROBADA,
            modifier = Modifier.weight(1f),
            onClick = { onFiltrar(TemplateStatus.APROBADA) },
        )
        CountChip(
            count = progress.pendientes,
            label = "Pendientes",
            color = statusColor(TemplateStatus.PENDIENTE),
            selected = status == TemplateStatus.PENDIENTE,
            modifier = Modifier.weight(1f),
            onClick = { onFiltrar(TemplateStatus.PENDIENTE) },
        )
        CountChip(
            count = progress.rechazadas,
            label = "Rechazadas",
            color = statusColor(TemplateStatus.RECHAZADA),
            selected = status == TemplateStatus.RECHAZADA,
            modifier = Modifier.weight(1f),
            onClick = { onFiltrar(TemplateStatus.RECHAZADA) },
        )
    }
}

/**
 * Each language label is lowercased and then its first letter is capitalised, so "SPANISH" shows
 * as "Spanish". The raw value is still the one compared with selected and passed to onSeleccionar.
 * This bar has no chip that clears the language filter.
 */
@Composable
fun LanguageFilterBar(
    languages: List<String>,
    selected: String?,
    onSeleccionar: (String) -> Unit,
    orden: TemplateSortOrder,
    onOrdenChange: (TemplateSortOrder) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The row scrolls sideways, so any number of languages fits without wrapping.
        languages.forEach { item ->
            FilterChip(
                label = item.lowercase().replaceFirstChar { it.uppercase() },
                selected = item == selected,
                onClick = { onSeleccionar(item) },
            )
        }
        // Separador vertical entre los filtros y el selector de orden.
        if (languages.isNotEmpty()) {
            Box(
                Modifier
                    .padding(horizontal = Spacing.xs)
                    .width(1.dp)
                    .height(20.dp)
                    .background(AppColors.border),
            )
        }
        // The sort chip is never shown as selected. Each tap moves to the next entry in
        // declaration order and wraps around at the end: with three entries, ordinal 2 goes to (2
        // + 1) % 3 = 0.
        FilterChip(
            label = orden.label,
            selected = false,
            onClick = {
                val opciones = TemplateSortOrder.entries
                onOrdenChange(opciones[(orden.ordinal + 1) % opciones.size])
            },
        )
    }
}

/**
 * Shows, in order, the header, the body, the footer and then one row for each button, all on a
 * fixed dark background.
 */
@Composable
fun TemplatePreview(template: MessageTemplate, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(previewBackgroundColor)
            .padding(Spacing.md),
        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
        val header = template.header
        if (header != null) {
            // A text header is rendered with its placeholders highlighted, and a null text becomes
            // an empty string. Any other format gets a 72dp box that only names the format in
            // lowercase.
            if (header.isText) {
                PlaceholderText(header.text ?: "", 15.sp, FontWeight.Bold)
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(72.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color.White.copy(alpha = 0.08f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "Encabezado: ${header.format.lowercase()}",
                        color = AppColors.textSecondary,
                        fontSize = 12.sp,
                    )
                }
            }
        }

        PlaceholderText(template.body, 14.sp)

        // A footer that is null or blank is left out entirely, so no empty text line is added.
        val footer = template.footer?.takeUnless { it.isBlank() }
        if (footer != null) {
            Text(
                text = footer,
                color = AppColors.textSecondary,
                fontSize = 11.sp,
            )
        }

        template.buttons.forEach { ButtonPreviewRow(it) }
    }
}

@Composable
fun StatusBadge(estado: TemplateStatus, crudo: String, modifier: Modifier = Modifier) {
    // The badge background is the status color at 15% alpha, behind bold text in the full color.
    val color = statusColor(estado)
    // Para estados desconocidos se muestra el valor original tal cual llegó.
    val text = if (estado != TemplateStatus.DESCONOCIDO) estado.label.uppercase() else crudo
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(6.dp))
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = Spacing.sm, vertical = 3.dp),
    ) {
        Text(
            text = text,
            color = color,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
fun EmptyState(modifier: Modifier = Modifier) {
    // En pantallas de poca altura el título es más pequeño y se omite el subtítulo.
    val chica = LocalConfiguration.current.screenHeightDp <= 700
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = buildAnnotatedString {
                // The title is built from two spans so that its two halves get different colors.
                withStyle(SpanStyle(color = AppColors.textPrimary)) { append("Plant") }
                withStyle(SpanStyle(color = AppColors.accent)) { append("illas") }
            },
            fontSize = if (chica) 24.sp else 30.sp,
            fontWeight = FontWeight.Bold,
        )
        if (!chica) {
            Spacer(Modifier.height(Spacing.xs))
            Text(
                text = "Crea y administra tus mensajes automatizados de WhatsApp.",
                modifier = Modifier.padding(horizontal = Spacing.xl),
                color = AppColors.textSecondary,
                fontSize = 13.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
fun PlaceholderText(text: String, fontSize: TextUnit, fontWeight: FontWeight = FontWeight.Normal) {
    // Resalta las variables de la plantilla con la forma {{n}}.
    val placeholderRegex = remember { Regex("\\{\\{\\d+\\}\\}") }
    // Walks the matches from left to right. For each one it adds the plain text from the cursor up
    // to the match, then adds the match in bold accent.
    val intensidad = buildAnnotatedString {
        var cursor = 0
        for (match in placeholderRegex.findAll(text)) {
            append(text.substring(cursor, match.range.first))
            withStyle(SpanStyle(color = AppColors.accent, fontWeight = FontWeight.Bold)) {
                append(match.value)
            }
            // range.last is inclusive, so the cursor moves one past it. For "Hola {{1}}!" the
            // match spans 5..9: "Hola " is added, then "{{1}}" styled, then the cursor moves to
            // 10.
            cursor = match.range.last + 1
        }
        // Adds whatever follows the last match. With no matches at all, this adds the whole string
        // once, unstyled.
        append(text.substring(cursor))
    }
    Text(
        text = intensidad,
        color = AppColors.textPrimary,
        fontSize = fontSize,
        fontWeight = fontWeight,
    )
}

@Composable
fun statusColor(status: TemplateStatus): Color = when (status) {
    TemplateStatus.APROBADA -> AppColors.accent
    TemplateStatus.PENDIENTE -> pendingColor
    TemplateStatus.RECHAZADA -> rejectedColor
    TemplateStatus.PAUSADA, TemplateStatus.DESACTIVADA -> AppColors.textSecondary
    TemplateStatus.DESCONOCIDO -> AppColors.textSecondary
}
