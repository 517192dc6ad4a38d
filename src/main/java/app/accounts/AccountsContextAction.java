/*
 * Opens WhatsApp's signup link: invoke asks the view model's conectarWhatsApp for the URL, and the
 * callback it passes starts a browser view of that URL from the held context.
 */
package app.accounts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.setup.DashboardViewModel;

/** "Conectar número": asks the view model for WhatsApp's signup link and opens it in the browser through the context. */
public final class AccountsContextAction implements app.functions.Action {
    /**
     * invoke and b() run the same step, so either entry point opens the link.
     */
    @Override public final Object invoke() { return b(); }
    public final DashboardViewModel viewModel;
    public final Context context;
    public final int kind;

    public AccountsContextAction(DashboardViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The browser opens only when conectarWhatsApp calls this callback with a URL.
        this.viewModel.conectarWhatsApp((X7.c_2) url -> {
            // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a context that is not an Activity
            // throws.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            return K7.s_2.a;
        });
        return K7.s_2.a;
    }
}
