// Stand-in for a Compose name, nodes.Setter: only the members the code calls; nothing is drawn.
package nodes;

public class Setter {
    public Setter() {}
}
