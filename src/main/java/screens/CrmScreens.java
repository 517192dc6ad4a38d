package screens;

import app.contacts.ContactSort;
import app.contacts.ProfileItem;
import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The clients (CRM) list screen's parts. */
public final class CrmScreens {
    private CrmScreens() {}

    /**
     * The clients list (app.ui.MediaTypeKt.crmSummaryCard): search, the funnel's entry, filter chips,
     * then the count with its order and one card per contact; with no contacts at all, the empty state.
     */
    public static void crmScreen(List contacts, CrmResumenDto summary, ProfileItem filter, Function1 onFilterChange, int count, String query, ContactSort order, Map conversationIds,
            Function1 onQueryChange, Function0 onClearQuery, Function1 onOrderChange, Function1 onContactClick, Function0 onAddContact, Function1 onOpenChat, Function0 onFunnel,
            Y.p_2 composer, int changed, int defaults) {
        app.ui.MediaTypeKt.crmSummaryCard(contacts, summary, filter, onFilterChange, count, query, order, conversationIds, onQueryChange, onClearQuery, onOrderChange,
                onContactClick, onAddContact, onOpenChat, onFunnel, (Y.Composer) composer, changed, defaults);
    }

    /** The clients list's filter chips (ComposeScreenLambda kind 6) under the name their restart (DispatchLambda opcode 3) calls. */
    public static void crmSummaryCard(ProfileItem filter, CrmResumenDto summary, functions.Action1 onFilterChange, Object modifier, Y.p_2 composer, int changed) {
        new app.ui.screens.ComposeScreenLambda(filter, summary, onFilterChange, 6).h(composer, 0);
    }

    /** The contacts route's screen under the name its restart (PanelRenderer) calls. */
    public static void contactPanel(Function1 onContact, Function0 onSettings, Function0 onSearch, Function1 onOpenChat, Function0 onFunnel, app.contacts.ContactViewModel vm, Y.p_2 composer, int changed) {
        app.ui.MediaTypeKt.contactDetailsScreen(onContact, onSettings, onSearch, onOpenChat, onFunnel, vm, (Y.Composer) composer, changed);
    }

    /** Closes a cursor after its use, keeping the first failure (kotlin.io.closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
