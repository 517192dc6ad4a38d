// Stand-in for kotlin.jvm.internal.FunctionAdapter (renamed intrinsics.FunctionAdapter): a function object that hands out the function it adapts.
package intrinsics;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {}
