package app.schedule;

import app.flow.MappingFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that wraps the source in a MappingFlow, and the kind picks which MappingFlow mode is used
 * for the collector.
 */
public final class ScopedFlowProducer implements Flow {
    public final int kind;
    public final Flow source;

    public ScopedFlowProducer(Flow flow, int factoryKind) {
        this.kind = factoryKind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion) {
        // Kind 0 maps to 10, 1 to 11, 2 to 16, 3 to 17; every other value falls through to 21.
        switch (kind) {
            case 0:
                MappingFlow mappingFlow = new MappingFlow(flowCollector, 10);
                this.source.collect(mappingFlow, completion);
                // The result of collect on the source is discarded, so the caller always sees a
                // suspended result and resumes through the completion.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                MappingFlow mappingFlow2 = new MappingFlow(flowCollector, 11);
                this.source.collect(mappingFlow2, completion);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                MappingFlow mappingFlow3 = new MappingFlow(flowCollector, 16);
                this.source.collect(mappingFlow3, completion);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                MappingFlow mappingFlow4 = new MappingFlow(flowCollector, 17);
                this.source.collect(mappingFlow4, completion);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                MappingFlow mappingFlow5 = new MappingFlow(flowCollector, 21);
                this.source.collect(mappingFlow5, completion);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
