// Stand-in for kotlinx.coroutines.android.HandlerContext's resume task (renamed tasks.ResumeRunnable): resumes its continuation on the handler.
package tasks;

public class ResumeRunnable implements Runnable {
    private final Runnable block;

    public ResumeRunnable(Runnable block) { this.block = block; }

    @Override public void run() { block.run(); }
}
