package app.setup

/**
 * Mode 0 sets the number as principal; every other value, negative included, deletes it.
 */
suspend fun delayCoroutine(mode: Int, viewModel: DashboardViewModel, id: Long): Result<String> {
            return when (mode) {
                0 -> viewModel.whatsAppRepository.setPrincipalAccount(id)
                else -> viewModel.whatsAppRepository.deleteWhatsAppAccount(id)
            }
        }
