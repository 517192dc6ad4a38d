// Stand-in for kotlin.reflect.KFunction (renamed intrinsics.ReferenceFunction): a function reference.
package intrinsics;

public interface ReferenceFunction {
}
