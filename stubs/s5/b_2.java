// Stand-in for a Play services Tasks listener (renamed s5.b_2): told when a task completes, whatever its outcome.
package s5;

public interface b_2 {
    void a(n_2 task);
}
