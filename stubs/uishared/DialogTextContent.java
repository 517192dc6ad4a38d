// Stand-in for a Compose name, uishared.DialogTextContent: only the members the code calls; nothing is drawn.
package uishared;

public class DialogTextContent {
    public DialogTextContent() {}
    public DialogTextContent(int a0, Object a1, Object a2) {}
    public DialogTextContent(Object a0, int a1, Object a2) {}
}
