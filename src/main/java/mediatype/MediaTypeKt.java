package mediatype;

import com.mivanix.brametra.domain.model.MessageTemplate;
import java.util.List;

/** The templates list: the search field, the status chips with their counts, the category chips and the order, then the templates the filters leave (a tap selects one). */
public final class MediaTypeKt {
    private MediaTypeKt() {}

    public static void templatesContent(List all, List filtered, Object summary, Object categories, String search, Object statusFilter, Object categoryFilter,
            Object order, functions.Action1 onSearchChange, Object onClearSearch, Object onToggleStatus, Object onToggleCategory, Object onOrderChange,
            Object onClearFilters, functions.Action1 onSelect, Y.p_2 composer, int changed, int changed1) {
        U.TextField.textField(search, onSearchChange, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        app.templates.ui.TemplateScreens.templateStatusSection((app.templates.ui.TemplateSummary) summary, (com.mivanix.brametra.domain.model.TemplateStatus) statusFilter, onToggleStatus, null, composer, 0);
        app.templates.ui.TemplateScreens.templateList((List<String>) categories, (String) categoryFilter, onToggleCategory, order, onOrderChange, null, composer, 0);
        for (Object t : filtered) app.templates.ui.TemplateScreens.TemplateCard((MessageTemplate) t, (functions.Action) () -> onSelect.invoke(t), null, composer, 0);
    }
}
