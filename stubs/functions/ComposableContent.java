// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.ComposableContent).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
