/*
 * The static initializer wraps shared DialogLabelLambdas and TextLabelLambda constants in g0.b_2
 * holders once, each with its own integer and false. Callers then reuse these ten objects instead
 * of building new ones.
 */
package app.contacts.ui;

/**
 * Abstract with only static fields, so it serves as a holder and is never instantiated.
 */
public abstract class ConversationLambdas {
    public static final g0.b_2 changeDateButton;
    public static final g0.b_2 alreadyWroteButton;
    public static final g0.b_2 recordButton;
    public static final g0.b_2 addButton;
    public static final g0.b_2 cancelButton;
    /**
     * Three of the ten holders wrap TextLabelLambda constants; the other seven wrap
     * DialogLabelLambdas constants.
     */
    public static final g0.b_2 newTagHint;
    public static final g0.b_2 howCallHint;
    public static final g0.b_2 doneButton;
    public static final g0.b_2 defaultCancelButton;
    public static final g0.b_2 whyHint;

    static {
        // Each field wraps the DialogLabelLambdas constant of the same name. For example,
        // cancelButton wraps id 5 and defaultCancelButton wraps id 7, and both draw "Cancelar".
        DialogLabelLambdas dialogLabelLambdas = DialogLabelLambdas.changeDateButton;
        changeDateButton = new g0.b_2(1686472362, dialogLabelLambdas, false);
        DialogLabelLambdas dialogLabelLambdas2 = DialogLabelLambdas.alreadyWroteButton;
        alreadyWroteButton = new g0.b_2(130415827, dialogLabelLambdas2, false);
        DialogLabelLambdas dialogLabelLambdas3 = DialogLabelLambdas.recordButton;
        recordButton = new g0.b_2(-1194100699, dialogLabelLambdas3, false);
        DialogLabelLambdas dialogLabelLambdas4 = DialogLabelLambdas.addButton;
        addButton = new g0.b_2(-1649092317, dialogLabelLambdas4, false);
        DialogLabelLambdas dialogLabelLambdas5 = DialogLabelLambdas.cancelButton;
        cancelButton = new g0.b_2(-702054431, dialogLabelLambdas5, false);
        TextLabelLambda textLabelLambda = TextLabelLambda.NEW_TAG_HINT;
        newTagHint = new g0.b_2(929358908, textLabelLambda, false);
        TextLabelLambda textLabelLambda2 = TextLabelLambda.HOW_CALL_HINT;
        howCallHint = new g0.b_2(-919366719, textLabelLambda2, false);
        DialogLabelLambdas dialogLabelLambdas6 = DialogLabelLambdas.doneButton;
        doneButton = new g0.b_2(1481365436, dialogLabelLambdas6, false);
        DialogLabelLambdas dialogLabelLambdas7 = DialogLabelLambdas.defaultCancelButton;
        defaultCancelButton = new g0.b_2(1844831934, dialogLabelLambdas7, false);
        TextLabelLambda textLabelLambda3 = TextLabelLambda.WHY_HINT;
        whyHint = new g0.b_2(656031344, textLabelLambda3, false);
    }
}
