/*
 * Receives values from three kinds of flow into one ChatViewModel, and classId chooses how each
 * value is read. Id 0 takes a String and pushes it into textInput. Id 1 takes a ChatEvent and
 * restarts observation when the event concerns this conversation. Any other id takes a Boolean and
 * restarts observation unconditionally. Each branch returns Unit without suspending.
 */
package app.actions;

import kotlin.Unit;

import coroutines.CompletionContinuation;

import kotlin.NoWhenBranchMatchedException;

import events.ChatClosedEvent;
import events.ChatEvent;
import events.ChatNoopEvent;
import events.ChatOpenedEvent;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final int classId;
    public final ChatViewModel viewModel;

    public EventCollector(ChatViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, CompletionContinuation continuation) {
        switch (classId) {
            case 0: {
                String text = (String) value;
                this.viewModel.textInput.update(text);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatEvent event = (ChatEvent) value;
                ChatViewModel viewModel = this.viewModel;
                // reload when the open chat is opened or closed elsewhere
                if (event instanceof ChatOpenedEvent) {
                    // Events for other conversations are ignored, so only a matching
                    // conversationId triggers startObserving.
                    if (((ChatOpenedEvent) event).conversationId == viewModel.conversationId) {
                        viewModel.startObserving();
                    }
                } else if (event instanceof ChatClosedEvent) {
                    if (((ChatClosedEvent) event).conversationId == viewModel.conversationId) {
                        viewModel.startObserving();
                    }
                } else if (!(event instanceof ChatNoopEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).booleanValue();
                this.viewModel.startObserving();
                return Unit.INSTANCE;
            }
        }
    }
}
