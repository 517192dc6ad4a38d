/*
 * Replays one of three panel calls when invoked with a Composer: the contact panel, the
 * conversation panel or the template list. Each constructor fixes mode and stores its arguments in
 * shared fields whose meaning depends on that mode. invoke casts the fields back in the same
 * pattern. Every branch sets bit 0 of the stored change flags before passing them on, and it only
 * null-checks the Integer argument.
 */
package app.contacts;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.ConversationScreens;
import screens.CrmScreens;

import kotlin.Function;
import kotlin.Unit;

import app.account.sync.ConversationViewModel;

import app.flow2.Modifier;

import app.templates.ui.PlanStep;
import app.templates.ui.TemplateScreens;

public final class PanelRenderer implements app.functions.Action2 {
    public final int mode;
    public final Function1 onAction;
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final Function onFourth;
    public final Object data;
    public final int changedFlags;

    /**
     * Conversation panel, mode 1: the third Function0 is stored in onThird and the fourth in
     * onFourth, keeping positional order.
     */
    public PanelRenderer(Function1 action1, Function0 action, Function0 action2, Function0 action3, Function0 action4, ConversationViewModel conversationViewModel, int i) {
        mode = 1;
        onAction = action1;
        onFirst = action;
        onSecond = action2;
        onThird = action3;
        onFourth = action4;
        data = conversationViewModel;
        changedFlags = i;
    }

    /**
     * Contact panel, mode 0: the Function1 goes to onFourth and the last Function0 to onThird, the
     * reverse of the positions used by the mode 1 constructor.
     */
    public PanelRenderer(Function1 action1, Function0 action, Function0 action2, Function1 action13, Function0 action3, ContactViewModel contactViewModel, int i) {
        mode = 0;
        onAction = action1;
        onFirst = action;
        onSecond = action2;
        onFourth = action13;
        onThird = action3;
        data = contactViewModel;
        changedFlags = i;
    }

    /**
     * Template list, mode 2: onFirst, onSecond and onThird hold data rather than callbacks, and
     * data holds the Modifier.
     */
    public PanelRenderer(List list, String str, Function1 action1, PlanStep planStep, Function1 action12, Modifier modifier2, int i) {
        mode = 2;
        onFirst = list;
        onSecond = str;
        onAction = action1;
        onThird = planStep;
        onFourth = action12;
        data = modifier2;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields back exactly as its constructor stored them, so a field
        // holding another type throws ClassCastException.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                // onFourth is passed fourth and onThird fifth, which undoes the swap made in the
                // mode 0 constructor.
                CrmScreens.contactPanel(onAction, (Function0) onFirst, (Function0) onSecond, (Function1) onFourth, (Function0) onThird, (ContactViewModel) data, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangedFlags.updateChangedFlags(changedFlags | 1);
                // The four Function0 callbacks are passed in field order, followed by the view
                // model.
                ConversationScreens.conversationPanel(onAction, (Function0) onFirst, (Function0) onSecond, (Function0) onThird, (Function0) onFourth, (ConversationViewModel) data, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ChangedFlags.updateChangedFlags(changedFlags | 1);
                List list = (List) onFirst;
                Function1 action1 = (Function1) onFourth;
                Modifier modifier2 = (Modifier) data;
                // The list, text and PlanStep come from the reused onFirst, onSecond and onThird
                // fields, and the Modifier comes from data.
                TemplateScreens.templateList(list, (String) onSecond, onAction, (PlanStep) onThird, action1, modifier2, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
