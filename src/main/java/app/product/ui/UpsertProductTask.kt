package app.product.ui

import billing.toDomainError

suspend fun upsertProductTask(
    viewModel: ProductEditorViewModel,
    productId: Long?,
    name: String,
    description: String,
    price: Long?,
    stock: Long?,
    tags: List<String>?,
) {
    viewModel.savingState.value = true
    val trimmedName = name.trim()
    val trimmedDescription = description.trim()
    val result = if (productId == null) {
        viewModel.repository.updateProducto(
            nombre = trimmedName,
            descripcion = trimmedDescription,
            precio = price,
            stock = stock,
            tags = tags,
        )
    } else {
        viewModel.repository.createProducto(
            id = productId,
            nombre = trimmedName,
            descripcion = trimmedDescription,
            precio = price,
            stock = stock,
            tags = tags,
        )
    }
    result.onSuccess {
        viewModel.events.tryEmit(
            if (productId == null) "Producto agregado." else "Producto actualizado.",
        )
        viewModel.loadProducts()
    }.onFailure { error ->
        viewModel.events.tryEmit(error.toDomainError().message)
    }
    viewModel.savingState.value = false
}
