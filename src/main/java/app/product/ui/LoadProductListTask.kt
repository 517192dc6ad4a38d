package app.product.ui

import billing.toDomainError

suspend fun loadProductListTask(viewModel: ProductEditorViewModel) {
    viewModel.repository.getProductos()
        .onSuccess { products ->
            viewModel.productsState.value = ProductListLoaded(products = products)
        }.onFailure { error ->
            viewModel.productsState.value =
                ProductListFailed(message = error.toDomainError().message)
        }
}
