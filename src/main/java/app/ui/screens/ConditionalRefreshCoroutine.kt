package app.ui.screens

import app.data.ApiDataSource
import state.ObservableValue

// Fetches only when enabled and the observed set has not been filled yet.
suspend fun refreshIfEnabled(
    productsEnabled: Boolean,
    repository: ApiDataSource,
    setFlow: ObservableValue<*>,
) {
    if (productsEnabled) {
        // The value is read but not used.
        val items = MainNavigation.items
        // Null means the set was never loaded; an empty set counts as loaded and skips the fetch.
        if ((setFlow.value as Set<*>?) == null) {
            repository.fetch()
        }
    }
}
