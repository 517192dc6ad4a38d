// Stand-in for a Compose name, layoutcore.RowReceiverImpl: only the members the code calls; nothing is drawn.
package layoutcore;

public class RowReceiverImpl {
    public RowReceiverImpl() {}
    public static layoutcore.RowReceiverImpl INSTANCE = new layoutcore.RowReceiverImpl();
    public uicore.ModifierChain weightedModifier(boolean a0) { return null; }
}
