/*
 * Gates one repository fetch behind a flag and a nullable set value, and wraps that check as a
 * route job that runs it in a scope.
 */
package app.ui.screens

import app.data.ApiDataSource

// Fetches only when enabled and the observed set has not been filled yet.
suspend fun refreshIfEnabled(
    productsEnabled: Boolean,
    repository: ApiDataSource,
    setFlow: Y.P0_2,
) {
    if (productsEnabled) {
        val items = MainNavigation.navItems
        // A null value counts as not loaded; an empty set is non-null, so it skips the fetch.
        if ((setFlow.value as Set<*>?) == null) {
            repository.fetch()
        }
    }
}

internal class ConditionalRefreshCoroutine(
    private val productsEnabled: Boolean,
    private val repository: ApiDataSource,
    private val setFlow: Y.P0_2,
    c: kotlin.coroutines.Continuation<*>?,
) : routes.RouteJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) { refreshIfEnabled(productsEnabled, repository, setFlow) }
}
