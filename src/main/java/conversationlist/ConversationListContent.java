/*
 * The conversations state may hold a Success wrapper or a bare list. Each Conversation in it
 * becomes a row, and a long press on a row stores that conversation in a remembered sheet state. A
 * non-null sheet shows the actions sheet, whose choices always close it first. The delete choice
 * moves the conversation into extras, and a non-null extras shows the confirmation dialog. The two
 * overlays are read separately, so the dialog can stay open after the sheet has closed.
 */
package conversationlist;

import app.account.sync.ConversationAction;
import app.account.sync.ConversationCallback;
import app.account.sync.ConversationViewModel;
import app.account.sync.DialogComposables;
import app.actions.ConversationSheetContent;
import app.chat.ui.ConversationItemsKt;
import app.ui.screens.ScreenContent;
import app.ui.state.Success;
import com.mivanix.brametra.domain.model.Conversation;
import functions.Action1;
import java.util.List;

/**
 * The conversations list inside the pull-to-refresh box: each conversation's row (name, last
 * message, its time, unread count), with none the empty state; a tap opens its chat (onOpenChat with the conversation's id), a long
 * press its actions sheet (read or unread, favourite, archive, delete), and delete asks first
 * (the dialog's target is held in extras).
 */
public final class ConversationListContent implements app.functions.Action3 {
    private final Action1 onOpenChat;
    private final ConversationViewModel viewModel;
    private final runtime.MutableState conversations;
    private final runtime.MutableState canLoadMore;
    /**
     * Holds the conversation waiting for delete confirmation, or null. ScreenContent receives this
     * same state for the dialog's content.
     */
    private final runtime.MutableState extras;

    public ConversationListContent(Action1 onOpenChat, ConversationViewModel viewModel, runtime.MutableState conversations, runtime.MutableState canLoadMore, runtime.MutableState extras) {
        this.onOpenChat = onOpenChat;
        this.viewModel = viewModel;
        this.conversations = conversations;
        this.canLoadMore = canLoadMore;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        Object held = composer.G();
        // When composer.G() returns Y.l_2.a, a new state starting at null is created and stored
        // with composer.a0. Otherwise the state already stored is reused.
        if (held == Y.l_2.a) composer.a0(held = Y.d_2.M(null, Y.P.p));
        Y.W_2 sheet = (Y.W_2) held;
        Object value = conversations.getValue();
        // A Success is unwrapped to its data, so a wrapped list and a bare list both reach the
        // loop. Any value that is not a list draws no rows and no empty state.
        if (value instanceof Success) value = ((Success) value).data;
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                // Items that are not a Conversation are skipped, so a mixed list does not fail on
                // the cast.
                if (!(item instanceof Conversation)) continue;
                Conversation c = (Conversation) item;
                // The callback built with kind 2 carries this row's conversation to onOpenChat.
                // The long-press lambda stores the conversation in sheet, which makes the block
                // below show its actions.
                ConversationItemsKt.ConversationRow(c, c.getLastMessageDirection(), c.getLastMessageStatus(), new ConversationCallback(onOpenChat::invoke, c, 2), null,
                        (app.functions.Action) () -> { sheet.setValue(c); return kotlin.Unit.INSTANCE; }, false, composer, 0, 0);
            }
            // No conversation: the first commit's empty state.
            if (((List<?>) value).isEmpty()) app.account.sync.ConversationListComponents.EmptyConversations(k0.n_2.k, composer, 0);
        }
        // The read/unread choice depends on open.getUnreadCount() > 0. For example, 3 unread gives
        // true and 0 gives false.
        Conversation open = (Conversation) sheet.getValue();
        if (open != null) {
            // Setting sheet back to null both dismisses the sheet and is the first step of every
            // choice.
            app.functions.Action close = () -> { sheet.setValue(null); return kotlin.Unit.INSTANCE; };
            // The last choice does not delete. It puts the conversation into extras so that the
            // dialog below asks first.
            U.n2_2.a(close, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, g0.g_2.b(-1356304042, new ConversationSheetContent(open, open.getUnreadCount() > 0,
                    then(close, new ConversationAction(open, viewModel)), then(close, new ConversationAction(viewModel, open, 0)), then(close, new ConversationAction(viewModel, open, 1)),
                    then(close, (app.functions.Action) () -> { extras.setValue(open); return kotlin.Unit.INSTANCE; })), composer), composer, 0, 384, 4090);
        }
        Conversation target = (Conversation) extras.getValue();
        if (target != null) {
            // Dismissing the dialog or pressing its cancel button clears extras, and with extras
            // null the dialog is not shown.
            app.functions.Action dismiss = () -> { extras.setValue(null); return kotlin.Unit.INSTANCE; };
            U.L1_2.a(dismiss, g0.g_2.b(-1, new ScreenContent(viewModel, target, extras, 7), composer), null, g0.g_2.b(-2, (app.functions.Action2) (c, ch) ->
                    U.L1_2.i(dismiss, null, false, null, null, null, null, null, null, DialogComposables.cancelLabelContent, (Y.p_2) c, 805306368, 510), composer),
                    DialogComposables.chatIconContent, DialogComposables.deleteDialogContent, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's choice: the sheet closes, then the choice runs. */
    private static app.functions.Action then(X7.a_2 close, X7.a_2 choice) {
        // The sheet closes even if choice then fails, and the action returns whatever choice.b()
        // returns.
        return () -> { close.b(); return choice.b(); };
    }
}
