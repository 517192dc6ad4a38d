/*
 * Captures every argument of CrmScreens.crmScreen so that the call can be replayed later as a
 * two-argument lambda. invoke takes the Composer and an Integer that it only unboxes. It then
 * adjusts the stored change flags and passes every other stored value through unchanged.
 */
package app.contacts;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.CrmScreens;

import kotlin.Unit;

import com.mivanix.brametra.data.remote.dto.CrmResumenDto;

public final class CrmScreenLambda implements app.functions.Action2 {
    public final List items;
    public final CrmResumenDto summary;
    public final ProfileItem filterState;
    public final Function1 onQuery;
    public final int flags;
    public final String query;
    public final ContactSort header;
    public final Map names;
    public final Function1 onRefresh;
    public final Function0 onEmpty;
    public final Function1 onMore;
    public final Function1 onClick;
    public final Function0 onFilter;
    public final Function1 onRetry;
    public final Function0 onAdd;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters map to fields by position, not by name: i becomes flags, action12 onRefresh,
     * action2 onEmpty, action3 onMore, action13 onClick, action4 onFilter, action14 onRetry,
     * action5 onAdd, i5 changedFlags and i7 defaultFlags.
     */
    public CrmScreenLambda(List list, CrmResumenDto summary, ProfileItem profileItem, Function1 action1, int i, String str, ContactSort header, Map map, Function1 action12, Function0 action2, Function1 action3, Function1 action13, Function0 action4, Function1 action14, Function0 action5, int i5, int i7) {
        this.items = list;
        this.summary = summary;
        this.filterState = profileItem;
        this.onQuery = action1;
        this.flags = i;
        this.query = str;
        this.header = header;
        this.names = map;
        this.onRefresh = action12;
        this.onEmpty = action2;
        this.onMore = action3;
        this.onClick = action13;
        this.onFilter = action4;
        this.onRetry = action14;
        this.onAdd = action5;
        this.changedFlags = i5;
        this.defaultFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed, so its value is ignored, but a null there throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags get bit 0 set to force a fresh comparison. The default mask is passed
        // on as it is, because it records which parameters used their defaults.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        // Arguments follow the stored field order, with the composer and the two flag values last;
        // for example, changedFlags 4 becomes 5 before updateChangedFlags.
        CrmScreens.crmScreen(this.items, this.summary, this.filterState, this.onQuery, this.flags, this.query, this.header, this.names, this.onRefresh, this.onEmpty, this.onMore, this.onClick, this.onFilter, this.onRetry, this.onAdd, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
