// Stand-in for a Compose name, U.T_2: only the members the code calls; nothing is drawn.
package U;

public class T_2 {
    public T_2() {}
}
