// Stand-in for a Compose name, uishared.DialogTextContent: the funnel's stage dialogs' bodies, which the first commit writes as app.ui.screens.ScreenLambda 8 (the stage form) and 9 (the delete text); AppHelpers builds those, so nothing here is drawn.
package uishared;

public class DialogTextContent {
    public DialogTextContent() {}
    public DialogTextContent(int a0, Object a1, Object a2) {}
}
