// Stand-in for a Compose name, U.SurfaceScaffold: only the members the code calls; nothing is drawn.
package U;

public class SurfaceScaffold {
    public SurfaceScaffold() {}
}
