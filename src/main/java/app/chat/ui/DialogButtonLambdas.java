package app.chat.ui;

/**
 * Wraps five dialog content lambdas in g0.b_2 holders with fixed keys. These are the Continuar and
 * Cancelar TextButtonLambda singletons and ChatBarLambda variants 9, 10 and 11, where 11 draws a
 * mail icon.
 */
public abstract class DialogButtonLambdas {
    public static final g0.b_2 continueTextLambda = new g0.b_2(628749124, TextButtonLambda.continueButton, false);
    public static final g0.b_2 cancelTextLambda = new g0.b_2(967036674, TextButtonLambda.cancelButton, false);
    public static final g0.b_2 missingEmailTextLambda = new g0.b_2(-727287843, ChatBarLambda.missingEmailLambda, false);
    public static final g0.b_2 emailTextLambda = new g0.b_2(-899838676, ChatBarLambda.emailLambda, false);
    public static final g0.b_2 placeholderTextLambda = new g0.b_2(-783874130, ChatBarLambda.placeholderLambda, false);
}
