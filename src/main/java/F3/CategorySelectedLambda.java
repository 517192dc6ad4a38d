package F3;

import kotlin.jvm.functions.Function1;

/** The suggestions sheet's choice under this name: app.flow.ActionDispatcher's kind 7 (a draft made from the suggestion, then the sheet closes and onCategoriaSelect opens it). */
public final class CategorySelectedLambda implements app.functions.Action1 {
    public final app.flow.ActionDispatcher dispatcher;

    public CategorySelectedLambda(app.templates.ui.FlowViewModel viewModel, Function1 onCategoriaSelect, Y.W_2 sheetVisible, int kind) {
        this.dispatcher = new app.flow.ActionDispatcher(viewModel, onCategoriaSelect, (Y.MutableState) sheetVisible, kind);
    }

    @Override
    public Object invoke(Object item) {
        return dispatcher.invoke(item);
    }
}
