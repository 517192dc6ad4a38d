package screens;

import com.mivanix.brametra.domain.model.MessageTemplate;

/** A template's row in the picker (DispatchLambda 10 restarts it): its name, body and the note given; pressing it calls onClick. */
public final class TemplateRoutes {
    private TemplateRoutes() {}

    public static void templateItem(MessageTemplate template, String note, functions.Action onClick, functions.Action1 onSelect, runtime.Composer composer, int changed) {
        U.L1_2.i(onClick, null, true, null, null, null, null, null, null, new g0.b_2(-1, (X7.e_2) (c, ch) -> {
            Y.p_2 cc = (Y.p_2) c;
            for (String s : new String[] {template.getName(), template.getBody(), note})
                if (s != null && !s.isEmpty()) U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return K7.s_2.a;
        }), composer, 0, 508);
    }
}
