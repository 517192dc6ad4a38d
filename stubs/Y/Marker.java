// Stand-in for a Compose name, Y.Marker: only the members the code calls; nothing is drawn.
package Y;

public class Marker {
    public Marker() {}
}
