// Stand-in for kotlin.Function (R8 name K7.c_2): the marker every function type carries (so it passes as core.Callback, the same type renamed).
package K7;

public interface c_2 extends kotlin.Function<Object>, core.Callback {}
