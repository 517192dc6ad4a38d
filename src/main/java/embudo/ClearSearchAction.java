/*
 * Clears the funnel search by giving the ViewModel an empty query when the clear button is
 * invoked.
 */
package embudo;

/** The search field's clear button: an empty search. */
public final class ClearSearchAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    private final EmbudoViewModel viewModel;

    public ClearSearchAction(EmbudoViewModel viewModel, int kind) { this.viewModel = viewModel; }

    @Override
    public Object b() {
        // onBuscar is abstract in EmbudoViewModel, so the effect depends on the concrete ViewModel
        // instance.
        viewModel.onBuscar("");
        return kotlin.Unit.INSTANCE;
    }
}
