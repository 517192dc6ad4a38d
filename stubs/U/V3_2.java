// Stand-in for a Compose name, U.V3_2: only the members the code calls; nothing is drawn.
package U;

public class V3_2 {
    public V3_2() {}
}
