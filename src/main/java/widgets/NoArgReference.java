/*
 * Calls a bound no-argument funnel ViewModel method, chosen by its name. invoke forwards to b,
 * which casts the receiver to EmbudoViewModel, switches on getName() to call the matching method,
 * and returns Unit.
 */
package widgets;

import app.funnel.ui.PipelineViewModel;
import embudo.EmbudoViewModel;

/** A no-argument funnel ViewModel method bound to its ViewModel (what `viewModel::name` compiles to), called by name. */
public final class NoArgReference extends Y7.i_2 implements app.functions.Action {
    /**
     * Callers holding the Action interface reach the same name-based dispatch through b.
     */
    @Override public final Object invoke() { return b(); }
    public final int selector;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object b() {
        EmbudoViewModel viewModel = (EmbudoViewModel) l;
        switch (getName()) {
            case "cerrarMover": viewModel.cerrarMover(); break;
            case "guardarEtapa": viewModel.guardarEtapa(); break;
            case "cerrarEtapas": viewModel.cerrarEtapas(); break;
            case "refrescar": viewModel.refrescar(); break;
            // Only these last two names need a PipelineViewModel; any other receiver type makes
            // this cast throw ClassCastException.
            case "cerrarEditorDeEtapa": ((PipelineViewModel) viewModel).cerrarEditorDeEtapa(); break;
            case "cancelarBorrarEtapa": ((PipelineViewModel) viewModel).cancelarBorrarEtapa(); break;
            // A name outside the list fails loudly instead of doing nothing.
            default: throw new IllegalStateException("No method " + getName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
