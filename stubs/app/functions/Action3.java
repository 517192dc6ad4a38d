// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.Action3).
package app.functions;

public interface Action3 extends functions.Action3 {}
