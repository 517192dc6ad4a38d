package F3;

import kotlin.jvm.functions.Function1;

/** The category picker's choice: the sheet closes and the chosen suggestion goes to onCategoriaSelect. */
public final class CategorySelectedLambda implements app.functions.Action1 {
    public final app.templates.ui.FlowViewModel viewModel;
    public final Function1 onCategoriaSelect;
    public final Y.W_2 sheetVisible;
    public final int kind;

    public CategorySelectedLambda(app.templates.ui.FlowViewModel viewModel, Function1 onCategoriaSelect, Y.W_2 sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.onCategoriaSelect = onCategoriaSelect;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        sheetVisible.setValue(Boolean.FALSE);
        onCategoriaSelect.invoke(item);
        return K7.s_2.a;
    }
}
