package app.product.ui

import billing.toDomainError
import com.mivanix.brametra.data.remote.dto.ProductoDto

suspend fun saveProductTask(
    viewModel: ProductEditorViewModel,
    product: ProductoDto,
    active: Boolean,
) {
    viewModel.savingState.value = true
    viewModel.repository.createProducto(
        id = product.id,
        activo = active,
    ).onSuccess {
        viewModel.loadProducts()
    }.onFailure { error ->
        viewModel.events.tryEmit(error.toDomainError().message)
    }
    viewModel.savingState.value = false
}
