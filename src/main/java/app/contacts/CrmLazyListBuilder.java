/*
 * Builds the CRM contact list as LazyColumn items, choosing rows from mode, the query text and the
 * item list. A positive mode first adds the search, funnel and filter rows. Mode 0 shows only an
 * empty-state row. Any other mode then shows a grouping placeholder, a no-results row, or a header
 * followed by one row per item. Each row wraps a content lambda in ComposableContent, and the
 * callbacks captured at construction are handed to those lambdas.
 */
package app.contacts;

import runtime.IndexedItemLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.grid.ListScope;

import lambdas.ComposableContent;

import kotlin.jvm.internal.Intrinsics;

import text.StringsKt;

import kotlin.Unit;

import app.flow.ErrorDialogState;

import app.schedule.ListItemLookup;

import app.actions.ContentLambda;

import app.product.ui.PhotoPickerLambda;

import app.ui.screens.ComposeScreenLambda;

import com.mivanix.brametra.data.remote.dto.CrmResumenDto;

import java.util.List;
import java.util.Map;

public final class CrmLazyListBuilder implements app.functions.Action1 {
    public final int mode;
    public final List items;
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onFilter;
    public final Function0 onSelectFilter;
    public final ProfileItem filterState;
    public final CrmResumenDto summary;
    public final Function1 onRefresh;
    public final Function0 onEmpty;
    public final ContactSort header;
    public final Function1 onHeader;
    public final Function1 onItemClick;
    public final Map names;
    public final Function1 onMore;

    /**
     * Arguments are stored by position, and onItemClick comes before onHeader here even though the
     * fields are declared the other way round, so callers must keep this order.
     */
    public CrmLazyListBuilder(
            int mode,
            List list,
            String str,
            Function1 onQueryChange,
            Function0 onFilter,
            Function0 onSelectFilter,
            ProfileItem profileItem,
            CrmResumenDto summary,
            Function1 onRefresh,
            Function0 onEmpty,
            ContactSort header,
            Function1 onItemClick,
            Function1 onHeader,
            Map map,
            Function1 onMore) {
        this.mode = mode;
        this.items = list;
        this.query = str;
        this.onQueryChange = onQueryChange;
        this.onFilter = onFilter;
        this.onSelectFilter = onSelectFilter;
        this.filterState = profileItem;
        this.summary = summary;
        this.onRefresh = onRefresh;
        this.onEmpty = onEmpty;
        this.header = header;
        this.onItemClick = onItemClick;
        this.onHeader = onHeader;
        this.names = map;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // mode is read once; besides choosing branches, it is also passed to the header row.
        int i2 = this.mode;
        String str = this.query;
        ProfileItem profileItem = this.filterState;
        // Only positive modes get the search, funnel and filter rows, added in that order at the
        // top.
        if (i2 > 0) {
            ListScope.item(
                    listScope,
                    "buscador",
                    new ComposableContent(
                            -1937395460, new LazyItemLambda(str, this.onQueryChange::invoke, Actions.of(this.onFilter), 0), true),
                    2);
            ListScope.item(
                    listScope,
                    "embudo",
                    new ComposableContent(515924979, new LazyStepLambda(Actions.of(this.onSelectFilter), 0), true),
                    2);
            ListScope.item(
                    listScope,
                    "filtros",
                    new ComposableContent(
                            191916596,
                            new ComposeScreenLambda(profileItem, this.summary, this.onRefresh, 6),
                            true),
                    2);
        }
        // Mode 0 shows the empty row and nothing below it, while a negative mode skips the top
        // rows but still reaches the list branch.
        if (i2 == 0) {
            ListScope.item(
                    listScope,
                    "vacio",
                    new ComposableContent(637198617, new LazyStepLambda(Actions.of(this.onEmpty), 1), true),
                    2);
        } else {
            List list = this.items;
            // An empty list with a blank query, such as a query of only spaces, leads to
            // grupo_vacio, which is built from the filter state.
            if (list.isEmpty() && StringsKt.isBlank(str)) {
                ListScope.item(
                        listScope,
                        "grupo_vacio",
                        new ComposableContent(460632066, new ContentLambda(3, profileItem), true),
                        2);
            } else if (list.isEmpty()) {
                ListScope.item(
                        listScope,
                        "sin_resultados",
                        new ComposableContent(-1183316703, new ContentLambda(4, str), true),
                        2);
            } else {
                // The header receives mode, the sort and onItemClick; onHeader is not used here
                // but is given to each row below.
                ListScope.item(
                        listScope,
                        "encabezado",
                        new ComposableContent(
                                1571505058, new PhotoPickerLambda(i2, 1, this.header, this.onItemClick), true),
                        2);
                // Adds one row per item; key and content type are read by index from the same
                // list, and each row gets onHeader, the names map and onMore.
                listScope.items(
                        list.size(),
                        new IndexedItemLambda(new ErrorDialogState(22), 8, list),
                        new ListItemLookup(4, list),
                        new ComposableContent(
                                -632812321,
                                new ContactListItemsLambda(list, this.onHeader::invoke, this.names, this.onMore::invoke),
                                true));
            }
        }
        return Unit.INSTANCE;
    }
}
