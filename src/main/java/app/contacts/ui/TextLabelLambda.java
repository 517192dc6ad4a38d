/*
 * Draws small fixed labels for screen chrome and dialogs, one shared instance per label, with the
 * int index choosing which label is drawn. Each call treats its first argument as the composer and
 * its second as the changed bitmask, and returns Unit.
 */
package app.contacts.ui;

import kotlin.Unit;

import U.IconView;
import U.Label;

import V6.BackIcons;

import kotlin.jvm.functions.Function2;

import Y.Composer;

import theme.ThemeColors;

public final class TextLabelLambda implements app.functions.Action2 {

    public static final TextLabelLambda CONTACT_LABEL = new TextLabelLambda(0);

    public static final TextLabelLambda BACK_LABEL = new TextLabelLambda(1);

    public static final TextLabelLambda WHY_HINT = new TextLabelLambda(2);

    public static final TextLabelLambda NEW_TAG_HINT = new TextLabelLambda(3);

    public static final TextLabelLambda HOW_CALL_HINT = new TextLabelLambda(4);

    /**
     * Index 4, and any index above 3, falls through to the default case.
     */
    public final int index;

    public TextLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits are the force bit and the "same" bit; a value of 2 means
                // nothing new to draw, so the group is skipped when the composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the top-bar foreground colour; a size of 0L leaves the default text
                    // size.
                    Label.text("Contacto", null, ThemeColors.onTopBar(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Volver" is the icon's content description, read out by accessibility
                    // services.
                    IconView.icon(BackIcons.arrowBack(), "Volver", null, ThemeColors.onTopBar(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Colour and size 0L keep the surrounding defaults, so the label takes the
                    // styling of the field that hosts it.
                    Label.text("Para qué (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text("Nueva etiqueta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Draws "Cómo la llamas" for index 4 and for any other index not matched above.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Label.text("Cómo la llamas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
