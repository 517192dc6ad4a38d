package app.product.ui

import billing.toDomainError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job CatalogViewModel.refresh launches: reads the catalogue into uiState (loaded or failed). */
class LoadProductsTask(private val vm: CatalogViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.getProductos()
            .onSuccess { vm.uiStateFlow.value = ProductListLoaded(products = it) }
            .onFailure { vm.uiStateFlow.value = ProductListFailed(message = it.toDomainError().message) }
    }
}
