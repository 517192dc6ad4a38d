/*
 * Fills a lazy list with one entry per conversation. invoke checks its list-scope argument, builds
 * a key object and a content-type lookup over the captured list, and wraps a MediaItemContent
 * holding the same list, the view model, the header and footer functions and the three states. The
 * constructor stores all seven values once and invoke only reads them, so every item gets the
 * states the caller passed in.
 */
package app.actions;

import Y.r0_2;

import app.flow.ErrorDialogState;
import app.schedule.ListItemLookup;

import java.util.List;

    public final class ConversationListBuilder implements app.functions.Action1 {
        public final List $conversations;
            public final ChatViewModel $viewModel;
            public final kotlin.jvm.functions.Function3 $header;
            public final kotlin.jvm.functions.Function2 $archivedFooter;
            public final Y.W_2 $selected$delegate;
            public final Y.W_2 $confirmDelete$delegate;
            public final Y.W_2 $confirmDeleteMessages$delegate;

    public ConversationListBuilder(List list, ChatViewModel appViewModel, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function2 function2, Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3) {
                this.$conversations = list;
                this.$viewModel = appViewModel;
                this.$header = function3;
                this.$archivedFooter = function2;
                this.$selected$delegate = mutableState;
                this.$confirmDelete$delegate = mutableState2;
                this.$confirmDeleteMessages$delegate = mutableState3;
            }

        @Override
                public Object invoke(Object obj) {
                        D.j_2 lazyListScope = (D.j_2) obj;
                        Y7.Intrinsics.f(lazyListScope, "$this$LazyColumn");
                        ErrorDialogState errorDialogState = new ErrorDialogState(17);
                        List list = this.$conversations;
                        // The count is the list size at this call; the key, type and content
                        // objects all hold this same list.
                        int size = list.size();
                        r0_2 itemKey = new r0_2(errorDialogState, 5, list);
                        ListItemLookup contentType = new ListItemLookup(3, list);
                        // The header must also be a functions.Action3, the footer a
                        // functions.Action2 and each state a runtime.MutableState, or this cast
                        // throws ClassCastException.
                        MediaItemContent mediaItemContent = new MediaItemContent(list, this.$viewModel, (functions.Action3) this.$header, (functions.Action2) this.$archivedFooter, (runtime.MutableState) this.$selected$delegate, (runtime.MutableState) this.$confirmDelete$delegate, (runtime.MutableState) this.$confirmDeleteMessages$delegate);
                        lazyListScope.o(size, itemKey, contentType, new g0.b_2(-632812321, mediaItemContent, true));
                        return kotlin.Unit.INSTANCE;
                    }
    }
