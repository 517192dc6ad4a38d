// Stand-in for kotlin.Function (R8 name K7.c_2): the marker every function type carries.
package K7;

public interface c_2 extends kotlin.Function<Object> {}
