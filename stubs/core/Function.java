// Stand-in for kotlin.Function (renamed core.Function): the root of the function types.
package core;

public interface Function<R> extends kotlin.Function<R> {}
