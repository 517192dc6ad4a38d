/*
 * Runs one account or legal action against an AccountViewModel and a Context, chosen by kind.
 * Kinds 0 and 4 start a coroutine in the view model's scope that receives a UrlOpener to open an
 * address, kinds 1 and 2 open the terms or privacy address, and kind 3 and any other value sign
 * out. The two constructors differ only in parameter order and build the same object.
 */
package app.navigation;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.lifecycle.O_2;

import com.mivanix.brametra.data.remote.dto.LegalDto;

import app.coroutines.Coroutines;
import app.functions.Action;
import kotlin.Unit;
import app.onboarding3.AccountLoginLambda;
import app.onboarding3.AccountViewModel;
import app.onboarding3.CheckoutCoroutine;

public final class LegalAndSessionAction implements Action {
    public final Context context;
    public final AccountViewModel viewModel;
    public final int kind;

    /**
     * Same fields as the other constructor; only the argument order differs.
     */
    public LegalAndSessionAction(Context context, AccountViewModel accountViewModel, int n) {
        this.kind = n;
        this.context = context;
        this.viewModel = accountViewModel;
    }

    public LegalAndSessionAction(AccountViewModel accountViewModel, Context context, int n) {
        this.kind = n;
        this.viewModel = accountViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CharSequence charSequence;
        switch (this.kind) {
            // Login: the coroutine receives a UrlOpener of kind 1, which opens the address through
            // a VIEW intent and swallows failures.
            case 0: {
                UrlOpener urlOpener = new UrlOpener(this.context, 1);
                AccountViewModel accountViewModel = this.viewModel;
                // No new coroutine starts while getState().cargando is true, so repeated taps
                // during a running request are dropped.
                if (!accountViewModel.getState().cargando) {
                    Coroutines.launch(O_2.i(accountViewModel), null, null, new AccountLoginLambda(accountViewModel, urlOpener, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LegalDto legalDto = this.viewModel.legal;
                // The server-provided terms address is used when present; a missing LegalDto or a
                // null address falls back to the fixed default.
                if (legalDto == null || (charSequence = legalDto.getTerminosUrl()) == null) {
                    charSequence = "https://chat.sample.example/terminos";
                }
                b_2.s(this.context, (String)charSequence);
                return Unit.INSTANCE;
            }
            case 2: {
                LegalDto legalDto = this.viewModel.legal;
                // Same fallback rule as kind 1, for the privacy address.
                if (legalDto == null || (charSequence = legalDto.getPrivacidadUrl()) == null) {
                    charSequence = "https://chat.sample.example/privacidad";
                }
                b_2.s(this.context, (String)charSequence);
                return Unit.INSTANCE;
            }
            case 3: {
                this.viewModel.signOut(this.context);
                return Unit.INSTANCE;
            }
            // Checkout: the coroutine gets a UrlOpener of kind 0, which opens addresses through
            // b_2.s instead of a VIEW intent.
            case 4: {
                UrlOpener urlOpener = new UrlOpener(this.context, 0);
                AccountViewModel accountViewModel = this.viewModel;
                if (!accountViewModel.getState().cargando) {
                    Coroutines.launch(O_2.i(accountViewModel), null, null, new CheckoutCoroutine(accountViewModel, urlOpener, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
        // Any kind outside 0 to 4 signs out exactly as kind 3 does.
        this.viewModel.signOut(this.context);
        return Unit.INSTANCE;
    }
}
