/*
 * Fetches the product list from the repository and publishes it in productsState as
 * ProductListLoaded on success, or as ProductListFailed with the mapped error message on failure.
 * LoadProductListTask wraps this call as a launchable suspend lambda.
 */
package app.product.ui

import billing.toDomainError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadProductListTask(viewModel: ProductEditorViewModel) {
    // This call touches neither savingState nor events.
    viewModel.repository.getProductos()
        .onSuccess { products ->
            viewModel.productsState.value = ProductListLoaded(products = products)
        }.onFailure { error ->
            viewModel.productsState.value =
                ProductListFailed(message = error.toDomainError().message)
        }
}

/** The job ProductEditorViewModel.loadProducts launches. */
class LoadProductListTask(private val vm: ProductEditorViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadProductListTask(vm)
}
