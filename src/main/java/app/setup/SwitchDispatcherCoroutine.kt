package app.setup

/**
 * Only resets the tour-completed flag; no dispatcher switch happens here.
 */
suspend fun switchDispatcherCoroutine(viewModel: DashboardViewModel) {
            viewModel.tourPrefs.resetTourCompleted()
        }
