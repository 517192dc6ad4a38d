// Stand-in for a Compose name, app.snackbar.SnackbarMessageAction: only the members the code calls; nothing is drawn. A launch block (host, message, continuation) that shows the message on the snackbar host.
package app.snackbar;

public class SnackbarMessageAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private Object host, message;
    public SnackbarMessageAction() {}
    public SnackbarMessageAction(Object a0, Object a1, Object a2) { host = a0; message = a1; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object scope, Object c) { return U.o3_2.b((U.o3_2) host, (String) message, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c); }
}
