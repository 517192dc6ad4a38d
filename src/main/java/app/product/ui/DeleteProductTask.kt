/*
 * Deletes one product through the view model's repository while savingState is true, emits a
 * confirmation and reloads the list on success or emits the mapped error message on failure.
 * DeleteProductJob wraps this call as a launchable suspend lambda.
 */
package app.product.ui

import billing.toDomainError
import com.mivanix.brametra.data.remote.dto.ProductoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteProductTask(
    viewModel: ProductEditorViewModel,
    product: ProductoDto,
) {
    viewModel.savingState.value = true
    viewModel.repository.deleteProducto(productoId = product.id)
        .onSuccess {
            viewModel.events.tryEmit("Producto eliminado.")
            viewModel.loadProducts()
        }.onFailure { error ->
            viewModel.events.tryEmit(error.toDomainError().message)
        }
    // Cleared after either outcome, so the editor leaves its saving state whether the delete
    // succeeded or failed.
    viewModel.savingState.value = false
}

/** The delete the confirm dialog launches (SuspendActionLambda). */
class DeleteProductJob(private val vm: ProductEditorViewModel, private val product: ProductoDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteProductTask(vm, product)
}
