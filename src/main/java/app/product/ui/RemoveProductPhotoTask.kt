package app.product.ui

import billing.toDomainError
import com.mivanix.brametra.data.remote.dto.ProductoDto

suspend fun removeProductPhotoTask(
    viewModel: ProductEditorViewModel,
    product: ProductoDto,
    photoId: Long,
) {
    viewModel.savingState.value = true
    viewModel.repository.getProducto(id = product.id, include = photoId)
        .onSuccess {
            viewModel.events.tryEmit("Se quitó la foto.")
            viewModel.loadProducts()
        }.onFailure { error ->
            viewModel.events.tryEmit(error.toDomainError().message)
        }
    viewModel.savingState.value = false
}
