/*
 * Calls the repository's getProducto with the product's id and one photo id while savingState is
 * true. On success it emits a photo message and reloads the list, and on failure it emits the
 * mapped error message. UpdateProductCoroutine wraps this call with its photo id for launching.
 */
package app.product.ui

import billing.toDomainError
import com.mivanix.brametra.data.remote.dto.ProductoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun removeProductPhotoTask(
    viewModel: ProductEditorViewModel,
    product: ProductoDto,
    photoId: Long,
) {
    viewModel.savingState.value = true
    viewModel.repository.getProducto(id = product.id, imagenId = photoId)
        .onSuccess {
            viewModel.events.tryEmit("Se quitó la foto.")
            viewModel.loadProducts()
        }.onFailure { error ->
            viewModel.events.tryEmit(error.toDomainError().message)
        }
    // Reset after either branch, so a failed call still ends the saving state.
    viewModel.savingState.value = false
}

/** The removal of one photo the editor launches (ActionHandler) with the photo's id. */
class UpdateProductCoroutine(private val vm: ProductEditorViewModel, private val product: ProductoDto, private val photoId: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeProductPhotoTask(vm, product, photoId)
}
