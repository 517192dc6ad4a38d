// Stand-in for a Compose name, selection.SelectionDialogKt: only the members the code calls; nothing is drawn.
package selection;

public class SelectionDialogKt {
    public SelectionDialogKt() {}
}
