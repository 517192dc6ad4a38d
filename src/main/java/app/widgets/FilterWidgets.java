package app.widgets;

import app.funnel.ui.FilterState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A funnel stage's form panel: new or edit title, its name, save (hands the state on), delete (an existing stage) and cancel. */
public final class FilterWidgets {
    public static void FilterPanel(FilterState state, boolean saving, Function1 onSave, Function0 onDelete, Function0 onDismiss, Y.p_2 composer, int changed) {
        text(state.existing == null ? "Nueva etapa" : "Editar etapa", composer);
        text(state.name == null ? "" : state.name, composer);
        app.brametra.api.MultipartFactory.button("Guardar", (X7.a_2) () -> onSave.invoke(state), null, !saving, null, composer, 0, 0);
        if (state.existing != null) app.brametra.api.MultipartFactory.button("Borrar", (X7.a_2) onDelete::invoke, null, !saving, null, composer, 0, 0);
        app.brametra.api.MultipartFactory.button("Cancelar", (X7.a_2) onDismiss::invoke, null, true, null, composer, 0, 0);
    }

    static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
