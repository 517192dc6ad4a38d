/*
 * Builds a new AutomatizacionesDto in which one follow-up or one trigger gets the given enabled
 * flag, without changing the input's lists. The kind set at construction picks which list is
 * rebuilt. The element whose id matches target is replaced by a copy, and all other elements are
 * carried over in order. The rebuilt list then goes into a copy of the whole DTO. For example,
 * follow-ups with ids 1, 2 and 3, a target with id 2 and enabled false give ids 1, 2 and 3, with
 * only 2 carrying false.
 */
package app.assistant;

import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import com.mivanix.brametra.data.remote.dto.DisparadorDto;
import com.mivanix.brametra.data.remote.dto.SeguimientoDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class AutomationDtoUpdater implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    /**
     * 0 selects the follow-up list. Every other value selects the trigger list.
     */
    public final int kind;
    /**
     * Must be a SeguimientoDto when kind is 0 and a DisparadorDto otherwise. The cast runs once
     * per element, so an empty list never checks it.
     */
    public final Object target;
    public final boolean enabled;

    public AutomationDtoUpdater(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        AutomatizacionesDto automatizaciones = (AutomatizacionesDto) value;
        switch (kind) {
            case 0:
                Y7.l_2.f(automatizaciones, "it");
                Iterable followUps = automatizaciones.getSeguimientos();
                ArrayList arrayList = new ArrayList<>(L7.o_2.m0(followUps, 10));
                Iterator it = followUps.iterator();
                while (it.hasNext()) {
                    SeguimientoDto followUp = (SeguimientoDto) it.next();
                    // Every element with an equal id is replaced, so duplicate ids all receive the
                    // flag. Elements that don't match are added unchanged.
                    if (followUp.getId() == ((SeguimientoDto) this.target).getId()) {
                        followUp = SeguimientoDto.copy(followUp, this.enabled);
                    }
                    arrayList.add(followUp);
                }
                return AutomatizacionesDto.copy$default(automatizaciones, null, arrayList, 125);
            default:
                Y7.l_2.f(automatizaciones, "it");
                Iterable triggers = automatizaciones.getDisparadores();
                ArrayList arrayList2 = new ArrayList<>(L7.o_2.m0(triggers, 10));
                Iterator it2 = triggers.iterator();
                while (it2.hasNext()) {
                    DisparadorDto trigger = (DisparadorDto) it2.next();
                    if (trigger.getId() == ((DisparadorDto) this.target).getId()) {
                        trigger = DisparadorDto.withActivo(trigger, this.enabled);
                    }
                    arrayList2.add(trigger);
                }
                return AutomatizacionesDto.copy$default(automatizaciones, arrayList2, null, 126);
        }
    }
}
