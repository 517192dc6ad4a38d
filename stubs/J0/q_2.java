// Stand-in for a Compose name, J0.q_2: only the members the code calls; nothing is drawn.
package J0;

public class q_2 {
    public q_2() {}
    public Object hasNext() { return null; }
    public Object next() { return null; }
}
