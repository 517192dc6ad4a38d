package actions;

import app.assistant.AssistantViewModel;

/** A save button's action; kind 4: the assistant's settings saved as they stand on screen (on or off as switched). */
public final class SaveDraftAction implements app.functions.Action {
    public final int kind;
    public final Object owner;

    public SaveDraftAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 4) throw new IllegalStateException("No save action " + this.kind);
        AssistantViewModel viewModel = (AssistantViewModel) this.owner;
        viewModel.updateAutoReply((Boolean) viewModel.autoReplyEnabled.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
