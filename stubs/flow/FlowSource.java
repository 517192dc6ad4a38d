// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: a real Flow.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource<T> extends Flow<T> {
    static <T> FlowSource<T> of(Flow<T> flow) { return flow::collect; }
}
