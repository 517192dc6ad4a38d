package app.setup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Preparation runs on the IO dispatcher while the flags are set from the caller's context.
 */
suspend fun runWithLoadingCoroutine(viewModel: DashboardViewModel) {
            viewModel.loading.value = true
            withContext(Dispatchers.IO) { prepareDashboardCoroutine(viewModel) }
            // Launched, not awaited, so loading turns false before the delayed value arrives.
            viewModel.viewModelScope.launch { delayedValueCoroutine(viewModel) }
            viewModel.loading.value = false
        }
