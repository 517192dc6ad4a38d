// Stand-in for a Compose name, Y.LocalValues: only the members the code calls; nothing is drawn.
package Y;

public class LocalValues {
    public LocalValues() {}
}
