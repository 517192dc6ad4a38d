// Stand-in for a Compose name, U.m1_2: only the members the code calls; nothing is drawn.
package U;

public class m1_2 {
    public m1_2() {}
}
