// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (core.Callback): a function of no argument.
package core;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {}
