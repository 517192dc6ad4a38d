/*
 * Shows a one-line connection notice for CONNECTING or OFFLINE and registers a restart with the
 * same arguments.
 */
package banners;

import app.chat.ui.ConnectionState;

/** The live-updates banner above the conversations: shown while connecting or offline. */
public final class ConnectionBanner {
    private ConnectionBanner() {}

    public static void show(ConnectionState state, Object modifier, Y.p_2 composer, int changed) {
        composer.S(1681530001);
        // Any other state leaves text null, so nothing is drawn, but the restart is still
        // registered.
        String text = state == ConnectionState.CONNECTING ? "Conectando…" : state == ConnectionState.OFFLINE ? "Sin conexión: los mensajes nuevos llegarán al reconectar." : null;
        if (text != null) U.P3_2.b(text, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { show(state, modifier, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }
}
