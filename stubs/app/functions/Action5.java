// Stand-in for kotlin.jvm.functions.Function5 (renamed app.functions.Action5): also the X7.h_2 that other callers cast the same function to.
package app.functions;

public interface Action5 extends X7.h_2 {}
