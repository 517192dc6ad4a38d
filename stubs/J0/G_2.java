// Stand-in for a Compose name, J0.G_2: only the members the code calls; nothing is drawn.
package J0;

public class G_2 {
    public G_2() {}
    public Object d;
    public Object e;
}
