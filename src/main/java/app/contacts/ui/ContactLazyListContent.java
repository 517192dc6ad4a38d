/*
 * Fills the contact-detail LazyColumn. Each call to invoke adds items to the given LazyListScope
 * in a fixed order: the variant 0 header, a conversation item, a message-count item, a
 * contact-actions item and a section item. Then it adds either the media rows or the shared
 * empty-media item, an extra-files notice only when extraFileCount is positive, a sheet item, and
 * a footer item. Each item wraps a content object built from this instance's fields in a g0.b_2
 * with its own integer and true. Media are grouped into rows of at most three, with one lazy item
 * per row. The fields are only read, so a repeat call adds the same sequence again.
 */
package app.contacts.ui;

import H0.V_2;

import Y.W_2;

import app.schedule.ScreenContentLambda2;
import app.schedule.ComposeContentLambda;

import app.actions.ContentLambda;

import app.product.ui.LazyListContent2;

import D.LazyListScope;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.Conversation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Y7.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ContactLazyListContent implements app.functions.Action1 {
    /**
     * Read by index only: invoke copies references out of this list into new row lists and never
     * modifies it.
     */
    public final ArrayList mediaItems;
    /**
     * Only a positive value adds the notice; zero or a negative count adds nothing.
     */
    public final int extraFileCount;
    public final Contact contact;
    public final Conversation conversation;
    public final Function0 firstConversationAction;
    public final Function0 secondConversationAction;
    public final Function0 thirdConversationAction;
    public final int messageCount;
    public final Function2 contactActions;
    public final List sectionItems;
    public final Function3 mediaRowContent;
    public final List sheetItems;
    public final boolean sheetFlag;
    public final Function1 firstSheetHandler;
    public final Function1 secondSheetHandler;
    public final Function2 sheetAction;
    public final Function0 sheetCallback;
    /**
     * footerState and footerHandler go together into the final item, after the sheet.
     */
    public final W_2 footerState;
    public final Function1 footerHandler;

    public ContactLazyListContent(ArrayList mediaItems, int extraFileCount, Contact contact, Conversation conversation, Function0 firstConversationAction, Function0 secondConversationAction, Function0 thirdConversationAction, int messageCount, Function2 contactActions, List sectionItems, Function3 mediaRowContent, List sheetItems, boolean sheetFlag, Function1 firstSheetHandler, Function1 secondSheetHandler, Function2 sheetAction, Function0 sheetCallback, W_2 footerState, Function1 footerHandler) {
        this.mediaItems = mediaItems;
        this.extraFileCount = extraFileCount;
        this.contact = contact;
        this.conversation = conversation;
        this.firstConversationAction = firstConversationAction;
        this.secondConversationAction = secondConversationAction;
        this.thirdConversationAction = thirdConversationAction;
        this.messageCount = messageCount;
        this.contactActions = contactActions;
        this.sectionItems = sectionItems;
        this.mediaRowContent = mediaRowContent;
        this.sheetItems = sheetItems;
        this.sheetFlag = sheetFlag;
        this.firstSheetHandler = firstSheetHandler;
        this.secondSheetHandler = secondSheetHandler;
        this.sheetAction = sheetAction;
        this.sheetCallback = sheetCallback;
        this.footerState = footerState;
        this.footerHandler = footerHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the scope is null, reporting it as "$this$LazyColumn".
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Contact contact = this.contact;
        // Variant 0 selects the avatar, name and phone column of ContactHeaderContent, not its
        // chip row.
        ContactHeaderContent contactHeaderContent = new ContactHeaderContent(contact, 0);
        LazyListScope.n(lazyListScope, null, new g0.b_2(-71558745, contactHeaderContent, true), 3);
        Function0 action = this.secondConversationAction;
        Function0 action3 = this.thirdConversationAction;
        Conversation conversation = this.conversation;
        Function0 action2 = this.firstConversationAction;
        // Despite the local names, the conversation actions are passed in first, second, third
        // order, followed by 4.
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(conversation, action2, action, action3, 4);
        LazyListScope.n(lazyListScope, null, new g0.b_2(1179918864, screenContentLambda2, true), 3);
        int messageCount = this.messageCount;
        // The message count and the conversation are captured now, so later changes to the fields
        // of this instance do not reach an item that has already been added.
        ConversationItemContent conversationItemContent = new ConversationItemContent(messageCount, conversation);
        LazyListScope.n(lazyListScope, null, new g0.b_2(1893116783, conversationItemContent, true), 3);
        Function2 action22 = this.contactActions;
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(action22, 7, contact);
        LazyListScope.n(lazyListScope, null, new g0.b_2(-1688652594, composeContentLambda, true), 3);
        List list = this.sectionItems;
        ContentLambda contentLambda = new ContentLambda(2, list);
        LazyListScope.n(lazyListScope, null, new g0.b_2(-975454675, contentLambda, true), 3);
        ArrayList arrayList = this.mediaItems;
        // An empty list adds the single shared emptyMedia item instead of any rows.
        if (arrayList.isEmpty()) {
            LazyListScope.n(lazyListScope, null, EmptyStateLambdas.emptyMedia, 3);
        } else {
            // Split the media into rows of three.
            int size = arrayList.size();
            // The row count is the ceiling of size/3, used as the initial capacity; for example,
            // size 7 gives 2, and the remainder 1 raises it to 3.
            int chunkCount = size / 3;
            if (size % 3 != 0) {
                chunkCount++;
            }
            ArrayList arrayList2 = new ArrayList(chunkCount);
            int start = 0;
            // The loop moves start by 3 until it passes size. With size 7, start takes 0, 3 and 6,
            // and the chunk sizes are 3, 3 and 1.
            while (start >= 0 && start < size) {
                int remaining = size - start;
                int chunkSize = 3;
                // Only the last row can be shorter than three, when size is not a multiple of 3.
                if (3 > remaining) {
                    chunkSize = remaining;
                }
                ArrayList arrayList3 = new ArrayList(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    // Copies element references in their original order, so the rows concatenated
                    // equal mediaItems.
                    arrayList3.add(arrayList.get(offset + start));
                }
                arrayList2.add(arrayList3);
                start += 3;
            }
            // This equals the chunkCount computed above and sets how many row items are added.
            int size2 = arrayList2.size();
            V_2 chunkKeyLambda = new V_2(5, arrayList2);
            Function3 action32 = this.mediaRowContent;
            LazyListContent2 lazyListContent2 = new LazyListContent2(arrayList2, action32, 5);
            // Adds one lazy item per row. LazyListContent2 holds the full row list together with
            // mediaRowContent, and chunkKeyLambda holds the same list.
            lazyListScope.items(size2, null, chunkKeyLambda, new g0.b_2(-632812321, lazyListContent2, true));
        }
        int extraFileCount = this.extraFileCount;
        if (extraFileCount > 0) {
            ExtraFilesNotice extraFilesNotice = new ExtraFilesNotice(extraFileCount);
            LazyListScope.n(lazyListScope, null, new g0.b_2(867906709, extraFilesNotice, true), 3);
        }
        Function2 action23 = this.sheetAction;
        Function0 action4 = this.sheetCallback;
        List list2 = this.sheetItems;
        boolean sheetFlag = this.sheetFlag;
        Function1 action1 = this.firstSheetHandler;
        Function1 action12 = this.secondSheetHandler;
        // The Function handlers are passed as method references to their invoke, so the sheet
        // calls the same objects; sheetCallback is passed through app.contacts.Actions.of instead.
        ContactSheetContent contactSheetContent = new ContactSheetContent(contact, list2, sheetFlag, action1::invoke, action12::invoke, action23::invoke, app.contacts.Actions.of(action4));
        LazyListScope.n(lazyListScope, null, new g0.b_2(-262256756, contactSheetContent, true), 3);
        W_2 mutableState = this.footerState;
        Function1 action14 = this.footerHandler;
        // The footer state and its handler share one ComposeContentLambda with 8, in the order
        // (state, 8, handler).
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(mutableState, 8, action14);
        LazyListScope.n(lazyListScope, null, new g0.b_2(450941163, composeContentLambda2, true), 3);
        return Unit.INSTANCE;
    }
}
