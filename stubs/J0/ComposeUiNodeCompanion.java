// Stand-in for a Compose name, J0.ComposeUiNodeCompanion: only the members the code calls; nothing is drawn.
package J0;

public class ComposeUiNodeCompanion {
    public ComposeUiNodeCompanion() {}
    public static J0.ComposeUiNodeFactory constructor = new J0.ComposeUiNodeFactory();
    public static J0.ComposeUiSetter setCompositeKeyHash = new J0.ComposeUiSetter();
    public static J0.ComposeUiSetter setMeasurePolicy = new J0.ComposeUiSetter();
    public static J0.ComposeUiSetter setModifier = new J0.ComposeUiSetter();
    public static J0.ComposeUiSetter setResolvedCompositionLocals = new J0.ComposeUiSetter();
}
