/*
 * Composes the product catalogue route around a ProductEditorViewModel. If no ViewModel is passed,
 * one is obtained from the LocalViewModelStoreOwner, and the call throws when there is none. The
 * products and saving flows are read as state. Three remembered states (the product being edited,
 * the one marked for deletion and the adding flag) are shared by the screen content, the editor
 * dialog and the delete dialog. Each dialog is composed only while its state asks for it.
 */
package chat;

import app.product.components.ProductComponents;
import app.product.ui.ComposableLambdas;
import app.product.ui.ContentLambda;
import app.product.ui.ProductEditorViewModel;
import app.product.ui.ProductSaveAction;
import app.product.ui.ProductScreenContent;
import app.product.ui.StateResetAction;
import com.mivanix.brametra.data.remote.dto.ProductoDto;
import kotlin.jvm.functions.Function0;

/** Route entry catalogo: the product catalogue with its ViewModel (bar, snackbar, add button, list, editor and delete dialog); onBack closes it. */
public final class ChatScreens {
    private ChatScreens() {}

    /**
     * A null vm is resolved from the composition on each call, so callers in tests or previews can
     * pass their own.
     */
    public static void chatScreen(Function0 onBack, ProductEditorViewModel vm, Y.p_2 composer, int changed) {
        if (vm == null) {
            androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
            vm = (ProductEditorViewModel) b4.k.T(ProductEditorViewModel.class, owner, V6.d_2.w(owner, composer), extras, composer);
        }
        Y.W_2 products = Y.d_2.w(vm.products, composer);
        Y.W_2 saving = Y.d_2.w(vm.saving, composer);
        // The product being edited, the one asked to be deleted, and whether a new one is being added.
        Y.W_2 editing = ProductComponents.remember(null, composer);
        Y.W_2 deleting = ProductComponents.remember(null, composer);
        Y.W_2 adding = ProductComponents.remember(Boolean.FALSE, composer);
        // The holder is created only when the composer hands back the Y.l_2.a marker and is then
        // stored through a0. The snackbar collector and the layout slot therefore receive the same
        // instance across recompositions.
        Object kept = composer.G();
        if (kept == Y.l_2.a) {
            kept = new U.o3_2();
            composer.a0(kept);
        }
        // Its messages show on the snackbar (ActionDispatcher kind 4).
        Y.d_2.f(new app.screens.SnackbarMessages(vm.eventFlow, (U.o3_2) kept, 4), composer, vm);
        U.Q2_2.a(null, g0.g_2.b(-1640432541, new app.schedule.ScreenContentLambda((X7.a_2) onBack::invoke, 8), composer), null,
                g0.g_2.b(-590120229, new app.schedule.PreviewLambda2((U.o3_2) kept, 16), composer),
                g0.g_2.b(-1493187460, new app.assistant.PaymentContentLambda(adding, 5), composer), 0, 0L, 0L, null,
                g0.g_2.b(-1345942379, new ProductScreenContent(vm, products, saving, editing, deleting, adding), composer), composer, 0, 0);
        ProductoDto edited = (ProductoDto) editing.getValue();
        // The editor opens either for an existing product or for a new one; in the adding case
        // edited is null.
        if (edited != null || (Boolean) adding.getValue()) {
            // Closing and saving each receive both the adding and editing states, so either action
            // can leave the dialog's trigger state consistent.
            ProductComponents.ProductEditorDialog(edited, (Boolean) saving.getValue(), new StateResetAction(adding, editing, 0), new app.schedule.ActionHandler(editing, 3, vm), new ProductSaveAction(vm, editing, adding), composer, 0);
        }
        ProductoDto target = (ProductoDto) deleting.getValue();
        // The delete dialog exists only while a product is marked. target is handed to both its
        // confirm content and its text content, so they name the same product.
        if (target != null) {
            U.L1_2.a(new app.schedule.StateSetter(deleting, 16), g0.g_2.b(-1198697298, new app.ui.screens.ScreenContent(vm, target, deleting, 4), composer), null,
                    g0.g_2.b(-1051452217, new app.assistant.PaymentContentLambda(deleting, 6), composer), null, g0.g_2.b(-904207136, new ContentLambda(0, target), composer),
                    ComposableLambdas.TERTIARY_LAMBDA, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
    }
}
