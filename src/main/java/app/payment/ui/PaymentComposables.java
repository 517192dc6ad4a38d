/*
 * Holds four shared g0.b_2 wrappers built once in the static initializer. They wrap the charge and
 * cancel button labels from ButtonContent and the amount and reason field labels from
 * PaymentFormContent, each paired with a fixed integer key and false.
 */
package app.payment.ui;

public abstract class PaymentComposables {
    public static final g0.b_2 chargeButtonLambda;
    public static final g0.b_2 cancelButtonLambda;
    public static final g0.b_2 amountFieldLambda;
    public static final g0.b_2 reasonFieldLambda;

    static {
        ButtonContent chargeButton = ButtonContent.ChargeButton;
        chargeButtonLambda = new g0.b_2(-280462646, chargeButton, false);
        ButtonContent cancelButton = ButtonContent.CancelButton;
        cancelButtonLambda = new g0.b_2(-210814772, cancelButton, false);
        PaymentFormContent amountField = PaymentFormContent.AmountInput;
        amountFieldLambda = new g0.b_2(-891767326, amountField, false);
        PaymentFormContent reasonField = PaymentFormContent.ReasonInput;
        reasonFieldLambda = new g0.b_2(-1034561063, reasonField, false);
    }
}
