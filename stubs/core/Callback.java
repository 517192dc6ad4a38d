// Stand-in for kotlin.Function under a renamed name (core.Callback): a function value.
package core;

public interface Callback extends kotlin.Function<Object> {}
