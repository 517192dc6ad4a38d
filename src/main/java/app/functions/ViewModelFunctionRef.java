package app.functions;

import app.setup.DashboardViewModel;
import kotlin.Unit;

/** Bound reference to a no-argument action of the view model held in l; kind 27 is DashboardViewModel.verElRecorridoDeNuevo. */
public final class ViewModelFunctionRef extends Y7.i_2 implements app.functions.Action {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((DashboardViewModel) this.l).verElRecorridoDeNuevo();
        return Unit.INSTANCE;
    }
}
