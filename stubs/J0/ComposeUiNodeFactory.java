// Stand-in for a Compose name, J0.ComposeUiNodeFactory: only the members the code calls; nothing is drawn.
package J0;

public class ComposeUiNodeFactory {
    public ComposeUiNodeFactory() {}
}
