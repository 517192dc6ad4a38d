/*
 * View model for the payment screens that holds a repository and four flows, each kept as a
 * writable field beside a read-only wrapper for observers. The constructor creates every flow
 * before passing this to ProgressModel through y_2.q, so that code sees all fields already
 * assigned. The static updateLists writes to two of the writable flows from outside the instance.
 */
package app.payment.ui;

import L7.v_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import i8.y_2;

import java.util.List;

import l8.G_2;
import l8.H_2;
import l8.L_2;
import l8.M_2;

import app.repository.PaymentRepository;

public final class PaymentViewModel extends U_2 {
    public final PaymentRepository repositorio;
    public final L_2 itemsState;
    public final G_2 itemsReadOnly;
    public final l8.a0_2 permissionsState;
    public final H_2 permissionsReadOnly;
    public final l8.a0_2 selectedState;
    public final H_2 selectedReadOnly;
    public final l8.a0_2 loadingState;
    public final H_2 loadingReadOnly;

    public PaymentViewModel(PaymentRepository repositorio) {
        super();
        Y7.l_2.f(repositorio, "repositorio");
        this.repositorio = repositorio;
        // The items flow comes from M_2.b(0, 1, null, 5). The other three come from M_2.c with a
        // start value: the empty list v_2.k for permissions and selection, and false for loading.
        L_2 mutableSharedFlow = M_2.b(0, 1, null, 5);
        this.itemsState = mutableSharedFlow;
        this.itemsReadOnly = new G_2(mutableSharedFlow);
        List list = v_2.k;
        l8.a0_2 permissionsFlow = M_2.c(list);
        this.permissionsState = permissionsFlow;
        this.permissionsReadOnly = new H_2(permissionsFlow);
        l8.a0_2 selectedFlow = M_2.c(list);
        this.selectedState = selectedFlow;
        this.selectedReadOnly = new H_2(selectedFlow);
        Boolean bool = Boolean.FALSE;
        l8.a0_2 loadingFlow = M_2.c(bool);
        this.loadingState = loadingFlow;
        this.loadingReadOnly = new H_2(loadingFlow);
        y_2.q(O_2.i(this), null, null, new ProgressModel(this, null), 3);
    }

    /** Publica la primera lista; la segunda solo si no viene vacía. */
    public static final void updateLists(PaymentViewModel viewModel, List items, List selected) {
        viewModel.permissionsState.j(items);
        if (!selected.isEmpty()) {
            l8.a0_2 selectedFlow = viewModel.selectedState;
            selectedFlow.k(null, selected);
        }
    }
}
