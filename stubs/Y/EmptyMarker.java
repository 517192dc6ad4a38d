// Stand-in for a Compose name, Y.EmptyMarker: only the members the code calls; nothing is drawn.
package Y;

public class EmptyMarker {
    public EmptyMarker() {}
    public static Y.Marker empty = new Y.Marker();
}
