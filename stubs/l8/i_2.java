// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name l8.i_2): r = emit.
package l8;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object r(Object value, O7.e_2 continuation);

    @Override default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return r(value, O7.e_2.of(c)); }
}
