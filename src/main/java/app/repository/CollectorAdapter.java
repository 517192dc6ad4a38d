/*
 * Adapts an upstream Flow so that each collection runs through a MappingFlow built around the
 * downstream collector, with a code chosen by mode. Collection suspends or finishes exactly as the
 * upstream collect does. The adapter keeps no state beyond its two final fields.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.MappingFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import theme.ThemeSettings;

public final class CollectorAdapter implements Flow {
    /**
     * Selects the MappingFlow code. Modes 0 to 5 map to 3, 4, 5, 6, 7 and 9. Every other value,
     * negatives included, falls to the default code 22.
     */
    public final int mode;
    public final Flow upstream;

    public CollectorAdapter(Flow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // Each mode wraps the collector in a differently configured MappingFlow before collecting upstream.
    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each collect call builds a fresh MappingFlow, so repeated or concurrent collections
        // never share a wrapper. For example, mode 2 collects upstream into new
        // MappingFlow(collector, 5).
        switch (this.mode) {
            case 0:
                MappingFlow flow = new MappingFlow(collector, 3);
                Object collected = this.upstream.collect(flow, continuation);
                // The suspension marker is passed back so the caller suspends. Any other upstream
                // result is replaced by Unit, because collect reports only completion.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            case 1:
                MappingFlow flow2 = new MappingFlow(collector, 4);
                Object collected2 = this.upstream.collect(flow2, continuation);
                return collected2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected2 : Unit.INSTANCE;
            case 2:
                MappingFlow flow3 = new MappingFlow(collector, 5);
                Object collected3 = this.upstream.collect(flow3, continuation);
                return collected3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected3 : Unit.INSTANCE;
            case 3:
                MappingFlow flow4 = new MappingFlow(collector, 6);
                Object collected4 = this.upstream.collect(flow4, continuation);
                return collected4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected4 : Unit.INSTANCE;
            case 4:
                MappingFlow flow5 = new MappingFlow(collector, 7);
                Object collected5 = this.upstream.collect(flow5, continuation);
                return collected5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected5 : Unit.INSTANCE;
            case 5:
                MappingFlow flow6 = new MappingFlow(collector, 9);
                Object collected6 = this.upstream.collect(flow6, continuation);
                return collected6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected6 : Unit.INSTANCE;
            default:
                MappingFlow mapFlow = new MappingFlow(collector, 22);
                Object collected7 = this.upstream.collect(mapFlow, continuation);
                return collected7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collected7 : Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode at 6, which matches no case, so every collection through this constructor uses
     * code 22.
     */
    public CollectorAdapter(Flow upstream, ThemeSettings settings) {
        this.mode = 6;
        this.upstream = upstream;
    }
}
