// Stand-in for a Compose name, app.tags.Marker: only the members the code calls; nothing is drawn.
package app.tags;

public class Marker {
    public Marker() {}
}
