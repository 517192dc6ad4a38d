/*
 * Fills a lazy list with one header and a run of event rows for each day in eventsByDate. a
 * receives the list builder and walks a sorted copy of the map. For each day it adds a header
 * keyed by the date, then one item per event. Every row gets the zone, the editable flag and the
 * four callbacks, which are set once in the constructor and shared by all days.
 */
package app.schedule;

import app.callbacks.ItemKeyLambda;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class GroupedDaysContent implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    /**
     * Its insertion order is not used: a copies it into a TreeMap, so days follow LocalDate order,
     * and a null date key would make that copy throw.
     */
    public final LinkedHashMap eventsByDate;
    public final ZoneId zone;
    public final boolean editable;
    public final X7.c_2 onItemClick;
    public final X7.c_2 onItemEdit;
    public final X7.c_2 onItemDelete;
    public final X7.c_2 onItemToggle;

    @Override
    public final Object a(Object obj) {
        D.j_2 lazy = (D.j_2) obj;
        Y7.l_2.f(lazy, "$this$LazyColumn");

        // Days are emitted in ascending date order.
        Iterator it = new TreeMap<>(this.eventsByDate).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            LocalDate date = (LocalDate) next.getKey();

            List dayEvents = (List) next.getValue();
            // The header key contains the date's text, so keys stay distinct because the map holds
            // each date once.
            String str = "dia-" + date;

            ComposeContentLambda header = new ComposeContentLambda(date, 0, this.zone);
            D.j_2.n(lazy, str, new g0.b_2(1619251325, header, true), 2);

            Y7.l_2.c(dayEvents);

            ItemKeyLambda keyLambda = new ItemKeyLambda(13);
            int size = dayEvents.size();
            Y.r0_2 itemKey = new Y.r0_2(keyLambda, 2, dayEvents);
            ListItemLookup contentType = new ListItemLookup(0, dayEvents);
            LazyItemContent itemContent = new LazyItemContent(dayEvents, this.zone, this.editable, this.onItemClick,
                    this.onItemEdit, this.onItemDelete, this.onItemToggle);

            // size is read from the same list the key and content lambdas capture, so each event
            // of the day becomes exactly one item.
            lazy.o(size, itemKey, contentType, new g0.b_2(-632812321, itemContent, true));
        }
        return K7.s_2.a;
    }

    public GroupedDaysContent(LinkedHashMap eventsByDate, ZoneId zone, boolean editable, X7.c_2 onItemClick, X7.c_2 onItemEdit, X7.c_2 onItemDelete, X7.c_2 onItemToggle) {
        this.eventsByDate = eventsByDate;
        this.zone = zone;
        this.editable = editable;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemToggle = onItemToggle;
    }
}
