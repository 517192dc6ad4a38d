/*
 * Three-argument content callable with two bodies, chosen by the int field. Selector 0 takes
 * padding values and builds a box node over the padded area. It reads productState as a UiState
 * and shows the U.I2_2 element in the primary color while loading, or the error message in the
 * error color. On success it shows a ProductList wired to callbacks it remembers. Selector 1 takes
 * an item scope and puts a BillingScreenContent, built from the dashboard view model, context,
 * callback and three states, into MultipartFactory.Container. The same fields hold different
 * values for each constructor.
 */
package app.product.ui;

import Y.P;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;

import app.actions.BillingScreenContent;
import app.brametra.api.MultipartFactory;
import app.compose.ComposerGroups;
import app.node.NodeKeyHash;
import app.product.components.ProductComponents;
import app.refs.ViewModelFunctionReference;
import app.schedule.FieldUpdateLambda;
import app.schedule.StateSetter;
import app.setup.DashboardViewModel;
import app.state.ErrorState;
import app.state.LoadingState;
import app.state.SuccessState;
import app.state.UiState;
import app.theme.AppColors;
import app.theme.Dimens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductScreenContent implements app.functions.Action3 {
    /**
     * callback and context are Object because selector 1 stores a Function0 and a Context here,
     * while selector 0 stores two more MutableState values.
     */
    public final Object callback;
    public final Object context;
    // Selects which body invoke() renders.
    public final int unused;
    public final MutableState<Boolean> enabledState;
    public final MutableState<Object> productState;
    public final MutableState<Object> selectionState;
    /**
     * Holds a DashboardViewModel for selector 1 and a ProductEditorViewModel for selector 0; each
     * branch casts it to the type it needs.
     */
    public final ViewModel viewModel;

    public ProductScreenContent(DashboardViewModel dashboardViewModel, Context context, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.unused = 1;
        this.viewModel = dashboardViewModel;
        this.context = context;
        this.callback = function0;
        this.productState = mutableState;
        this.enabledState = mutableState2;
        this.selectionState = mutableState3;
    }

    /**
     * The fourth and fifth states go into context and callback, and the success branch later casts
     * them back to Y.W_2 and MutableState for the onOpen and onDismiss callbacks.
     */
    public ProductScreenContent(ProductEditorViewModel productEditorViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.unused = 0;
        this.viewModel = productEditorViewModel;
        this.productState = mutableState;
        this.enabledState = mutableState2;
        this.selectionState = mutableState3;
        this.context = mutableState4;
        this.callback = mutableState5;
    }

    /**
     * Which argument types are expected depends on unused, and a mismatch fails at the casts; both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.unused) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 2 and 4 of changed (mask 6) are clear, 4 is added if
                // composer.f(paddingValues) is true and 2 if it is false. With changed = 16 and f
                // false the value is 18, and 18 & 19 = 18, so only composer.K() runs if
                // composer.x() is true. With changed = 0 the value is 2, and the body runs.
                if ((((changed & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changed : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    k0.n_2 modifier = k0.n_2.k;
                    k0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    MeasurePolicy measurePolicy = C.t_2.e(k0.b_2.k, false);
                    // keyHash is read before the node is built and written below only when needed.
                    int keyHash = composer.P_2;
                    Y.g0_2 localMap = composer.m();
                    k0.q_2 materialized = k0.a_2.d(composer, boxModifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.U();
                    // composer.O chooses between building a new node from nodeFactory and calling
                    // d0(). This happens before the measure policy, local map, key hash and
                    // modifier are written.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                    Y.d_2.T(J0.j_2.e, composer, localMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // Skips the key hash write unless composer.O is true or the value from G()
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d_2.T(J0.j_2.d, composer, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // productState must hold a UiState; any other value fails this cast, and null
                    // matches no branch and reaches the throw below.
                    UiState state = (UiState) this.productState.getValue();
                    boolean isLoading = state instanceof LoadingState;
                    k0.i_2 center = k0.b_2.o;
                    if (isLoading) {
                        // Each outcome calls composer.Q with its own key and pairs it with
                        // p(false).
                        composer.Q(735362877);
                        long indicatorColor = AppColors.primaryColor();
                        U.I2_2.a(boxScope.a(modifier, center), indicatorColor, 0.0f, 0L, 0, composer, 0, 28);
                        composer.p(false);
                    } else if (state instanceof ErrorState) {
                        composer.Q(735553713);
                        U.P3_2.b(((ErrorState) state).message, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), Dimens.paddingMedium), AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        composer.p(false);
                    } else {
                        // A UiState that is not loading, error or success throws A3.c_2, after its
                        // Q call is matched by p(false).
                        if (!(state instanceof SuccessState)) {
                            composer.Q(2101929927);
                            composer.p(false);
                            throw new A3.c_2();
                        }
                        composer.Q(2101945258);
                        // Success data must be a List, which is passed on as the products.
                        List list = (List) ((SuccessState) state).data;
                        boolean enabledValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                        composer.Q(2101949373);
                        Object remembered = composer.G();
                        P empty = Y.l_2.a;
                        // Each callback is built and stored with a0 only when G() returns the
                        // empty value Y.l_2.a.
                        if (remembered == empty) {
                            remembered = new FieldUpdateLambda((Y.W_2) this.selectionState, 11);
                            composer.a0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        composer.Q(2101951112);
                        ProductEditorViewModel editorViewModel = (ProductEditorViewModel) this.viewModel;
                        boolean viewModelChanged = composer.h(editorViewModel);
                        Object remembered2 = composer.G();
                        // The toggle reference is also rebuilt whenever
                        // composer.h(editorViewModel) is true, because it is bound to that view
                        // model instance.
                        if (viewModelChanged || remembered2 == empty) {
                            // Points at cambiarDisponible, which takes a ProductoDto and a
                            // boolean, and is used as the list's Function2.
                            remembered2 = new ViewModelFunctionReference(2, editorViewModel, ProductEditorViewModel.class, "cambiarDisponible", "cambiarDisponible(Lcom/example/brametra/data/remote/dto/ProductoDto;Z)V", 0, 3);
                            composer.a0(remembered2);
                        }
                        Y7.i_2 toggleReference = (Y7.i_2) remembered2;
                        composer.p(false);
                        Function2 onToggle = (Function2) toggleReference;
                        composer.Q(2101953061);
                        Object remembered3 = composer.G();
                        if (remembered3 == empty) {
                            remembered3 = new FieldUpdateLambda((Y.W_2) this.context, 12);
                            composer.a0(remembered3);
                        }
                        Function1 onOpen = (Function1) remembered3;
                        Object remembered4 = ComposerGroups.endAndStartGroup(composer, false, 2101954942);
                        if (remembered4 == empty) {
                            remembered4 = new StateSetter((MutableState) this.callback, 15);
                            composer.a0(remembered4);
                        }
                        Function0 onDismiss = (Function0) remembered4;
                        composer.p(false);
                        ProductComponents.ProductList(list, enabledValue, onSelect, onToggle, onOpen, onDismiss, composer, 221568);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same kind of check without asking the composer: with changed = 16, 16 & 17 = 16,
                // so only composer.K() runs when composer.x() is true, while changed = 17 runs the
                // body.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ViewModel dashboardViewModel = this.viewModel;
                    MutableState<Object> mutableState = this.productState;
                    MutableState<Boolean> mutableState2 = this.enabledState;
                    MutableState<Object> mutableState3 = this.selectionState;
                    Object contextValue = this.context;
                    Object callbackValue = this.callback;
                    // The three states are cast to Y.W_2 here, so states given to the selector 1
                    // constructor must be of that type.
                    MultipartFactory.Container(null, false, g0.g_2.b(1187673924, new BillingScreenContent((DashboardViewModel) dashboardViewModel, (Context) contextValue, (Function0) callbackValue, (Y.W_2) mutableState, (Y.W_2) mutableState2, (Y.W_2) mutableState3), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
