package app.product.ui

import billing.toDomainError
import com.mivanix.brametra.data.remote.dto.ProductoDto

suspend fun deleteProductTask(
    viewModel: ProductEditorViewModel,
    product: ProductoDto,
) {
    viewModel.savingState.value = true
    viewModel.repository.deleteProducto(id = product.id)
        .onSuccess {
            viewModel.events.tryEmit("Producto eliminado.")
            viewModel.loadProducts()
        }.onFailure { error ->
            viewModel.events.tryEmit(error.toDomainError().message)
        }
    viewModel.savingState.value = false
}
