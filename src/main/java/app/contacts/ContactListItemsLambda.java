/*
 * Renders one item of a lazy list. From the item scope and an index it takes that contact from the
 * list and shows it in a card. The card's modifier comes from the item scope, and its content is a
 * remembered ContactRowLambda that carries the contact, the click callback, the conversation-id
 * map and the missing-id callback. The change flags let the composer skip the whole item when
 * neither the scope nor the index has changed.
 */
package app.contacts;

import kotlin.Unit;

import com.mivanix.brametra.domain.model.Contact;

import common.CommonComponents;

import composables.ContactRowLambda;

import functions.Action1;
import functions.Action4;

import intrinsics.ArityLambda;

import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;

import runtime.Composer;

import ui.BaseModifier;

/**
 * Item content of the contacts lazy list: one card per contact at the given index.
 */
public final class ContactListItemsLambda extends ArityLambda implements app.functions.Action4 {
    /**
     * Indexed directly by the list position, so it must hold the same items, in the same order,
     * that the lazy list was sized from.
     */
    public final List contacts;
    public final Action1 onContactClick;
    public final Map conversationIds;
    public final Action1 onMissing;

    public ContactListItemsLambda(List contacts, Action1 onContactClick, Map conversationIds, Action1 onMissing) {
        super(4);
        this.contacts = contacts;
        this.onContactClick = onContactClick;
        this.conversationIds = conversationIds;
        this.onMissing = onMissing;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // If the mask-6 bits are zero, the caller gave no change information for the scope, so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index bits are filled the same way, with 32 or 16. Example: an unchanged scope (2),
        // an unchanged index (16) and the 0x80 bit give 0x92, which is 146, so the item is skipped
        // only then and only while the composer is skipping.
        if ((((changed & 0x30) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list; List.get throws otherwise.
            Contact contact = (Contact) contacts.get(index);
            // This replace group is paired with the end(false) below, so the card always sits
            // inside one balanced group.
            composer.startReplaceGroup(-171479879);
            CommonComponents.card(androidx.compose.foundation.lazy.a_2.a(itemScope, BaseModifier.INSTANCE),
                    ComposableLambdas.remember(-1706535945,
                            new ContactRowLambda(contact, onContactClick, conversationIds, this.onMissing, 6), composer),
                    composer, 48, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
