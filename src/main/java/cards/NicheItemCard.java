package cards;

import com.mivanix.brametra.data.remote.dto.NichoDto;

/** One business niche in the list: its emoji and name over its description; a tap (onClick) picks it. */
public final class NicheItemCard {
    private NicheItemCard() {}

    private static void text(String text, Y.p_2 composer) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void show(NichoDto nicho, boolean selected, X7.a_2 onClick, Y.p_2 composer, int changed) {
        String emoji = nicho.getEmoji();
        String title = (emoji == null || emoji.isEmpty() ? "" : emoji + " ") + nicho.getNombre();
        U.L1_2.e(onClick, null, true, null, null, new g0.b_2(-1733520571, (X7.f_2) (scope, c, ch) -> {
            text(title, (Y.p_2) c);
            if (nicho.getDescripcion() != null) text(nicho.getDescripcion(), (Y.p_2) c);
            return K7.s_2.a;
        }, false), composer, 196608, 26);
    }
}
