package actions;

import app.template.review.ButtonRemoveAction;
import app.template.review.TemplateDraftViewModel;

/** A button editor row's action on the draft at its index; kind 1: removes that button. */
public final class IndexedDraftAction implements app.functions.Action {
    public final int index;
    public final int kind;
    public final Object owner;

    public IndexedDraftAction(int index, int kind, Object owner) {
        this.index = index;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) throw new IllegalStateException("No draft action " + this.kind);
        ((TemplateDraftViewModel) this.owner).applyDraftUpdate(new ButtonRemoveAction(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
