/*
 * Fills a lazy column for the template list screen. Header items for the summary panel, the search
 * field and the filters are added only when the full template list is non-empty. After that,
 * exactly one of three bodies is added: the empty-state item when there are no templates, a
 * no-results item when filtering left nothing, or one item per filtered template. All data and
 * callbacks are captured at construction and only read here.
 */
package app.templates.ui;

import java.util.List;

import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.screens2.ScreenContentLambda;
import app.product.ui.LazyListContent2;
import app.schedule.ListItemLookup;
import app.navigation.NavGraphLambda;
import app.ui.screens.ComposeScreenLambda;
import app.contacts.LazyItemLambda;
import app.contacts.LazyStepLambda;

public final class TemplateListContent implements app.functions.Action1 {

    public final TemplateOrder $filterState;
    public final Function1 $onFilterChange;
    public final Function1 $onQueryChange;
    public final Function1 $onSelect;
    public final Function1 $onStatusChange;
    public final Function1 $onTemplateClick;
    public final Function0 $onClearFilters;
    public final Function0 $onEmptyAction;
    public final List<MessageTemplate> $filteredTemplates;
    public final List<String> $filters;
    public final String $query;
    public final String $selectedFilter;
    public final TemplateSummary $summary;
    public final TemplateStatus $status;
    public final List<MessageTemplate> $templates;

    /**
     * Parameters arrive in a different order than the fields are declared, so callers must pass
     * them by position. Swapping two Function1 values would still compile but wire the wrong
     * callbacks.
     */
    public TemplateListContent(List<MessageTemplate> list, List<MessageTemplate> list2, TemplateSummary summaryStatus, TemplateStatus status, Function1 action12, String str, Function1 action13, Function0 action, List<String> list3, String str2, Function1 action14, TemplateOrder state, Function1 action15, Function0 action2, Function1 action16) {
        this.$templates = list;
        this.$filteredTemplates = list2;
        this.$summary = summaryStatus;
        this.$status = status;
        this.$onStatusChange = action12;
        this.$query = str;
        this.$onQueryChange = action13;
        this.$onEmptyAction = action;
        this.$filters = list3;
        this.$selectedFilter = str2;
        this.$onFilterChange = action14;
        this.$filterState = state;
        this.$onSelect = action15;
        this.$onClearFilters = action2;
        this.$onTemplateClick = action16;
    }

    @Override
    public final Object invoke(Object obj) {
        D.j_2 LazyColumn = (D.j_2) obj;
        List list$iv = this.$templates;
        // An empty $templates skips all three headers. A non-empty list with an empty filter
        // result still shows them, which keeps the query and filters reachable.
        if (!list$iv.isEmpty()) {
            TemplateSummary summaryStatus = this.$summary;
            TemplateStatus status = this.$status;
            Function1 action12 = this.$onStatusChange;
            ComposeScreenLambda item$iv = new ComposeScreenLambda(summaryStatus, status, action12, 12);
            g0.b_2 composableLamda$iv = new g0.b_2(429061281, item$iv, true);
            D.j_2.n(LazyColumn, "panel", composableLamda$iv, 2);
            Function1 action13 = this.$onQueryChange;
            Function0 action = this.$onEmptyAction;
            String query = this.$query;
            // The search item gets the query plus $onQueryChange and $onEmptyAction, both adapted
            // through method references to the lambda's parameter types.
            LazyItemLambda item$iv2 = new LazyItemLambda(query, action13::invoke, action::invoke, 1);
            g0.b_2 composableLamda$iv2 = new g0.b_2(1068794890, item$iv2, true);
            D.j_2.n(LazyColumn, "buscador", composableLamda$iv2, 2);
            List filters = this.$filters;
            TemplateOrder filterState = this.$filterState;
            Function1 action14 = this.$onFilterChange;
            String filter = this.$selectedFilter;
            Function1 action15 = this.$onSelect;
            ScreenContentLambda item$iv3 = new ScreenContentLambda(filters, filter, action14, filterState, action15, 3);
            g0.b_2 composableLamda$iv3 = new g0.b_2(1828929129, item$iv3, true);
            D.j_2.n(LazyColumn, "filtros", composableLamda$iv3, 2);
        }
        // This second check is on the unfiltered list, so the empty-state item wins over the
        // no-results item whenever there are no templates at all.
        if (list$iv.isEmpty()) {
            D.j_2.n(LazyColumn, "vacio", EmptyStateLambdas.emptyListContent, 2);
        } else {
            List filteredTemplates = this.$filteredTemplates;
            if (filteredTemplates.isEmpty()) {
                Function0 onClearFilters = this.$onClearFilters;
                // Only this branch uses $onClearFilters.
                LazyStepLambda item$iv4 = new LazyStepLambda(onClearFilters::invoke, 2);
                g0.b_2 composableLamda$iv4 = new g0.b_2(-580359845, item$iv4, true);
                D.j_2.n(LazyColumn, "sin_resultados", composableLamda$iv4, 2);
            } else {
                NavGraphLambda contentType$iv = new NavGraphLambda(27);
                // The item count, both lookup objects and the item lambda all read the same
                // filteredTemplates list, so they stay in step. The template-click callback
                // reaches each entry through LazyListContent2.
                int $i$f$items = filteredTemplates.size();
                DispatchLambda key$iv = new DispatchLambda(contentType$iv, 0, filteredTemplates);
                ListItemLookup key$iv2 = new ListItemLookup(12, filteredTemplates);
                Function1 action16 = this.$onTemplateClick;
                LazyListContent2 item$iv5 = new LazyListContent2(filteredTemplates, action16, 4);
                g0.b_2 composableLamda$iv5 = new g0.b_2(-632812321, item$iv5, true);
                LazyColumn.o($i$f$items, key$iv, key$iv2, composableLamda$iv5);
            }
        }
        return Unit.INSTANCE;
    }
}
