// Stand-in for a Compose name, U.SheetState: only the members the code calls; nothing is drawn.
package U;

public class SheetState extends e3_2 {
    public SheetState() {}
}
