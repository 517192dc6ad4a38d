package app.cursor;

import Y.W_2;
import app.chat.ui.AuthScreensKt;
import app.ui.screens2.LoginCardContent;
import app.ui.screens2.LoginComposables;
import app.ui.screens2.LoginStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The login card of forgot-password and its two steps (LoginStep): the e-mail, then the code with the new password. */
public final class CursorUtil {
    private CursorUtil() {}

    private static W_2 text(Y.p_2 composer) {
        return text(composer, "");
    }

    private static W_2 text(Y.p_2 composer, String initial) {
        Object kept = composer.G();
        if (kept == Y.l_2.a) {
            kept = Y.d_2.M(initial, Y.P.p);
            composer.a0(kept);
        }
        return (W_2) kept;
    }

    private static functions.Action1 setter(W_2 state) {
        return value -> { state.setValue(value); return Unit.INSTANCE; };
    }

    /** The card in the shared screen container (LoginCardContent kind 1); the message shows above the step. */
    public static void loginCardContent(LoginStep step, String message, boolean enabled, String email, Function1 onEmail, Function1 onCode, Function2 onSubmit,
            Function0 onBack, Function0 onTop, Y.p_2 composer, int changed) {
        new LoginCardContent(1, onBack, onTop, onEmail, onCode, onSubmit, step, message, email, enabled).invoke(composer, 0);
    }

    /** E-mail step: the address, "Enviarme un código" (onEmail) and "Ya tengo un código" (onCode), both with the typed address. */
    public static void emailEntry(boolean enabled, Function1 onEmail, Function1 onCode, Y.p_2 composer, int changed) {
        W_2 email = text(composer);
        AuthScreensKt.InputField((String) email.getValue(), setter(email), "Correo electrónico", null, null, null, null, null, false, enabled, null,
                (runtime.Composer) composer, 384, 0, 1488);
        U.L1_2.e((X7.a_2) () -> onEmail.invoke(email.getValue()), null, enabled, null, null, LoginComposables.composableC, composer, 196608, 26);
        U.L1_2.e((X7.a_2) () -> onCode.invoke(email.getValue()), null, enabled, null, null, LoginComposables.composableD, composer, 196608, 26);
    }

    /** Code step for [email]: the code and the new password, then onSubmit(code, password); "No me llegó — pedir otro código" is onBack. */
    public static void codeEntry(int changed, Function0 onBack, Function2 onSubmit, Y.p_2 composer, String email, boolean enabled) {
        // A code that came by the amcchat://ingreso?code= link is filled in.
        W_2 code = text(composer, (String) account.AccountScreens.shared(composer).code.getValue());
        W_2 password = text(composer);
        AuthScreensKt.InputField((String) code.getValue(), setter(code), "Código", null, null, null, null, null, false, enabled, null,
                (runtime.Composer) composer, 384, 0, 1488);
        AuthScreensKt.InputField((String) password.getValue(), setter(password), "Contraseña nueva", null, null, null, null, null, false, enabled, null,
                (runtime.Composer) composer, 384, 0, 1488);
        U.L1_2.e((X7.a_2) () -> onSubmit.invoke(code.getValue(), password.getValue()), null, enabled, null, null, LoginComposables.composableE, composer, 196608, 26);
        U.L1_2.e((X7.a_2) onBack::invoke, null, enabled, null, null, LoginComposables.composableL, composer, 196608, 26);
    }
}
