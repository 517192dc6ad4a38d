/*
 * Two callbacks over a list. Variant 0 replaces one day's slots held by an AgendaViewModel2 and
 * dispatches the result as a ViewModelTask; variant 1 fills a LazyColumn with rows from the list,
 * optionally with a header. The constructor that runs fixes variant, and index and target change
 * meaning with it.
 */
package app.schedule;

import com.mivanix.brametra.data.remote.dto.FranjaDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation.NavGraphLambda;
import app.product.ui.LazyListContent2;
import app.tasks.ViewModelTask;
import app.templates.ui.TemplateListLambdas;

public final class SlotListLambda implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int variant;
    public final Object target;
    public final List items;
    /**
     * In variant 0 this is a day number compared with FranjaDto.getDia(); in variant 1 only
     * whether it is 0 matters, which adds the header.
     */
    public final int index;

    public SlotListLambda(int index, List list, X7.c_2 onItem) {
        this.variant = 1;
        this.index = index;
        this.items = list;
        // Here target is the per-item callback, later cast to X7.c_2 for LazyListContent2.
        this.target = onItem;
    }

    @Override // X7.c_2
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                List nuevas = (List) obj;
                Y7.l_2.f(nuevas, "nuevas");
                AgendaViewModel2 agendaViewModel2 = (AgendaViewModel2) this.target;
                List list = this.items;
                int i = this.index;
                // Keeps every slot whose day differs from index. With days [1, 2, 2, 3] and index
                // 2, the two day-2 slots are dropped and days 1 and 3 remain; an empty items list
                // keeps nothing.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((FranjaDto) next).getDia() != i) {
                        arrayList.add(next);
                    }
                }
                // The filtered slots and nuevas are passed together to L7.m_2.H0, and its result
                // goes into the ViewModelTask.
                ArrayList merged = L7.m_2.H0(arrayList, nuevas);
                agendaViewModel2.dispatchAction(new ViewModelTask(agendaViewModel2, merged, null, 6));
                return K7.s_2.a;
            default:
                D.j_2 LazyColumn = (D.j_2) obj;
                Y7.l_2.f(LazyColumn, "$this$LazyColumn");
                List list2 = this.items;
                if (this.index == 0) {
                    D.j_2.n(LazyColumn, null, TemplateListLambdas.headerLambda, 3);
                }
                NavGraphLambda navGraphLambda = new NavGraphLambda(26);
                // The count is taken once from list2, and the key, lookup and row content objects
                // are all built over that same list2.
                int size = list2.size();
                Y.r0_2 itemKey = new Y.r0_2(navGraphLambda, 29, list2);
                ListItemLookup listItemLookup = new ListItemLookup(11, list2);
                LazyListContent2 lazyListContent2 = new LazyListContent2(list2, (X7.c_2) this.target, 3);
                LazyColumn.o(size, itemKey, listItemLookup, new g0.b_2(-632812321, lazyListContent2, true));
                return K7.s_2.a;
        }
    }

    public SlotListLambda(AgendaViewModel2 agendaViewModel2, List list, int index) {
        this.variant = 0;
        this.target = agendaViewModel2;
        this.items = list;
        this.index = index;
    }
}
