// Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope extension (Kotlin callers).
@file:JvmName("ViewModelScope")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope get() = ViewModelKt.getViewModelScope(this)
