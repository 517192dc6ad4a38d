package dialogs;

import app.payment.ui.PaymentFormComposables;

/** The payment-method dialog's fixed labels (StepEditorContent 1 and 2): the payment form's own lambdas. */
public final class DialogSingletons {
    /** The confirm button's "Guardar". */
    public static final g0.b_2 confirmButtonText = PaymentFormComposables.saveButtonLambda;
    /** The holder field's label. */
    public static final g0.b_2 secondFieldLabel = PaymentFormComposables.holderNameFieldLambda;
    /** The instructions field's label. */
    public static final g0.b_2 thirdFieldLabel = PaymentFormComposables.extraNotesFieldLambda;
}
