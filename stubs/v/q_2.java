// Stand-in for androidx.compose.animation AnimatedVisibilityScope (R8/renamed name v.q_2): only the members the code calls; nothing is drawn.
package v;

public class q_2 {
    public q_2() {}
}
