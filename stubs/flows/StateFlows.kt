// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed flows.StateFlows.create).
package flows

object StateFlows {
    @JvmStatic fun <T> create(value: T): StateHolder<T> = StateHolder(kotlinx.coroutines.flow.MutableStateFlow(value))
}
