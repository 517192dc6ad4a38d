// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed flow.StateFlowFactory).
package flow

object StateFlowFactory {
    @JvmStatic fun <T> create(value: T): DataFlow<T> = DataFlow(kotlinx.coroutines.flow.MutableStateFlow(value))
}
