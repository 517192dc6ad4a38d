// Stand-in for a Compose name, layout.BackgroundConfig: only the members the code calls; nothing is drawn.
package layout;

public class BackgroundConfig {
    public BackgroundConfig() {}
}
