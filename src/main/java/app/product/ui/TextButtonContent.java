/*
 * Draws the label inside a text button, with the variant picking the wording and style. Variant 0
 * shows Quitar in the danger colour, and variant 4 shows the same at size 13. Variant 1 shows
 * Cancelar with no colour or size passed, variant 2 shows Agregar el primero in the accent colour,
 * and variant 3 shows Editar in the accent colour at size 13. Each call either skips or emits
 * exactly one Text, then returns UnitValue.INSTANCE.
 */
package app.product.ui;

import functions.Action3;

import jvminternal.Checks;

import kotlincore.UnitValue;

import layoutcore.RowReceiver;

import material.Texts;

import runtime.ComposerCore;

import theme.ThemeColors;

import app.util.ComposeUtils;

public final class TextButtonContent implements app.functions.Action3 {
    /**
     * Shared instances for variants 0 to 4; ComposableLambdas wraps each one in a LambdaHolder.
     */
    public static final TextButtonContent DELETE_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent CANCEL_BUTTON = new TextButtonContent(1);
    public static final TextButtonContent ADD_FIRST_BUTTON = new TextButtonContent(2);
    public static final TextButtonContent EDIT_BUTTON = new TextButtonContent(3);
    public static final TextButtonContent DELETE_BUTTON_ALT = new TextButtonContent(4);
    /**
     * Chooses the label in invoke and never changes after construction.
     */
    public final int variant;

    /**
     * Any int is accepted. A value outside 0 to 3 draws the same label as DELETE_BUTTON_ALT
     * through the default branch.
     */
    public TextButtonContent(int value) {
        this.variant = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch reads the same three arguments, in order: the row receiver, the composer
        // and the change flags.
        switch (this.variant) {
            case 0: {
                RowReceiver TextButton = (RowReceiver) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton, "$this$TextButton");
                // Skipping needs bit 1 clear and bit 16 set while the composer reports isSkipping.
                // Flags 16 can skip to the group end, while 0 or 17 always draw the label.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Quitar", null, ThemeColors.DANGER, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                RowReceiver TextButton = (RowReceiver) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancelar passes 0L in both the colour and size positions, where the other
                    // variants supply a theme colour.
                    Texts.Text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                RowReceiver TextButton = (RowReceiver) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.Text("Agregar el primero", null, ThemeColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                RowReceiver TextButton = (RowReceiver) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Editar and the default Quitar pass size 13 together with flags 3078, while
                    // the variants without a size pass 6.
                    Texts.Text("Editar", null, ThemeColors.accent(), ComposeUtils.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                RowReceiver TextButton2 = (RowReceiver) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(TextButton2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached by variant 4 and by any other value not matched by the cases above.
                    Texts.Text("Quitar", null, ThemeColors.DANGER, ComposeUtils.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
