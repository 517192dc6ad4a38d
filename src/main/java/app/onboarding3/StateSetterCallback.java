/*
 * Writes one incoming value into the target state, and caseId decides the expected type. 0 expects
 * a Uri, 1 through 11 a String, 12 a Boolean, and any other id a MessageTemplate. Each branch
 * casts first, so a value of the wrong type fails before the state is written.
 */
package app.onboarding3;

import Y.W_2;

import android.net.Uri;

import com.mivanix.brametra.domain.model.MessageTemplate;

// Callback que asigna el valor recibido a un MutableState: Uri (solo si no es null),
// String, Boolean o MessageTemplate según el caso.
public final class StateSetterCallback implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    /**
     * Ids 1 to 11 behave the same; the id alone picks the branch, so the target state must hold
     * the matching type.
     */
    public final int caseId;
    public final W_2 target;

    public StateSetterCallback(W_2 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        switch (caseId) {
            case 0:
                Uri uri2 = (Uri) value;
                // A null Uri is ignored, so it never clears a Uri already stored.
                if (uri2 != null) {
                    target.setValue(uri2);
                }
                return K7.s_2.a;
            case 1:
                String str = (String) value;
                // Each String branch checks the value with Y7.l_2.f under the label "it" before
                // storing it.
                Y7.l_2.f(str, "it");
                target.setValue(str);
                return K7.s_2.a;
            case 2:
                String str2 = (String) value;
                Y7.l_2.f(str2, "it");
                target.setValue(str2);
                return K7.s_2.a;
            case 3:
                String str3 = (String) value;
                Y7.l_2.f(str3, "it");
                target.setValue(str3);
                return K7.s_2.a;
            case 4:
                String str4 = (String) value;
                Y7.l_2.f(str4, "it");
                target.setValue(str4);
                return K7.s_2.a;
            case 5:
                String str5 = (String) value;
                Y7.l_2.f(str5, "it");
                target.setValue(str5);
                return K7.s_2.a;
            case 6:
                String str6 = (String) value;
                Y7.l_2.f(str6, "it");
                target.setValue(str6);
                return K7.s_2.a;
            case 7:
                String str7 = (String) value;
                Y7.l_2.f(str7, "it");
                target.setValue(str7);
                return K7.s_2.a;
            case 8:
                String str8 = (String) value;
                Y7.l_2.f(str8, "it");
                target.setValue(str8);
                return K7.s_2.a;
            case 9:
                String str9 = (String) value;
                Y7.l_2.f(str9, "it");
                target.setValue(str9);
                return K7.s_2.a;
            case 10:
                String str10 = (String) value;
                Y7.l_2.f(str10, "it");
                target.setValue(str10);
                return K7.s_2.a;
            case 11:
                String str11 = (String) value;
                Y7.l_2.f(str11, "it");
                target.setValue(str11);
                return K7.s_2.a;
            case 12:
                ((Boolean) value).booleanValue();
                target.setValue(value);
                return K7.s_2.a;
            default:
                // Reached for 13 and for any unlisted id, including negative ones.
                MessageTemplate plantilla = (MessageTemplate) value;
                Y7.l_2.f(plantilla, "it");
                target.setValue(plantilla);
                return K7.s_2.a;
        }
    }
}
