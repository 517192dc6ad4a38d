// Stand-in for Play services TaskExecutors' executor type (renamed s5.m_2): runs each command at once on the calling thread.
package s5;

public class m_2 implements java.util.concurrent.Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
