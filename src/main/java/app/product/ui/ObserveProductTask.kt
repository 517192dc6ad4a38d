/*
 * Collects the view model's eventFlow, passing each value to an ActionDispatcher built from
 * request, service and 4.
 */
package app.product.ui

import U.o3_2
import app.schedule.ActionDispatcher
import n8.c_2

suspend fun observeProductTask(
    viewModel: ProductEditorViewModel,
    request: c_2,
    service: o3_2,
) {
    viewModel.eventFlow.collect(
        collector = ActionDispatcher(request, service, 4),
    )
}
