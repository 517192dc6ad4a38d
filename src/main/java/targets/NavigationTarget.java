/*
 * Builds the new-conversation route from a phone and a name, then hands it to the navigator; a
 * null value becomes an empty parameter.
 */
package targets;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.Unit;

import routing.SessionRepository;

/**
 * Two-argument navigation actions: 1 opens a new conversation with the given phone and name.
 */
public final class NavigationTarget implements app.functions.Action2 {
    public final int kind;
    public final SessionRepository navigator;

    public NavigationTarget(int kind, SessionRepository navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object telefono, Object nombre) {
        try {
            // URLEncoder form-encodes each value, so "+1 555" becomes "%2B1+555"; without it, a
            // '&' or '=' in a name would split the query.
            String route = "nueva-conversacion?telefono=" + URLEncoder.encode(telefono == null ? "" : telefono.toString(), "UTF-8")
                    + "&nombre=" + URLEncoder.encode(nombre == null ? "" : nombre.toString(), "UTF-8");
            SessionRepository.navigate$default(this.navigator, route, null, 6);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
