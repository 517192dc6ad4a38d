package app.setup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun delayedValueCoroutine(viewModel: DashboardViewModel) {
            // The computation runs on IO; the update happens after withContext returns.
            withContext(Dispatchers.IO) {
                delayedComputation(viewModel)
            }.also { value -> viewModel.delayedValue.update(value) }
        }
