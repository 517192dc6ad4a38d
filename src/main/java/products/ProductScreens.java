package products;

import app.product.ui.ProductEditorViewModel;

/** The product screen under the name its restart (schedule ComposeLambda 6) calls. */
public final class ProductScreens {
    private ProductScreens() {}

    public static void ProductEditorScreen(X7.a_2 onBack, ProductEditorViewModel vm, Y.p_2 composer, int changed) {
        chat.ChatScreens.chatScreen(onBack, vm, composer, changed);
    }
}
