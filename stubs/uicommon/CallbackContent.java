// Stand-in for a Compose name, uicommon.CallbackContent: only the members the code calls; nothing is drawn.
package uicommon;

public class CallbackContent {
    public CallbackContent() {}
    public CallbackContent(Object a0, int a1) {}
}
