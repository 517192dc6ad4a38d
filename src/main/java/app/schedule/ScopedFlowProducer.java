/*
 * A Flow that, on each collect, wraps the downstream collector in a new MappingFlow and collects
 * the source into it. The MappingFlow kind is picked from this object's own kind: 0 gives 10, 1
 * gives 11, 2 gives 16, 3 gives 17, and any other value gives 21. AgendaViewModel uses kind 0 for
 * appointmentsFlow and kind 1 for scheduleFlow.
 */
package app.schedule;

import app.flow.MappingFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedFlowProducer implements Flow {
    public final int kind;
    public final Flow source;

    /**
     * The source is only stored here, and it is collected once per call to collect.
     */
    public ScopedFlowProducer(Flow flow, int factoryKind) {
        this.kind = factoryKind;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation completion) {
        switch (kind) {
            case 0:
                MappingFlow mappingFlow = new MappingFlow(flowCollector, 10);
                // The result of collect on the source is passed back, so the caller sees either the
                // completion value or a suspended result and resumes through the completion.
                return this.source.collect(mappingFlow, completion);
            case 1:
                MappingFlow mappingFlow2 = new MappingFlow(flowCollector, 11);
                return this.source.collect(mappingFlow2, completion);
            case 2:
                MappingFlow mappingFlow3 = new MappingFlow(flowCollector, 16);
                return this.source.collect(mappingFlow3, completion);
            case 3:
                MappingFlow mappingFlow4 = new MappingFlow(flowCollector, 17);
                return this.source.collect(mappingFlow4, completion);
            default:
                MappingFlow mappingFlow5 = new MappingFlow(flowCollector, 21);
                return this.source.collect(mappingFlow5, completion);
        }
    }
}
