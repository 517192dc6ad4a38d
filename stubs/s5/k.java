// Stand-in for a Play services Tasks listener entry (renamed s5.k): a listener and the executor it runs on.
package s5;

public final class k {
    final java.util.concurrent.Executor executor;
    final b_2 listener;

    public k(java.util.concurrent.Executor executor, b_2 listener) { this.executor = executor; this.listener = listener; }

    void run(n_2 task) { executor.execute(() -> listener.a(task)); }
}
