package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

import com.mivanix.brametra.domain.model.PlantillaSugerida;

/** A row of a LazyColumn of suggested templates (kind 1): the suggestion, marked when its text is the chosen one; a tap picks it. */
public final class ItemContent implements app.functions.Action4 {
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    public final List items;
    public final String selected;
    public final Function1 onPick;
    public final int kind;

    public ItemContent(List items, String selected, Function1 onPick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        PlantillaSugerida s = (PlantillaSugerida) items.get(((Number) index).intValue());
        suggestions.SuggestedTemplateKt.suggestionItem(s, s.getText().equals(selected), () -> onPick.invoke(s), (Y.p_2) composer, 0);
        return K7.s_2.a;
    }
}
