/*
 * Fixed sequence of the template editor's seven steps, each with its displayed number, title and
 * hint text. The steps are also exposed as two ready-made lists for callers of different types.
 */
package com.mivanix.brametra.ui.templates.editor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Steps of the template editor, in the order the stepper shows them. */
public enum PasoDelEditor {
    /**
     * number runs from 1 to 7 and equals ordinal() plus one for every constant, so reordering the
     * constants would put the two out of step.
     */
    INFORMACION(1, "Información", "Nombre, categoría e idioma de la plantilla."),
    CONTENIDO(2, "Contenido", "Encabezado, cuerpo y pie del mensaje."),
    EJEMPLOS(3, "Ejemplos", "Un valor de muestra para cada variable."),
    BOTONES(4, "Botones", "Respuestas rápidas, enlaces o llamadas."),
    VISTA_PREVIA(5, "Vista previa", "Así se verá el mensaje en WhatsApp."),
    REVISION(6, "Revisión", "Revisa los problemas antes de enviarla."),
    ENVIO(7, "Envío", "Resultado del envío a Meta.");

    /**
     * Both lists are built from the same values() array, so they hold the same constants.
     */
    public static final EnumEntries<PasoDelEditor> entries = EnumEntriesKt.enumEntries(values());
    public static final R7.b_2<PasoDelEditor> ENTRIES = new R7.EnumEntriesList<>(values());

    public final int number;
    public final String title;
    public final String description;

    PasoDelEditor(int number, String title, String description) {
        this.number = number;
        this.title = title;
        this.description = description;
    }
}
