package chatstate

import app.assistant.AssistantUiState

/** Estados de inicio de las pantallas de chat con el asistente. */
object ChatStates {
    /** Nada pedido todavía. */
    @JvmField val idle: Any = AssistantUiState.Idle
}
