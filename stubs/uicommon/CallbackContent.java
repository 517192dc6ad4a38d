// Stand-in for a Compose name, uicommon.CallbackContent: a button slot calling back (kind 23: a dialog's "Cancelar"; else a top bar's back).
package uicommon;

public class CallbackContent implements X7.e_2 {
    private Object callback;
    private int kind;
    public CallbackContent() {}
    public CallbackContent(Object a0, int a1) { callback = a0; kind = a1; }
    @Override public Object h(Object composer, Object changed) {
        dialogs.DialogTitleContent.textButton(kind == 23 ? "Cancelar" : "Atrás", callback, true, (Y.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
