package embudo;

/** The search field's clear button: an empty search. */
public final class ClearSearchAction implements X7.a_2 {
    private final EmbudoViewModel viewModel;

    public ClearSearchAction(EmbudoViewModel viewModel, int kind) { this.viewModel = viewModel; }

    @Override
    public Object b() {
        viewModel.onBuscar("");
        return kotlin.Unit.INSTANCE;
    }
}
