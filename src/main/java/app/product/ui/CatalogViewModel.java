/*
 * Holds the catalog screen's state: a flow that starts at CatalogLoading, a busy flag that starts
 * false, and an event flow. Each is wrapped in H_2 or G_2 for callers, and loading starts as soon
 * as the model is built.
 */
package app.product.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.ProductRepository;
import uistate.CatalogLoading;

import l8.G_2;
import l8.H_2;
import l8.L_2;
import l8.M_2;
import l8.a0_2;

public final class CatalogViewModel extends ViewModel {
    public final ProductRepository repository;
    public final a0_2 uiStateFlow;
    public final H_2 uiState;
    public final a0_2 busyFlow;
    public final H_2 busy;
    public final L_2 eventFlow;
    public final G_2 events;

    public CatalogViewModel(ProductRepository repositorio) {
        super();
        Y7.l_2.f(repositorio, "repositorio");
        repository = repositorio;
        uiStateFlow = M_2.c(CatalogLoading.INSTANCE);
        uiState = new H_2(uiStateFlow);
        busyFlow = M_2.c(Boolean.FALSE);
        busy = new H_2(busyFlow);
        eventFlow = M_2.b(0, 1, null, 5);
        events = new G_2(eventFlow);
        refresh();
    }

    public final void refresh() {
        // Each call launches a fresh LoadProductsTask in viewModelScope, so the work is cancelled
        // when the model is cleared.
        i8.y_2.q(ViewModelKt.getViewModelScope(this), null, null, new LoadProductsTask(this, null), 3);
    }
}
