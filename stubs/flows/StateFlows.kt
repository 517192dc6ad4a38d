// Stand-in for kotlinx.coroutines.flow's MutableStateFlow, its factory and read-only view (renamed StateHolder, StateFlows.create, ReadOnlyState).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)

class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): StateHolder = StateHolder(value)
}
