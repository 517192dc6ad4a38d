// Stand-in for a Compose name, J0.N_2: only the members the code calls; nothing is drawn.
package J0;

public class N_2 {
    public N_2() {}
    public J0.F_2 a;
    public Object j;
}
