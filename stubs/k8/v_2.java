// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed k8.v_2): q = trySend, onto a real Channel.
package k8;

public class v_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    /** trySend: the element is queued (the channel is unlimited). */
    public Object q(Object element) { return channel.offer(element); }
}
