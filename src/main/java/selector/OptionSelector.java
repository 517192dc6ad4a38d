package selector;

import java.util.List;

/** The niches (GET nichos) as chips in a FlowRow (NicheSelectorContent kind 0); a tap hands the niche's clave to onChange. */
public final class OptionSelector {
    private OptionSelector() {}

    public static void selector(List options, Object selected, functions.Action1 onChange, Object modifier, Y.p_2 composer, int changed) {
        C.T_2.a(modifier, null, null, 0, 0, null, new g0.b_2(0, new app.onboarding3.NicheSelectorContent(options, (String) selected, onChange::invoke, 0)), composer, 0, 0);
    }
}
