package app.ui;

import app.funnel.ui.DealCard;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import java.time.Duration;
import java.time.OffsetDateTime;

/** Small UI pieces the funnel board shares: colours and times as shown, a card and an empty state. */
public final class SharedUi {
    private SharedUi() {}

    /** A stage colour "#RRGGBB" (or "#AARRGGBB") as a Compose colour; grey when it can't be read. */
    public static long parseColor(String hex) {
        try {
            String digits = hex.trim().replaceFirst("^#", "");
            long value = Long.parseLong(digits, 16);
            return r0.u_2.argb((int) (digits.length() <= 6 ? value | 0xFF000000L : value));
        } catch (RuntimeException e) {
            return r0.u_2.argb(0xFF6B7280);
        }
    }

    /** How long ago an ISO time was: "ahora", "hace 5 min", "hace 3 h", "hace 2 d"; "" when there is none. */
    public static String formatRelative(String iso) {
        if (iso == null || iso.isBlank()) return "";
        long minutes;
        try {
            minutes = Duration.between(OffsetDateTime.parse(iso), OffsetDateTime.now()).toMinutes();
        } catch (RuntimeException e) {
            return "";
        }
        if (minutes < 1) return "ahora";
        if (minutes < 60) return "hace " + minutes + " min";
        if (minutes < 60 * 24) return "hace " + minutes / 60 + " h";
        return "hace " + minutes / (60 * 24) + " d";
    }

    /** One card of a stage column: the card body with its open and move actions. */
    public static void DealCardItem(TarjetaDelEmbudoDto card, long color, X7.a_2 onOpen, X7.a_2 onMove, Object modifier, Y.p_2 composer, int changed) {
        composer.S(-1510077111);
        new DealCard(onOpen, card, color, onMove).h(composer, 0);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { DealCardItem(card, color, onOpen, onMove, modifier, (Y.p_2) c, changed | 1); return K7.s_2.a; };
    }

    /** An empty list's icon, title and explanation. */
    public static void EmptyState(x0.f_2 icon, String title, k0.q_2 modifier, String body, Object action, Y.p_2 composer, int changed, int defaults) {
        composer.S(-1214636001);
        U.A1_2.a(icon, null, null, 0L, composer, 48, 4);
        U.P3_2.b(title, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (body != null) U.P3_2.b(body, k0.n_2.k, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Y.l0_2 scope = composer.r();
        if (scope != null) scope.d = (X7.e_2) (c, ch) -> { EmptyState(icon, title, modifier, body, action, (Y.p_2) c, changed | 1, defaults); return K7.s_2.a; };
    }
}
