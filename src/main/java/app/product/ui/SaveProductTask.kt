/*
 * saveProductTask sends a product id and an availability flag to the repository's createProducto,
 * with savingState true around the call. SaveProductTask does not call that function: it forwards
 * its own fields to upsertProductTask. That function's overview covers the rest of that path.
 */
package app.product.ui

import billing.toDomainError
import android.net.Uri
import com.mivanix.brametra.data.remote.dto.ProductoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveProductTask(
    viewModel: ProductEditorViewModel,
    product: ProductoDto,
    active: Boolean,
) {
    viewModel.savingState.value = true
    viewModel.repository.createProducto(
        productoId = product.id,
        disponible = active,
    ).onSuccess {
        // Unlike the other tasks, success emits no message; the reload alone shows the change.
        viewModel.loadProducts()
    }.onFailure { error ->
        viewModel.events.tryEmit(error.toDomainError().message)
    }
    viewModel.savingState.value = false
}

/** The editor's save (ProductSaveAction): a new product when productId is null, else an update; photos as picked Uris. */
@Suppress("UNCHECKED_CAST")
class SaveProductTask(
    private val vm: ProductEditorViewModel, private val productId: Long?, private val name: String, private val description: String,
    private val price: Long?, private val discount: Long?, private val photos: List<*>, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast to List<Uri> is unchecked, so callers must pass only Uris, or reading an element
     * later throws. discount fills upsertProductTask's stock argument, which ends up as
     * precioDescuento.
     */
    override suspend fun invoke(scope: CoroutineScope) = upsertProductTask(vm, productId, name, description, price, discount, photos as List<Uri>)
}
