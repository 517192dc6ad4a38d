// Stand-in for androidx.concurrent AbstractResolvableFuture.Listener (R8 name j1.d_2).
package j1;

public final class d_2 {}
