// Stand-in for a Compose name, A.o_2: only the members the code calls; nothing is drawn.
package A;

public class o_2 {
    public o_2() {}
    public static A.p_2 c = new A.p_2();
}
