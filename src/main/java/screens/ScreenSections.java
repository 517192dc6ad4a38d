package screens;

import app.contacts.ContactSort;
import app.contacts.ProfileItem;
import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Sections of the list screens under the names their scaffolds call. */
public final class ScreenSections {
    private ScreenSections() {}

    /** The clients list (CrmScreens.crmScreen). */
    public static void contactsList(List contacts, CrmResumenDto summary, ProfileItem filter, Function1 onFilterChange, int count, String query, ContactSort order, Map conversationIds,
            Function1 onQueryChange, Function0 onClearQuery, Function1 onOrderChange, Function1 onContactClick, Function0 onAddContact, Function1 onOpenChat, Function0 onFunnel,
            Y.p_2 composer, int changed, int defaults) {
        CrmScreens.crmScreen(contacts, summary, filter, onFilterChange, count, query, order, conversationIds, onQueryChange, onClearQuery, onOrderChange, onContactClick,
                onAddContact, onOpenChat, onFunnel, composer, changed, defaults);
    }

    /** The subscription's notice above a list, when there is one; a tap opens the plan. */
    public static void subscriptionNotice(Object notice, functions.Action onClick, Object modifier, Y.p_2 composer, int changed) {
        if (notice != null) U.P3_2.b(String.valueOf(notice), androidx.compose.foundation.a_2.e(k0.n_2.k, true, null, onClick, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
