package uistate

/** Estado de la pantalla de automatizaciones: cargando, cargada (con los datos) o con error. */
sealed interface AutomationUiState

object Loading : AutomationUiState

class Loaded(@JvmField val data: Any?) : AutomationUiState

class LoadFailed(@JvmField val message: String) : AutomationUiState
