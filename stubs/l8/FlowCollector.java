// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed package l8): the real interface.
package l8;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
