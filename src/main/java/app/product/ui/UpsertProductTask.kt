/*
 * Sends editor fields to the repository with savingState true. It trims the name and description,
 * then picks the repository call by whether productId is null. On success it emits a message
 * chosen by the same test and reloads the list, and on failure it emits the mapped error.
 * UpsertProductTask instead launches saveProductTask with an availability flag.
 */
package app.product.ui

import android.net.Uri
import billing.toDomainError
import com.mivanix.brametra.data.remote.dto.ProductoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun upsertProductTask(
    viewModel: ProductEditorViewModel,
    productId: Long?,
    name: String,
    description: String,
    price: Long?,
    stock: Long?,
    tags: List<Uri>,
) {
    viewModel.savingState.value = true
    val trimmedName = name.trim()
    val trimmedDescription = description.trim()
    // A null productId goes to updateProducto with no id, and an id such as 7 goes to
    // createProducto with productoId = 7. Both calls send stock as precioDescuento and tags as
    // imagenes.
    val result = if (productId == null) {
        viewModel.repository.updateProducto(
            nombre = trimmedName,
            descripcion = trimmedDescription,
            precio = price,
            precioDescuento = stock,
            imagenes = tags,
        )
    } else {
        viewModel.repository.createProducto(
            productoId = productId,
            nombre = trimmedName,
            descripcion = trimmedDescription,
            precio = price,
            precioDescuento = stock,
            imagenes = tags,
        )
    }
    result.onSuccess {
        // The message follows the same null test as the call choice above.
        viewModel.events.tryEmit(
            if (productId == null) "Producto agregado." else "Producto actualizado.",
        )
        viewModel.loadProducts()
    }.onFailure { error ->
        viewModel.events.tryEmit(error.toDomainError().message)
    }
    // Reset after either outcome, so the editor stays in its saving state only for the duration of
    // the call.
    viewModel.savingState.value = false
}

/** The availability switch (ProductEditorViewModel.cambiarDisponible). */
class UpsertProductTask(private val vm: ProductEditorViewModel, private val product: ProductoDto, private val available: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveProductTask(vm, product, available)
}
