package data

import app.repository.ProductoRemoteSource

/** The catalogue as CatalogViewModel reads it: the products from the product source. */
class ProductRepository(private val source: ProductoRemoteSource) {
    suspend fun getProductos() = source.getProductos()
}
