/*
 * Forwards a one-argument call to an EmbudoViewModel method chosen by the reference's name rather
 * than by selector. invoke hands straight to a, which returns Unit after the call.
 */
package references;

import app.funnel.ui.PipelineViewModel;
import embudo.EmbudoViewModel;
import embudo.FormularioEtapa;

/** A one-argument funnel ViewModel method bound to its ViewModel (what `viewModel::name` compiles to), called by name. */
public final class OneArgReference extends Y7.i_2 implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int selector;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object a(Object arg) {
        EmbudoViewModel viewModel = (EmbudoViewModel) l;
        switch (getName()) {
            // cambiarEtapa also needs the receiver to be a PipelineViewModel, or the cast throws
            // ClassCastException. Any name other than the two listed throws IllegalStateException.
            case "cambiarEtapa": ((PipelineViewModel) viewModel).cambiarEtapa((FormularioEtapa) arg); break;
            case "onBuscar": viewModel.onBuscar((String) arg); break;
            default: throw new IllegalStateException("No method " + getName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
