// Stand-in for a Compose name, uicommon.CardMoveAction: only the members the code calls; nothing is drawn.
package uicommon;

public class CardMoveAction {
    public CardMoveAction() {}
}
