// Stand-in for androidx.concurrent AbstractResolvableFuture.Waiter (R8 name j1.g_2).
package j1;

public final class g_2 {}
