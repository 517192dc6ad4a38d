package chat;

import app.product.ui.ProductEditorViewModel;
import app.product.ui.ProductScreenContent;
import kotlin.jvm.functions.Function0;

/** Route entry catalogo: the product catalogue with its ViewModel; onBack closes it. */
public final class ChatScreens {
    private ChatScreens() {}

    public static void chatScreen(Function0 onBack, ProductEditorViewModel vm, Y.p_2 composer, int changed) {
        if (vm == null) {
            androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
            vm = (ProductEditorViewModel) b4.k.T(ProductEditorViewModel.class, owner, V6.d_2.w(owner, composer), extras, composer);
        }
        Y.W_2 products = Y.d_2.w(vm.products, composer);
        Y.W_2 saving = Y.d_2.w(vm.saving, composer);
        // The product being edited, the one whose photos are open and the one asked to be deleted: none at first.
        Y.W_2[] held = new Y.W_2[3];
        for (int i = 0; i < 3; i++) {
            Object s = composer.G();
            if (s == Y.l_2.a) {
                s = Y.d_2.M(null, Y.P.p);
                composer.a0(s);
            }
            held[i] = (Y.W_2) s;
        }
        new ProductScreenContent(vm, products, saving, held[0], held[1], held[2]).invoke(new androidx.compose.foundation.layout.PaddingValues(), composer, 0);
    }
}
