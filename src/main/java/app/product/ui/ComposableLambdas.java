/*
 * Creates fourteen shared LambdaHolder constants once, in the static initializer, each pairing a
 * fixed integer with one content value and the flag false. Five hold TextButtonContent variants
 * that draw button labels and nine hold ScreenContent values. Every reader of a field gets the
 * same holder instance instead of building a new one.
 */
package app.product.ui;

import composablelambda.LambdaHolder;

/**
 * Abstract and made only of static members, so nothing here needs or creates an instance.
 */
public abstract class ComposableLambdas {
    public static final LambdaHolder ADD_FIRST_BUTTON_LAMBDA;
    public static final LambdaHolder CANCEL_BUTTON_LAMBDA;
    public static final LambdaHolder DELETE_ALT_BUTTON_LAMBDA;
    public static final LambdaHolder DELETE_BUTTON_LAMBDA;
    public static final LambdaHolder EDIT_BUTTON_LAMBDA;
    public static final LambdaHolder NONARY_LAMBDA;
    public static final LambdaHolder OCTONARY_LAMBDA;
    public static final LambdaHolder PRIMARY_LAMBDA;
    public static final LambdaHolder QUATERNARY_LAMBDA;
    public static final LambdaHolder QUINARY_LAMBDA;
    public static final LambdaHolder SECONDARY_LAMBDA;
    public static final LambdaHolder SENARY_LAMBDA;
    public static final LambdaHolder SEPTENARY_LAMBDA;
    public static final LambdaHolder TERTIARY_LAMBDA;

    static {
        // The assignments run in a different order from the field declarations. That is harmless
        // because each holder depends only on its own content value, but Java requires every final
        // field here to be assigned exactly once before the initializer ends.
        ScreenContent screenContent = ScreenContent.PRIMARY;
        PRIMARY_LAMBDA = new LambdaHolder(1967227052, screenContent, false);
        ScreenContent screenContent2 = ScreenContent.SECONDARY;
        SECONDARY_LAMBDA = new LambdaHolder(913057069, screenContent2, false);
        TextButtonContent textButtonContent = TextButtonContent.DELETE_BUTTON;
        // DELETE_BUTTON_LAMBDA and DELETE_ALT_BUTTON_LAMBDA both show the label Quitar in the
        // danger colour. The first wraps variant 0 with no size passed; the second, a few lines
        // below, wraps variant 4 with size 13.
        DELETE_BUTTON_LAMBDA = new LambdaHolder(-214591551, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.CANCEL_BUTTON;
        CANCEL_BUTTON_LAMBDA = new LambdaHolder(-687827201, textButtonContent2, false);
        ScreenContent screenContent3 = ScreenContent.TERTIARY;
        TERTIARY_LAMBDA = new LambdaHolder(419526713, screenContent3, false);
        TextButtonContent textButtonContent3 = TextButtonContent.ADD_FIRST_BUTTON;
        ADD_FIRST_BUTTON_LAMBDA = new LambdaHolder(-2074198436, textButtonContent3, false);
        TextButtonContent textButtonContent4 = TextButtonContent.EDIT_BUTTON;
        EDIT_BUTTON_LAMBDA = new LambdaHolder(1345530336, textButtonContent4, false);
        TextButtonContent textButtonContent5 = TextButtonContent.DELETE_BUTTON_ALT;
        DELETE_ALT_BUTTON_LAMBDA = new LambdaHolder(-74980265, textButtonContent5, false);
        ScreenContent screenContent4 = ScreenContent.QUATERNARY;
        QUATERNARY_LAMBDA = new LambdaHolder(-24327699, screenContent4, false);
        ScreenContent screenContent5 = ScreenContent.QUINARY;
        QUINARY_LAMBDA = new LambdaHolder(-2056488017, screenContent5, false);
        ScreenContent screenContent6 = ScreenContent.SENARY;
        SENARY_LAMBDA = new LambdaHolder(2088750641, screenContent6, false);
        ScreenContent screenContent7 = ScreenContent.SEPTENARY;
        SEPTENARY_LAMBDA = new LambdaHolder(2039951066, screenContent7, false);
        ScreenContent screenContent8 = ScreenContent.OCTONARY;
        OCTONARY_LAMBDA = new LambdaHolder(1903923769, screenContent8, false);
        ScreenContent screenContent9 = ScreenContent.NONARY;
        NONARY_LAMBDA = new LambdaHolder(1767896472, screenContent9, false);
    }
}
