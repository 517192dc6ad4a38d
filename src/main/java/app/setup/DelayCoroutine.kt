package app.setup

/**
 * Mode 0 selects getMessage; every other value, negative included, selects getMessageById.
 */
suspend fun delayCoroutine(mode: Int, viewModel: DashboardViewModel, id: Long): Result<String> {
            return when (mode) {
                0 -> viewModel.whatsAppRemote.getMessage(id)
                else -> viewModel.whatsAppRemote.getMessageById(id)
            }
        }
