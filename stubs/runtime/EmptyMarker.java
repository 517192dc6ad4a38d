// Stand-in for a Compose name, runtime.EmptyMarker: only the members the code calls; nothing is drawn.
package runtime;

public class EmptyMarker {
    public EmptyMarker() {}
}
