// Stand-in for kotlin.jvm.internal.FunctionBase (renamed intrinsics.FunctionBase): a function with an arity; the references (references.FunctionRef0..2) implement it.
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {}
