/*
 * Two-argument callback bound to a ChatViewModel. It first sets the authenticating state to false,
 * then may start one job in the view model's scope. classId 0 takes a message template and its
 * parameter list and launches TemplateSendJob. Any other id takes a Long amount and a concepto
 * String and launches CreateChargeJob for the open conversation's contact.
 */
package app.actions;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageTemplate;

import java.util.List;

import kotlin.Unit;

import coroutine.BuildersKt;

import flows.ChatRepository;

import functions.Action2;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

public final class TemplateSendCallback implements app.functions.Action2 {
    public final int classId;
    public final ChatViewModel viewModel;
    public final MutableState authenticating;

    public TemplateSendCallback(ChatViewModel viewModel, MutableState authenticating, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.authenticating = authenticating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                MessageTemplate template = (MessageTemplate) obj;
                List parameters = (List) obj2;
                // Both arguments must be non-null, or checkNotNullParameter throws before any
                // state changes.
                Intrinsics.checkNotNullParameter(template, "template");
                Intrinsics.checkNotNullParameter(parameters, "parameters");
                this.authenticating.setValue(Boolean.FALSE);
                ChatViewModel chatViewModel = this.viewModel;
                // While an upload is in progress the template is not sent, although authenticating
                // has already been reset.
                if (!chatViewModel.isUploading()) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new TemplateSendJob(chatViewModel, template, parameters, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws if amount is null.
                long amount = (Long) obj;
                String concepto = (String) obj2;
                Intrinsics.checkNotNullParameter(concepto, "concepto");
                this.authenticating.setValue(Boolean.FALSE);
                ChatViewModel chatViewModel2 = this.viewModel;
                Conversation conversation = (Conversation) chatViewModel2.conversation.getValue();
                // Without a loaded conversation and contact no charge is created, yet
                // authenticating has still been reset, e.g. a conversation whose contact is null
                // launches nothing.
                if (conversation != null) {
                    Contact contact = conversation.getContact();
                    if (contact != null) {
                        long contactId = contact.getId();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new CreateChargeJob(chatViewModel2, contactId, amount, concepto, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
