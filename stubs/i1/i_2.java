// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (renamed i1.i_2): a = Popup, which composes its content.
package i1;

public final class i_2 {
    public static void a(Object positionProvider, Object onDismissRequest, v_2 properties, Object content, Y.p_2 composer, int changed, int defaults) {
        Y.p_2.content(composer, content);
    }
}
