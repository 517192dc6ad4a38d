// Stand-in for an R8-merged state info object (v2.n_2): what an illegal-state exception reports with it.
package v2;

public class n_2 {
}
