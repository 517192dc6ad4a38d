// Stand-in for a Compose name, r0.Colors: only the members the code calls; nothing is drawn.
package r0;

public class Colors {
    public Colors() {}
}
