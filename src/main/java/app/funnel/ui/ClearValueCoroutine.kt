/*
 * Passes a non-null mode value to o3_2.b, then calls showMessage(null).
 */
package app.funnel.ui

import U.o3_2

internal suspend fun PipelineViewModel.clearValueCoroutine(snackbarHostState: o3_2) {
    mode.value?.let {
        o3_2.b(snackbarHostState, it)
        showMessage(null)
    }
}
