package app.actions;

import com.mivanix.brametra.domain.model.Message;

import functions.Action;
import kotlin.Unit;

/** Long press on a message row; kind 0 (a message with media) makes its attachment the target of the media actions. */
public final class MessageActionCallback implements app.functions.Action {
    public final ChatViewModel viewModel;
    public final int kind;
    public final Message message;

    public MessageActionCallback(ChatViewModel viewModel, int kind, Message message) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setPendingAction(new MediaActionsTarget(this.message.getMedia(), this.message.getType()));
        return Unit.INSTANCE;
    }
}
