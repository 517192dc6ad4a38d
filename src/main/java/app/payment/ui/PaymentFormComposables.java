/*
 * Holds shared g0.b_2 wrappers, each pairing a fixed integer key with one ButtonContent or
 * PaymentFormContent instance and false, all created when the class initializes.
 */
package app.payment.ui;

public abstract class PaymentFormComposables {

    public static final g0.b_2 howYouGetPaidLambda =
            new g0.b_2(-284067541, PaymentFormContent.HowYouGetPaid, false);
    public static final g0.b_2 backButtonLambda =
            new g0.b_2(-938217910, PaymentFormContent.BackButton, false);
    public static final g0.b_2 accountDetailsLambda =
            new g0.b_2(-2058999492, PaymentFormContent.AccountDetails, false);
    /**
     * RemoveButton passes its own color and size with the "Quitar" text, unlike the other button
     * labels wrapped here.
     */
    public static final g0.b_2 removeButtonLambda =
            new g0.b_2(22338390, ButtonContent.RemoveButton, false);
    public static final g0.b_2 addMethodButtonLambda =
            new g0.b_2(-1226820960, ButtonContent.AddMethodButton, false);
    public static final g0.b_2 saveButtonLambda =
            new g0.b_2(-1314658192, ButtonContent.SaveButton, false);
    public static final g0.b_2 cancelDefaultButtonLambda =
            new g0.b_2(-1025838802, ButtonContent.CancelDefaultButton, false);
    public static final g0.b_2 paymentMethodLambda =
            new g0.b_2(113756809, PaymentFormContent.PaymentMethod, false);
    public static final g0.b_2 holderNameFieldLambda =
            new g0.b_2(-1135845690, PaymentFormContent.HolderName, false);
    public static final g0.b_2 extraNotesFieldLambda =
            new g0.b_2(-1695474088, PaymentFormContent.ExtraNotes, false);

    /** The remove and add buttons' labels under the names the methods list reads. */
    public static final g0.b_2 removeMethodLabel = removeButtonLambda;
    /**
     * Both aliases are the same objects as removeButtonLambda and addMethodButtonLambda, so they
     * share keys. They must stay declared after those fields, because static fields are assigned
     * in textual order and an earlier alias would read null.
     */
    public static final g0.b_2 addMethodLabel = addMethodButtonLambda;
}
