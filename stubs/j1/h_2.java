// Stand-in for androidx.concurrent AbstractResolvableFuture (R8 name j1.h_2).
package j1;

public class h_2 {}
