/*
 * Builds three shared g0.b_2 holders once, in the static initializer. Two of them wrap
 * TextLabelLambda constants, and emptyMedia wraps DialogLabelLambdas.itemContent, the item that
 * ContactLazyListContent adds when a contact has no media.
 */
package app.contacts.ui;

public abstract class EmptyStateLambdas {
    public static final g0.b_2 contactLabel;
    public static final g0.b_2 backLabel;
    public static final g0.b_2 emptyMedia;

    static {
        TextLabelLambda textLabelLambda = TextLabelLambda.CONTACT_LABEL;
        contactLabel = new g0.b_2(1736528954, textLabelLambda, false);
        TextLabelLambda textLabelLambda2 = TextLabelLambda.BACK_LABEL;
        backLabel = new g0.b_2(65388953, textLabelLambda2, false);
        DialogLabelLambdas dialogLabelLambdas = DialogLabelLambdas.itemContent;
        emptyMedia = new g0.b_2(39848300, dialogLabelLambdas, false);
    }
}
