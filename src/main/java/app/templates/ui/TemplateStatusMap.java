/*
 * Fills, once at class load, an int array indexed by TemplateStatus ordinal that maps the six
 * listed constants to 1 through 6.
 */
package app.templates.ui;

import com.mivanix.brametra.domain.model.TemplateStatus;

// Ordinal lookup table used when switching over TemplateStatus values.
public abstract class TemplateStatusMap {
    public static final int[] $SwitchMap$com$joaquin$brametra$domain$model$TemplateStatus;

    static {
        // The array is sized from values(), so any constant not listed below keeps 0. Each store
        // sits in its own try, so a NoSuchFieldError for one constant leaves its slot at 0 and the
        // rest are still filled.
        int[] is = new int[TemplateStatus.values().length];
        try {
            is[TemplateStatus.APROBADA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TemplateStatus.PENDIENTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TemplateStatus.RECHAZADA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TemplateStatus.PAUSADA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TemplateStatus.DESACTIVADA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TemplateStatus.DESCONOCIDO.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$joaquin$brametra$domain$model$TemplateStatus = is;
    }
}
