// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the real flow behind a renamed type.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueFlow implements Flow {
    private final Flow source;

    public ValueFlow(Flow source) { this.source = source; }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
