/*
 * Draws the suggested-template picker inside a sheet. While loading, only a loading text shows;
 * otherwise a non-null error is shown as text. Failing both, each PlantillaSugerida gets a
 * clickable control whose tap hands that template to onSelect, followed by its title as text.
 */
package B0;

import com.mivanix.brametra.domain.model.PlantillaSugerida;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The template category picker sheet: loading, the error, or the suggested templates' titles (a tap picks one). */
public final class CategoryPickerSheet {
    private CategoryPickerSheet() {}

    public static void show(U.SheetState sheet, List items, boolean loading, String error, String selected, Function1 onSelect, Function0 onDismiss, Y.Composer composer, int changed) {
        if (loading) { text("Cargando…", composer); return; }
        if (error != null) { text(error, composer); return; }
        for (Object o : items) {
            // items must hold only PlantillaSugerida, or this cast throws ClassCastException while
            // the sheet is drawn.
            PlantillaSugerida p = (PlantillaSugerida) o;
            ((Y.p_2) composer).control(p.getTitulo(), true, (X7.a_2) () -> onSelect.invoke(p));
            text(p.getTitulo(), composer);
        }
    }

    private static void text(String s, Y.Composer composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
