/*
 * Fills a lazy list with one item per conversation. Each row is built by ConversationListLambda
 * with the same callbacks and selection flag.
 */
package app.account.sync;

import java.util.List;

import app.flow.KeyLambdas;

import app.schedule.ListItemLookup;

public final class ConversationListContent implements X7.c_2 {
    public final X7.c_2 $onArchive;
    public final X7.c_2 $onDelete;
    public final X7.c_2 $onPin;
    public final X7.c_2 $onSelect;
    public final boolean $selectionMode;
    public final List $conversations;

    public ConversationListContent(List conversations, X7.c_2 onSelect, X7.c_2 onDelete, X7.c_2 onArchive, X7.c_2 onPin, boolean selectionMode) {
        this.$conversations = conversations;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$onArchive = onArchive;
        this.$onPin = onPin;
        this.$selectionMode = selectionMode;
    }

    @Override
    public final Object a(Object obj) {
        // The receiver arrives as an Object and is cast to D.j_2; a null receiver fails the
        // Y7.l_2.f check.
        D.j_2 LazyColumn = (D.j_2) obj;
        Y7.l_2.f(LazyColumn, "$this$LazyColumn");
        final KeyLambdas keyLambda = new KeyLambdas(23);

        // The count is the list size at this call, so an empty list adds no items. The key lambda
        // from KeyLambdas(23), the ListItemLookup of kind 5 and the row lambda all receive the
        // same list object.
        LazyColumn.o(
            this.$conversations.size(),
            new Y.r0_2(keyLambda, 9, this.$conversations),
            new ListItemLookup(5, this.$conversations),
            new g0.b_2(
                -632812321,
                new ConversationListLambda(
                    this.$conversations,
                    this.$onSelect,
                    this.$onDelete,
                    this.$onArchive,
                    this.$onPin,
                    this.$selectionMode
                ),
                true
            )
        );

        return K7.s_2.a;
    }
}
