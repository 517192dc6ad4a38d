/*
 * Keeps the template list screen's state as observable flows and turns user actions into flow
 * updates. Each value lives in a mutable flow paired with a read-only view that wraps it. Several
 * extra fields alias those views under other names, so both names always see the same value.
 * Construction starts a load at once, and refresh raises the refreshing flag before launching the
 * same load. filterTemplates reads the current search, status, category and sort values at call
 * time and returns a new filtered, sorted list, leaving its input untouched.
 */
package app.templates.ui;

import app.comparisons.SelectorComparator;
import app.coroutines.Launchers;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.flow.StateFlows;
import app.lambdas.CapturingLambda;
import app.repository.TemplateRepository;
import app.state.LoadState;
import state.LoadingState;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.PlantillaSugerida;
import com.mivanix.brametra.domain.model.TemplateStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Holds the state of the template list: load state, search and filters,
 * sort order, the loaded templates and the current selection.
 */
public final class FlowViewModel extends ViewModel {

    public final TemplateRepository repository;

    /**
     * Every read-only flow below wraps the mutable flow declared just before it, so updates go
     * through the underscored field.
     */
    public final MutableValueFlow<LoadState> _loadState = StateFlows.create(LoadState.INITIAL);
    public final ReadOnlyValueFlow<LoadState> loadState = new ReadOnlyValueFlow<>(_loadState);

    public final MutableValueFlow<String> _searchQuery = StateFlows.create("");
    public final ReadOnlyValueFlow<String> searchQuery = new ReadOnlyValueFlow<>(_searchQuery);

    /**
     * Null means no status filter; filterTemplates then keeps every status.
     */
    public final MutableValueFlow<TemplateStatus> _statusFilter = StateFlows.create(null);
    public final ReadOnlyValueFlow<TemplateStatus> statusFilter = new ReadOnlyValueFlow<>(_statusFilter);

    /**
     * Null means no category filter, as with the status filter above.
     */
    public final MutableValueFlow<String> _categoryFilter = StateFlows.create(null);
    public final ReadOnlyValueFlow<String> categoryFilter = new ReadOnlyValueFlow<>(_categoryFilter);

    /**
     * Starts at A_Z. filterTemplates picks the sort by ordinal, so reordering TemplateOrder's
     * constants changes which sort each one gets.
     */
    public final MutableValueFlow<TemplateOrder> _sortOrder = StateFlows.create(TemplateOrder.A_Z);
    public final ReadOnlyValueFlow<TemplateOrder> sortOrder = new ReadOnlyValueFlow<>(_sortOrder);

    public final MutableValueFlow<List<MessageTemplate>> _templates = StateFlows.create(EmptyList.INSTANCE);
    public final ReadOnlyValueFlow<List<MessageTemplate>> templates = new ReadOnlyValueFlow<>(_templates);

    public final MutableValueFlow<Boolean> _loading = StateFlows.create(false);
    public final ReadOnlyValueFlow<Boolean> loading = new ReadOnlyValueFlow<>(_loading);

    public final MutableValueFlow<String> _error = StateFlows.create(null);
    public final ReadOnlyValueFlow<String> error = new ReadOnlyValueFlow<>(_error);

    public final MutableValueFlow<MessageTemplate> _selected = StateFlows.create(null);
    public final ReadOnlyValueFlow<MessageTemplate> selected = new ReadOnlyValueFlow<>(_selected);
    public final MutableValueFlow<Boolean> _refreshing = StateFlows.create(false);
    public final ReadOnlyValueFlow<Boolean> refreshing = new ReadOnlyValueFlow<>(_refreshing);
    // The suggestions sheet: the suggested templates and whether they are loading (FlowLambda).
    public final MutableValueFlow<List<PlantillaSugerida>> _items = StateFlows.create(EmptyList.INSTANCE);
    public final ReadOnlyValueFlow<List<PlantillaSugerida>> items = new ReadOnlyValueFlow<>(_items);
    public final MutableValueFlow<Boolean> _isLoading = StateFlows.create(false);
    public final ReadOnlyValueFlow<Boolean> isLoading = new ReadOnlyValueFlow<>(_isLoading);

    // The list screen's state (Loading / Error / Content with the templates), as the screen reads it.
    public final MutableValueFlow<Object> _query = StateFlows.create(LoadingState.INSTANCE);
    public final ReadOnlyValueFlow<Object> query = new ReadOnlyValueFlow<>(_query);
    // Other names the screens read these flows under.
    public final ReadOnlyValueFlow<String> filter = searchQuery;
    public final ReadOnlyValueFlow<TemplateStatus> status = statusFilter;
    public final ReadOnlyValueFlow<String> category = categoryFilter;
    public final ReadOnlyValueFlow<TemplateOrder> sort = sortOrder;
    public final ReadOnlyValueFlow<Boolean> refresh = refreshing;
    public final ReadOnlyValueFlow<List<PlantillaSugerida>> categorias = items;
    public final ReadOnlyValueFlow<Boolean> languagesLoading = isLoading;
    public final ReadOnlyValueFlow<String> sheetError = error;
    /** The category picker sheet's selected category (the category filter). */
    public final ReadOnlyValueFlow<String> sheetMessage = categoryFilter;
    // Search text, status and category filters as the limpiarBusqueda / limpiarFiltros references set them.
    public final l8.a0_2 state = l8.M_2.of(_searchQuery);
    public final l8.a0_2 loadingState = l8.M_2.of(_statusFilter);
    public final l8.a0_2 errorState = l8.M_2.of(_categoryFilter);

    /**
     * Loading here means every new instance fetches templates without a separate call from the
     * screen.
     */
    public FlowViewModel(TemplateRepository templateRepository) {
        super();
        this.repository = templateRepository;
        loadTemplates();
    }

    public final void loadTemplates() {
        // Each call creates a fresh LoadTemplatesCoroutine holding this view model and passes it
        // to Launchers.launch.
        Launchers.launch(O_2.i(this), null, null, new LoadTemplatesCoroutine(this, null), 3);
    }

    // Pull to refresh: the same load, with the refreshing flag shown until it ends.
    public final void load() {
        refresh();
    }

    /**
     * Delegates directly to filterTemplates.
     */
    public final List<MessageTemplate> filter(List<MessageTemplate> plantillas) {
        return filterTemplates(plantillas);
    }

    public final void refresh() {
        // Set before loadTemplates, so the flag is already true when the new load is launched.
        _refreshing.setValue(true);
        loadTemplates();
    }

    // The list screen's controls (method references by name): search text, status and category
    // chips (a second tap on the chosen one clears it) and the order chip.
    public final void onBusquedaChange(String text) { _searchQuery.setValue(text); }

    /**
     * Enum values compare by identity, so tapping the same status twice first sets it and then
     * clears it to null; a different status replaces the current one.
     */
    public final void alternarEstado(TemplateStatus status) { _statusFilter.setValue(_statusFilter.getValue() == status ? null : status); }

    /**
     * Objects.equals handles a null current value; passing null when no category is set leaves it
     * null.
     */
    public final void alternarCategoria(String category) { _categoryFilter.setValue(java.util.Objects.equals(_categoryFilter.getValue(), category) ? null : category); }

    public final void onOrdenChange(TemplateOrder order) { _sortOrder.setValue(order); }

    /**
     * Applies the status, category and search filters to the given templates
     * and sorts the result by the current sort order.
     */
    public final List<MessageTemplate> filterTemplates(List<MessageTemplate> plantillas) {
        // Trimmed once, so a query of only spaces counts as blank and "  pago " searches for
        // "pago".
        final String query = StringsKt.trim(_searchQuery.getValue()).toString();
        final TemplateStatus statusFilterValue = _statusFilter.getValue();
        final String categoryFilterValue = _categoryFilter.getValue();
        // Status, then category, then search: each pass builds a new list from the previous one,
        // so the caller's list is never modified.
        ArrayList<MessageTemplate> byStatus = new ArrayList<>();
        for (MessageTemplate template : plantillas) {
            final TemplateStatus status = template.getTemplateStatus();
            if (statusFilterValue == null || status == statusFilterValue) {
                byStatus.add(template);
            }
        }
        ArrayList<MessageTemplate> byCategory = new ArrayList<>();
        for (MessageTemplate template : byStatus) {
            if (categoryFilterValue == null || java.util.Objects.equals(template.getCategory(), categoryFilterValue)) {
                byCategory.add(template);
            }
        }
        ArrayList<MessageTemplate> bySearch = new ArrayList<>();
        for (MessageTemplate template : byCategory) {
            // Search ignores case and covers display name, name, body and category, with a null
            // category treated as empty. The query "ven" matches a display name "Aviso de Venta".
            if (StringsKt.isBlank(query)
                    || StringsKt.contains(template.getDisplayName(), query, true)
                    || StringsKt.contains(template.getName(), query, true)
                    || StringsKt.contains(template.getBody(), query, true)
                    || StringsKt.contains(template.getCategory() != null ? template.getCategory() : "", query, true)
            ) {
                bySearch.add(template);
            }
        }
        final TemplateOrder order = _sortOrder.getValue();
        // Ordinals 0 and 1 pick the two TemplateNameComparator variants. Ordinal 2 compares first
        // by the CapturingLambda key and breaks ties on the lower-cased display name.
        switch (order.ordinal()) {
            case 0 -> {
                return CollectionsKt.sortedWith(bySearch, new TemplateNameComparator(0));
            }
            case 1 -> {
                return CollectionsKt.sortedWith(bySearch, new TemplateNameComparator(1));
            }
            case 2 -> {
                final Function1[] selectors = new Function1[] {
                        new CapturingLambda(5, order),
                        (Function1<MessageTemplate, String>) t -> t.getDisplayName().toLowerCase(java.util.Locale.ROOT)
                };
                return CollectionsKt.sortedWith(bySearch, new SelectorComparator(0, selectors));
            }
            // Any other ordinal throws NoWhenBranchMatchedException, so adding a TemplateOrder
            // constant needs a case here.
            default -> throw new NoWhenBranchMatchedException();
        }
    }

}
