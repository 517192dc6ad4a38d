// Stand-in for a Compose name, U.Dimens: only the members the code calls; nothing is drawn.
package U;

public class Dimens {
    public Dimens() {}
    public static float elevation;
}
