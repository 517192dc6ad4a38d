/*
 * Callback with four arguments whose index picks one of two behaviours. Index 0 takes the four
 * strings of a payment-method form, sets the state to false and hands the strings to the owning
 * PaymentViewModel inside an AddPaymentMethodTask. Any other index reads the arguments as a
 * gesture update, writes a new scale to the owner and writes a new offset to the state. Each
 * branch casts owner and state differently, so the constructor arguments must match the chosen
 * index.
 */
package app.payment.ui;

import K7.s_2;

import Y.W_2;
import Y.Z_2;

import androidx.lifecycle.O_2;

import i8.y_2;

public final class AccountFormLambda implements app.functions.Action4 {
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    public final int index;
    public final Object owner;
    public final W_2 state;

    public AccountFormLambda(Object owner, W_2 state, int index) {
        this.index = index;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        switch (this.index) {
            case 0:
                String tipo = (String) p1;
                String dato = (String) p2;
                String titular = (String) p3;
                String instrucciones = (String) p4;
                Y7.l_2.f(tipo, "tipo");
                Y7.l_2.f(dato, "dato");
                Y7.l_2.f(titular, "titular");
                Y7.l_2.f(instrucciones, "instrucciones");
                this.state.setValue(Boolean.FALSE);
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.owner;
                AddPaymentMethodTask task = new AddPaymentMethodTask(paymentViewModel, tipo, dato, titular, instrucciones, null);
                y_2.q(O_2.i(paymentViewModel), null, null, new PaymentFlowLambda(paymentViewModel, task, null), 3);
                return s_2.a;
            default:
                // Zoom por gesto: escala entre 1 y 5; sin zoom el desplazamiento vuelve a cero
                q0.c_2 centroid = (q0.c_2) p1;
                q0.c_2 panChange = (q0.c_2) p2;
                float zoomChange = (Float) p3;
                ((Float) p4).floatValue();
                Z_2 zoomState = (Z_2) this.owner;
                float scale = A8.d_2.z(zoomState.i() * zoomChange, 1.0f, 5.0f);
                zoomState.j(scale);
                W_2 offsetState = this.state;
                // Example: if zoomState.i() is 2 and zoomChange is 1.5, the product 3 goes to
                // A8.d_2.z with bounds 1 and 5. A resulting scale of 1 or less gives offset 0L. A
                // larger scale gives q0.c_2.i applied to the stored offset's a and panChange.a.
                long newOffset = scale <= 1.0f ? 0L : q0.c_2.i(((q0.c_2) offsetState.getValue()).a, panChange.a);
                offsetState.setValue(new q0.c_2(newOffset));
                return s_2.a;
        }
    }
}
