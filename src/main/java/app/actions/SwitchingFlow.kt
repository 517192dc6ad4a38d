/*
 * One Flow class whose collect behaviour is chosen by an integer kind fixed at construction. Each
 * upstream kind wraps the downstream collector in a MappingFlow with its own code. Kind 4 instead
 * replays the stored builder block through flow { }.
 */
package app.actions

import app.flow.MappingFlow
import app.repository.CollectorAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// Kinds 0-3 collect the upstream through a wrapping collector; kind 4 runs a flow builder block.
class SwitchingFlow : Flow<Any?> {
    val kind: Int
    /**
     * Holds either the upstream or the builder block, and collect casts it according to kind.
     * Kinds 0 to 2 therefore need an upstream that is a CollectorAdapter, or collection throws
     * ClassCastException.
     */
    val delegate: Any

    constructor(upstream: Flow<*>, kind: Int) {
        this.kind = kind
        this.delegate = upstream
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.kind = 4
        this.delegate = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val adapter = delegate as CollectorAdapter
                adapter.collect(MappingFlow(collector, 14))
            }
            1 -> {
                val adapter = delegate as CollectorAdapter
                adapter.collect(MappingFlow(collector, 15))
            }
            2 -> {
                val adapter = delegate as CollectorAdapter
                adapter.collect(MappingFlow(collector, 18))
            }
            3 -> {
                val flow = delegate as Flow<*>
                flow.collect(MappingFlow(collector, 20))
            }
            else -> flow(delegate as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
