package app.state

/** What a screen that loads one thing shows: the spinner, the data, or why it failed. */
interface UiState

object LoadingState : UiState

open class SuccessState(@JvmField val data: Any?) : UiState

open class ErrorState(@JvmField val message: String) : UiState

/** The loaded data as the screens that read ContentState take it. */
open class ContentState(data: Any?) : SuccessState(data)
