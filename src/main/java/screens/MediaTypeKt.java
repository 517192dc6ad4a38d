package screens;

import app.payment.ui.PaymentViewModel;
import functions.Action;

/** Route entries: cobros/medios (the payment methods for charges). */
public final class MediaTypeKt {
    private MediaTypeKt() {}

    /** cobros/medios: the payment methods with their ViewModel; back. */
    public static void mediaTypeList(Action onBack, PaymentViewModel vm, runtime.Composer composer, int changed) {
        app.ui.MediaTypeKt.mainScreen(onBack, vm, (Y.Composer) composer, changed);
    }
}
