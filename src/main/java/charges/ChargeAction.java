package charges;

import Y.W_2;

/** The charge dialog's "Cobrar": the amount typed (in pesos) and the reason, trimmed, go to onCharge. */
public final class ChargeAction implements X7.a_2 {
    public final W_2 amountState;
    public final X7.e_2 onCharge;
    public final W_2 reasonState;

    public ChargeAction(W_2 amountState, X7.e_2 onCharge, W_2 reasonState) {
        this.amountState = amountState;
        this.onCharge = onCharge;
        this.reasonState = reasonState;
    }

    @Override
    public final Object b() {
        return this.onCharge.h(g8.s_2.j0((String) this.amountState.getValue()), g8.l_2.K0((String) this.reasonState.getValue()).toString());
    }
}
