package suggestions;

import com.mivanix.brametra.domain.model.PlantillaSugerida;

/** A suggested template in a list: its title (marked when selected), when to use it and its body. */
public final class SuggestedTemplateKt {
    private SuggestedTemplateKt() {}

    public static void suggestionItem(PlantillaSugerida sugerida, boolean selected, functions.Action onClick, Y.p_2 composer, int changed) {
        U.P3_2.b(selected ? "\u2713 " + sugerida.getTitulo() : sugerida.getTitulo(), androidx.compose.foundation.a_2.e(k0.n_2.k, false, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        text(sugerida.getCuando(), composer);
        text(sugerida.getCuerpo(), composer);
    }

    private static void text(String s, Y.p_2 composer) { U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); }
}
