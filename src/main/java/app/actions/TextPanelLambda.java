/*
 * Emits a single text for a ChatDialogType: switching_field 0 draws its title and any other value
 * draws its message, both with default styling.
 */
package app.actions;

import U.P3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPanelLambda implements app.functions.Action2 {
    public final int switching_field;
    /**
     * Source of the title or message text, read each time invoke builds the body.
     */
    public final ChatDialogType utils;

    public TextPanelLambda(ChatDialogType chatDialogType, int i) {
        this.switching_field = i;
        this.utils = chatDialogType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        switch (this.switching_field) {
            case 0:
                // Skipped only when the flags' low two bits are 2 and composer.x() returns true;
                // otherwise the text is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P3_2.b(this.utils.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P3_2.b(this.utils.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
        }
    }
}
