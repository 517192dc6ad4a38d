package com.mivanix.brametra.ui.common

/** What a screen that loads one thing shows: the spinner, the data, or why it failed (with a retry). */
sealed class UiState<out T> {
    object Loading : UiState<Nothing>()

    data class Success<out T>(val data: T) : UiState<T>()

    data class Error(val message: String) : UiState<Nothing>()
}
