/*
 * Holds the arguments for one of four composable calls and replays that call when invoked with a
 * composer and an Integer. The four calls are AppointmentUi.AppointmentRow,
 * AutomationScreens.OptionRow, LegalComponents.LegalDocument and
 * SelectionComponents.SelectionPanel. Each constructor fixes variant and packs its arguments into
 * the shared slots. h then casts the slots back and passes them in constructor order, followed by
 * the composer and an adjusted changed value, so a constructor and its case in h must change
 * together.
 */
package app.schedule;

import U.e3_2;

import com.mivanix.brametra.data.remote.dto.CitaDto;
import com.mivanix.brametra.data.remote.dto.LegalDto;

import java.time.ZoneId;
import java.util.List;

import app.automation.ui.AutomationScreens;
import app.legal.LegalComponents;
import app.selection.SelectionComponents;

public final class ActionLambda implements app.functions.Action2 {
    /**
     * Forwards to h, so both entry points behave the same.
     */
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    /**
     * Set only by the constructors, to 0 through 3; h sends 3 to its default branch.
     */
    public final int variant;
    /**
     * first to fourth are reused slots whose types depend on variant: second is a ZoneId, a String
     * or a List, and third and fourth are either extra actions or strings.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Holds an X7.a_2 action in variants 0 and 2 and an X7.c_2 change callback in variants 1 and
     * 3; h casts it back to match.
     */
    public final K7.c_2 callback;
    public final X7.a_2 action;
    /**
     * Stored as given; h ORs in the lowest bit before handing it through Y.d_2.X.
     */
    public final int changed;

    /**
     * Variant 0 keeps AppointmentRow's parameter order, with the four actions spread across
     * action, third, fourth and callback.
     */
    public ActionLambda(CitaDto citaDto, ZoneId zoneId, boolean flag, X7.a_2 action, X7.a_2 action2, X7.a_2 action3, X7.a_2 action4, int changed) {
        this.variant = 0;
        this.first = citaDto;
        this.second = zoneId;
        this.flag = flag;
        this.action = action;
        this.third = action2;
        this.fourth = action3;
        this.callback = action4;
        this.changed = changed;
    }

    @Override // X7.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int i = Y.d_2.X(this.changed | 1);
                AppointmentUi.AppointmentRow((CitaDto) this.first, (ZoneId) this.second, this.flag, this.action, (X7.a_2) this.third, (X7.a_2) this.fourth, (X7.a_2) this.callback, composer, i);
                return K7.s_2.a;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int i2 = Y.d_2.X(this.changed | 1);
                g0.b_2 content = (g0.b_2) this.first;
                X7.c_2 onChange = (X7.c_2) this.callback;
                X7.a_2 onClick = this.action;
                AutomationScreens.OptionRow(content, (String) this.second, (String) this.third, (String) this.fourth, this.flag, onChange, onClick, composer2, i2);
                return K7.s_2.a;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int i3 = Y.d_2.X(this.changed | 1);
                LegalComponents.LegalDocument((LegalDto) this.first, this.flag, (String) this.second, this.action, (X7.a_2) this.third, (X7.a_2) this.fourth, (X7.a_2) this.callback, composer3, i3);
                return K7.s_2.a;
            default:
                Y.p_2 composer4 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int i4 = Y.d_2.X(this.changed | 1);
                SelectionComponents.SelectionPanel((e3_2) this.first, (List) this.second, this.flag, (String) this.third, (String) this.fourth, (X7.c_2) this.callback, this.action, composer4, i4);
                return K7.s_2.a;
        }
    }

    public ActionLambda(LegalDto legalDto, boolean flag, String str, X7.a_2 action, X7.a_2 action2, X7.a_2 action3, X7.a_2 action4, int changed) {
        this.variant = 2;
        this.first = legalDto;
        this.flag = flag;
        this.second = str;
        this.action = action;
        this.third = action2;
        this.fourth = action3;
        this.callback = action4;
        this.changed = changed;
    }

    public ActionLambda(g0.b_2 composableLambda, String str, String str2, String str3, boolean flag, X7.c_2 action1, X7.a_2 action, int changed) {
        this.variant = 1;
        this.first = composableLambda;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.flag = flag;
        this.callback = action1;
        this.action = action;
        this.changed = changed;
    }

    public ActionLambda(e3_2 state, List list, boolean flag, String str, String str2, X7.c_2 action1, X7.a_2 action, int changed) {
        this.variant = 3;
        this.first = state;
        this.second = list;
        this.flag = flag;
        this.third = str;
        this.fourth = str2;
        this.callback = action1;
        this.action = action;
        this.changed = changed;
    }
}
