/*
 * Fills a table once, at class load, that maps InteresDelContacto ordinals to switch case numbers.
 * INTERESADO maps to 1, NO_INTERESADO to 2, and any other constant stays 0.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.InteresDelContacto;

// Maps InteresDelContacto ordinals to switch case numbers; constants missing at runtime are skipped.
public abstract class ContactInterestSwitchMap {
    public static final int[] $SwitchMap$com$joaquin$brametra$domain$model$InteresDelContacto;

    static {
        // Sizing the table with values().length makes every ordinal a valid index.
        int[] mapping = new int[InteresDelContacto.values().length];
        try {
            mapping[InteresDelContacto.INTERESADO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InteresDelContacto.NO_INTERESADO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$joaquin$brametra$domain$model$InteresDelContacto = mapping;
    }
}
