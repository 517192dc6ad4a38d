package uistate

/** Estado de la lista de clientes: cargando, con error o cargada. */
sealed interface ContactsUiState

object ContactsLoading : ContactsUiState

object ContactsError : ContactsUiState

class ContactsLoaded(@JvmField val items: List<Any?>) : ContactsUiState
