// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed app.flow.StateFlows.create).
package app.flow

object StateFlows {
    @JvmStatic fun <T> create(value: T): MutableValueFlow<T> = MutableValueFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
