/*
 * Restart block of MediaTypeKt.mainScreen. It keeps the back callback and the PaymentViewModel the
 * screen was drawn with. On invocation it draws the screen again with them and the current
 * composer, so the same ViewModel instance carries over.
 */
package Z6;

import app.payment.ui.PaymentViewModel;
import app.ui.MediaTypeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of MediaTypeKt.mainScreen (payment methods): it composes again with the ViewModel it resolved. */
public final class ScreenRestarter implements app.functions.Action2 {
    public final int changed, variant;
    public final Function0 onBack;
    public final PaymentViewModel viewModel;

    public ScreenRestarter(int changed, int variant, Function0 onBack, PaymentViewModel viewModel) {
        this.changed = changed;
        this.variant = variant;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaTypeKt.mainScreen(onBack, viewModel, (Y.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
