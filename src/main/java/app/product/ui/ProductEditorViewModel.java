package app.product.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.repository.ProductoRemoteSource;
import app.state.LoadingState;

import com.mivanix.brametra.data.remote.dto.ProductoDto;

import i8.y_2;

import l8.G_2;
import l8.H_2;
import l8.L_2;
import l8.M_2;
import l8.a0_2;

/**
 * The product catalogue screen: the list (loading, loaded or failed), whether a save is running,
 * and one-shot messages for the user. The list loads as soon as the model exists.
 */
public final class ProductEditorViewModel extends ViewModel {
    public final ProductoRemoteSource repository;
    public final a0_2<Object> productsState;
    public final H_2<Object> products;
    public final a0_2<Boolean> savingState;
    public final H_2<Boolean> saving;
    public final L_2<Object> events;
    public final G_2<Object> eventFlow;

    public ProductEditorViewModel(ProductoRemoteSource repository) {
        super();
        Y7.l_2.f(repository, "repository");
        this.repository = repository;
        this.productsState = M_2.c((Object) LoadingState.INSTANCE);
        this.products = new H_2<>(this.productsState);
        this.savingState = M_2.c(Boolean.FALSE);
        this.saving = new H_2<>(this.savingState);
        this.events = M_2.b(0, 1, null, 5);
        this.eventFlow = new G_2<>(this.events);
        loadProducts();
    }

    public final void loadProducts() {
        y_2.q(O_2.i(this), null, null, new LoadProductListTask(this, null), 3);
    }

    /** The availability switch of a product row. */
    public final void cambiarDisponible(ProductoDto producto, boolean disponible) {
        Y7.l_2.f(producto, "producto");
        y_2.q(O_2.i(this), null, null, new UpsertProductTask(this, producto, disponible, null), 3);
    }
}
