// Stand-in for androidx.lifecycle.ViewModel and viewModelScope (lifecycle comes only as an AAR).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal val scope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    /** Cancels viewModelScope, then onCleared, as the store does when its owner goes away. */
    fun clear() {
        if (scope.isInitialized()) scope.value.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope.value
