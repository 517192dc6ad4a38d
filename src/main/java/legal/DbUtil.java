package legal;

import com.mivanix.brametra.data.remote.dto.LegalDto;

import functions.Action;

import kotlin.Unit;

/**
 * The legal gate's screen: the terms to accept (version, links to the terms and the privacy
 * notice), the message of a failed attempt, accept, and a way out of the session.
 */
public final class DbUtil {
    static void text(String text, Y.p_2 composer) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A button showing label that runs onClick. */
    static void button(Action onClick, boolean enabled, String label, Y.p_2 composer) {
        U.L1_2.i(onClick, null, enabled, null, null, null, null, null, null,
                new g0.b_2(0, (functions.Action3) (scope, c, changed) -> {
                    text(label, (Y.p_2) c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    public static void showLegalScreen(LegalDto legal, boolean saving, String message, Action onAccept, Action onOpenTerms,
            Action onOpenPrivacy, Action onSignOut, Y.p_2 composer, int changed) {
        text("T\u00e9rminos y privacidad", composer);
        text(legal != null && legal.getVersion() != null ? "Versi\u00f3n " + legal.getVersion() : "Para seguir, acepta los t\u00e9rminos.", composer);
        button(onOpenTerms, true, "Ver t\u00e9rminos", composer);
        button(onOpenPrivacy, true, "Ver aviso de privacidad", composer);
        if (message != null) {
            text(message, composer);
        }
        button(onAccept, !saving, saving ? "Guardando..." : "Aceptar", composer);
        button(onSignOut, !saving, "Salir", composer);
    }
}
