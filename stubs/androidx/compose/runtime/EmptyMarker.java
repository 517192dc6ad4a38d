// Stand-in for a Compose name, androidx.compose.runtime.EmptyMarker: only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class EmptyMarker {
    public EmptyMarker() {}
}
