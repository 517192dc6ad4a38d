// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed events.MessageChannel): a view of a real one; post and showMessage = tryEmit.
package events;

import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MessageChannel {
    public final MutableSharedFlow flow;
    public MessageChannel(MutableSharedFlow flow) { this.flow = flow; }
    public boolean post(Object value) { return flow.tryEmit(value); }
    public boolean showMessage(Object value) { return flow.tryEmit(value); }
}
