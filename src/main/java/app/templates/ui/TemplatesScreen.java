/*
 * Composable step that holds every input of the template list screen and hands them to
 * MediaTypeKt.templateListContent on invoke. The lists, summary, query, status, filter state and
 * seven callbacks are passed in the same order the constructor received them, followed by the
 * composer and two flag values.
 */
package app.templates.ui;

import java.util.List;

import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.MediaTypeKt;

public final class TemplatesScreen implements app.functions.Action2 {
    public final List<MessageTemplate> $filteredTemplates;
    public final List<String> $filters;
    public final TemplateOrder $filterState;
    public final Function1 $onFilterChange;
    public final Function1 $onQueryChange;
    public final Function1 $onSelect;
    public final Function1 $onStatusChange;
    public final Function1 $onTemplateClick;
    public final Function0 $onClearSearch;
    public final Function0 $onEmptyAction;
    public final String $query;
    public final String $selectedFilter;
    public final TemplateSummary $summary;
    public final int $$changed;
    public final int $$changed1;
    public final TemplateStatus $status;
    public final List<MessageTemplate> $templates;

    /**
     * Parameter order matches the call made in invoke, not the field declaration order. Three
     * Function1 parameters sit next to each other, so a swapped position still compiles but routes
     * events to the wrong handler.
     */
    public TemplatesScreen(List<MessageTemplate> templates, List<MessageTemplate> list, TemplateSummary summary, List<String> list2, String str, TemplateStatus status, String str2, TemplateOrder state, Function1 action12, Function0 action, Function1 action13, Function1 action14, Function1 action15, Function0 action2, Function1 action16, int $composer, int i) {
        this.$templates = templates;
        this.$filteredTemplates = list;
        this.$summary = summary;
        this.$filters = list2;
        this.$query = str;
        this.$status = status;
        this.$selectedFilter = str2;
        this.$filterState = state;
        this.$onStatusChange = action12;
        this.$onClearSearch = action;
        this.$onQueryChange = action13;
        this.$onFilterChange = action14;
        this.$onSelect = action15;
        this.$onEmptyAction = action2;
        this.$onTemplateClick = action16;
        this.$$changed = $composer;
        this.$$changed1 = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.p_2 $composer = (Y.p_2) p1;
        // The first flag has its low bit set before Y.d_2.X, so 8 becomes 9; the second goes
        // through Y.d_2.X unchanged.
        int $changed$iv = Y.d_2.X(this.$$changed | 1);
        int $changed1$iv = Y.d_2.X(this.$$changed1);
        // The Y.p_2 composer is cast to Y.Composer for this call.
        MediaTypeKt.templateListContent(this.$templates, this.$filteredTemplates, this.$summary, this.$filters, this.$query, this.$status, this.$selectedFilter, this.$filterState, this.$onStatusChange, this.$onClearSearch, this.$onQueryChange, this.$onFilterChange, this.$onSelect, this.$onEmptyAction, this.$onTemplateClick, (Y.Composer) $composer, $changed$iv, $changed1$iv);
        return Unit.INSTANCE;
    }
}
