// Stand-in for a Compose name, app.flow2.BoxAlignment: only the members the code calls; nothing is drawn.
package app.flow2;

public class BoxAlignment {
    public BoxAlignment() {}
}
