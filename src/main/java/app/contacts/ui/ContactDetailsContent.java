/*
 * Holds every argument of one CursorUtil.showContactDetails call so that the call can run later as
 * a two-argument function. invoke takes a Composer and an Integer whose value it ignores. It
 * forwards the sixteen stored values, in constructor order, to showContactDetails. It also passes
 * the composer and two ints that it derives from changed and changed1 through Y.d_2.X.
 */
package app.contacts.ui;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;

import java.util.List;

import Y.Composer;

import app.util.CursorUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ContactDetailsContent implements app.functions.Action2 {
    public final Contact contact;
    public final List sheetItems;
    public final boolean sheetFlag;
    public final Function1 firstSheetHandler;
    public final Function1 secondSheetHandler;
    public final Function2 sheetAction;
    public final Function0 sheetCallback;
    public final Conversation conversation;
    public final List sectionItems;
    public final int messageCount;
    public final Function0 firstConversationAction;
    public final Function0 secondConversationAction;
    public final Function0 thirdConversationAction;
    public final Function1 footerHandler;
    public final Function3 mediaRowContent;
    public final Function2 contactActions;
    /**
     * changed and changed1 are never forwarded raw: invoke passes each of them through Y.d_2.X
     * first, and sets the lowest bit of changed beforehand.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores each argument unchecked, in the same order as the showContactDetails call, so null
     * lists or handlers are accepted here and reach that call unchanged.
     */
    public ContactDetailsContent(Contact contact, List sheetItems, boolean sheetFlag, Function1 firstSheetHandler, Function1 secondSheetHandler, Function2 sheetAction, Function0 sheetCallback, Conversation conversation, List sectionItems, int messageCount, Function0 firstConversationAction, Function0 secondConversationAction, Function0 thirdConversationAction, Function1 footerHandler, Function3 mediaRowContent, Function2 contactActions, int changed, int changed1) {
        this.contact = contact;
        this.sheetItems = sheetItems;
        this.sheetFlag = sheetFlag;
        this.firstSheetHandler = firstSheetHandler;
        this.secondSheetHandler = secondSheetHandler;
        this.sheetAction = sheetAction;
        this.sheetCallback = sheetCallback;
        this.conversation = conversation;
        this.sectionItems = sectionItems;
        this.messageCount = messageCount;
        this.firstConversationAction = firstConversationAction;
        this.secondConversationAction = secondConversationAction;
        this.thirdConversationAction = thirdConversationAction;
        this.footerHandler = footerHandler;
        this.mediaRowContent = mediaRowContent;
        this.contactActions = contactActions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException. The second argument
        // is cast to Integer and unboxed with the result discarded, so a null or non-Integer there
        // throws before anything is shown.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 1 set before Y.d_2.X: for example 4 goes in as 5 and 5 stays 5,
        // while changed1 is passed as is.
        int iUpdateChangedFlags = Y.d_2.X(this.changed | 1);
        int iUpdateChangedFlags2 = Y.d_2.X(this.changed1);
        // The composer and the two derived ints follow the sixteen stored values, matching the
        // order in which the constructor received them.
        CursorUtil.showContactDetails(this.contact, this.sheetItems, this.sheetFlag, this.firstSheetHandler, this.secondSheetHandler, this.sheetAction, this.sheetCallback, this.conversation, this.sectionItems, this.messageCount, this.firstConversationAction, this.secondConversationAction, this.thirdConversationAction, this.footerHandler, this.mediaRowContent, this.contactActions, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
