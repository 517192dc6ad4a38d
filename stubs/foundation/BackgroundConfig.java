// Stand-in for a Compose name, foundation.BackgroundConfig: only the members the code calls; nothing is drawn.
package foundation;

public class BackgroundConfig {
    public BackgroundConfig() {}
}
