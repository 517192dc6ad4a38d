package app.onboarding3;

import android.content.Context;

/** The help sheet's contact rows: the same messages to support as ToastOnClick, by kind. */
public final class ContactActions implements app.functions.Action {
    private final ToastOnClick click;

    public ContactActions(Context context, int kind) {
        this.click = new ToastOnClick(context, kind);
    }

    @Override
    public Object invoke() {
        return click.b();
    }
}
