// Stand-in for a merged listener (renamed k4.b_2; kind 10 = Tasks.await's latch listener): counts its latch down on completion.
package k4;

public final class b_2 implements s5.b_2 {
    public final Object l = new java.util.concurrent.CountDownLatch(1);

    public b_2(int kind) {}

    @Override public void a(s5.n_2 task) { ((java.util.concurrent.CountDownLatch) l).countDown(); }
}
