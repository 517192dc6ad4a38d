// Stand-in for a Compose name, uicommon.CardMoveAction: only the members the code calls; nothing is drawn.
package uicommon;

public class CardMoveAction implements X7.c_2 {
    public CardMoveAction() {}
    public CardMoveAction(Object a0, int a1, Object a2) {}
    /** The move callback (the column chosen); the funnel ViewModel has no card move yet, so nothing happens. */
    @Override public Object a(Object column) { return kotlin.Unit.INSTANCE; }
}
