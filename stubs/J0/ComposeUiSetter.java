// Stand-in for a Compose name, J0.ComposeUiSetter: only the members the code calls; nothing is drawn.
package J0;

public class ComposeUiSetter {
    public ComposeUiSetter() {}
}
