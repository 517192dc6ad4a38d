/*
 * Builds the funnel dialogs' titles, plus the text and text-button helpers that other board pieces
 * such as card bodies and delete buttons reuse. The title takes its wording from kind and the
 * subject it was given, then draws it through text.
 */
package dialogs;

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto;
import embudo.FormularioEtapa;

/** A funnel dialog's title: the stage editor's (kind 7, new or edited stage) or the stage delete question (kind 8). */
public final class DialogTitleContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * kind decides how subject is cast: 7 means a FormularioEtapa, any other value a
     * ColumnaDelEmbudoDto.
     */
    private final int kind;
    private final Object subject;

    public DialogTitleContent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // With kind 7, a form whose id is null gives "Nueva etapa" and one with an id gives
        // "Editar etapa"; otherwise the stage's name goes into the question, e.g. a stage named
        // Ganados gives "¿Eliminar la etapa Ganados?".
        String title = kind == 7 ? (((FormularioEtapa) subject).id == null ? "Nueva etapa" : "Editar etapa")
                : "¿Eliminar la etapa " + ((ColumnaDelEmbudoDto) subject).getNombre() + "?";
        text(title, (Y.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Text(text) with the theme's defaults. */
    public static void text(String text, Y.p_2 composer) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    public static void textButton(String label, Object onClick, boolean enabled, Y.p_2 composer) {
        // The label is wrapped in a composable lambda, so the button draws it as its content
        // through text.
        U.Button.textButton(onClick, null, enabled, null, null, null, null, null, null,
                new g0.b_2(0, (X7.f_2) (scope, c, ch) -> { text(label, (Y.p_2) c); return kotlin.Unit.INSTANCE; }), composer, 0, 510);
    }
}
