/*
 * One Action1 that runs a single branch picked by the caseIndex fixed at construction. Cases 0, 1,
 * 2, 4, 14 and 16 set field a of a U_2 to true. Cases 3, 13, 15 and 17 call a or b on an H_2, and
 * three of them nest another instance: 3 nests 4, 13 nests 14, 17 nests 16. Cases 5 to 12 fill
 * fields of an o3.h_2's a. Cases 18 to 27 and the default map one value to another. Each branch
 * casts p0 to its own type, so a wrong type fails with ClassCastException.
 */
package app.navigation;

import com.mivanix.brametra.data.remote.dto.MiembroDto;
import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.PlantillaSugerida;

import java.util.Locale;

import app.chat.MessageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o3.H_2;
import o3.P;
import o3.U_2;

// Navigation builder blocks and list key selectors, picked by caseIndex.
public final class NavGraphLambda implements app.functions.Action1 {
    /**
     * Fixed for the life of the object; any value outside 0..27 selects the default branch.
     */
    public final int caseIndex;

    public NavGraphLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object a(Object p0) {
        // a forwards to invoke, so both entry points run the same branch.
        return invoke(p0);
    }

    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                U_2 popUpTo = (U_2) p0;
                // A null p0 throws here, before the field write.
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 1:
                U_2 popUpTo2 = (U_2) p0;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return Unit.INSTANCE;
            case 2:
                U_2 popUpTo3 = (U_2) p0;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return Unit.INSTANCE;
            case 3:
                H_2 navigate = (H_2) p0;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Passes 0 and case 4, which sets a to true on the U_2 it receives.
                navigate.a(0, new NavGraphLambda(4));
                return Unit.INSTANCE;
            case 4:
                U_2 popUpTo4 = (U_2) p0;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return Unit.INSTANCE;
            // Cases 5, 6, 7 and 12 set m, a default in n and l = true. Cases 8 to 11 set only m
            // and leave n and l as they were.
            case 5:
                o3.h_2 navArgument = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.m = P.c;
                // n gets a Long here but an empty String in cases 6, 7 and 12, which set m to P.i
                // instead of P.c.
                navArgument.a.n = 0L;
                navArgument.a.l = true;
                return Unit.INSTANCE;
            case 6:
                o3.h_2 navArgument2 = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.m = P.i;
                navArgument2.a.n = "";
                navArgument2.a.l = true;
                return Unit.INSTANCE;
            case 7:
                o3.h_2 navArgument3 = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.m = P.i;
                navArgument3.a.n = "";
                navArgument3.a.l = true;
                return Unit.INSTANCE;
            case 8:
                o3.h_2 navArgument4 = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a.m = P.c;
                return Unit.INSTANCE;
            case 9:
                o3.h_2 navArgument5 = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a.m = P.c;
                return Unit.INSTANCE;
            case 10:
                o3.h_2 navArgument6 = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.m = P.i;
                return Unit.INSTANCE;
            case 11:
                o3.h_2 navArgument7 = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a.m = P.i;
                return Unit.INSTANCE;
            case 12:
                o3.h_2 navArgument8 = (o3.h_2) p0;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a.m = P.i;
                navArgument8.a.n = "";
                navArgument8.a.l = true;
                return Unit.INSTANCE;
            case 13:
                H_2 navigate2 = (H_2) p0;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // The route string carries the {telefono} and {nombre} placeholders, and case 14
                // is passed as its block.
                navigate2.b("nueva-conversacion?telefono={telefono}&nombre={nombre}", new NavGraphLambda(14));
                return Unit.INSTANCE;
            case 14:
                U_2 popUpTo5 = (U_2) p0;
                Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return Unit.INSTANCE;
            case 15:
                H_2 navigate3 = (H_2) p0;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                // Unlike cases 13 and 17, the block here is o3.b_2.v rather than a new
                // NavGraphLambda.
                navigate3.b("conversations", o3.b_2.v);
                return Unit.INSTANCE;
            case 16:
                U_2 popUpTo6 = (U_2) p0;
                Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.a = true;
                return Unit.INSTANCE;
            case 17:
                H_2 navigate4 = (H_2) p0;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                // Same shape as case 3, but it nests case 16.
                navigate4.a(0, new NavGraphLambda(16));
                return Unit.INSTANCE;
            case 18:
                MiembroDto it = (MiembroDto) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            case 19:
                // Integer division truncates toward zero: 20 gives 2, 7 gives 0 and -9 gives -1. A
                // null p0 throws NullPointerException on unboxing.
                return Integer.valueOf(((Integer) p0).intValue() / 8);
            case 20:
                return Integer.valueOf(((Integer) p0).intValue() / 8);
            case 21:
                // Same as case 19, but it divides by 6: 13 gives 2 and 5 gives 0.
                return Integer.valueOf(((Integer) p0).intValue() / 6);
            case 22:
                Conversation it2 = (Conversation) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Passes "conv-" and the conversation id to B0.a_2.m. Case 23 does the same with
                // "msg-" and the id of the item's message.
                return B0.a_2.m("conv-", it2.getId());
            case 23:
                MessageItem it3 = (MessageItem) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return B0.a_2.m("msg-", it3.message.getId());
            case 24:
                MessageTemplate it4 = (MessageTemplate) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Locale.ROOT makes the result independent of the device locale, so for example
                // "TITLE" always becomes "title".
                String lowerCase = it4.getDisplayName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 25:
                PlantillaSugerida it5 = (PlantillaSugerida) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getText();
            case 26:
                MessageTemplate it6 = (MessageTemplate) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Unlike case 27, which combines name and language through Y0.q_2.e, this returns
                // only the name. Two templates with the same name but different languages give the
                // same value here.
                return it6.getName();
            case 27:
                MessageTemplate it7 = (MessageTemplate) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return Y0.q_2.e(it7.getName(), it7.getLanguage());
            default:
                // Reached for any caseIndex above 27 or below 0, and it expects a g8.f_2.
                g8.f_2 complexMatcher = (g8.f_2) p0;
                Intrinsics.checkNotNullParameter(complexMatcher, "it");
                // d is filled on first use with an L7.C_2 built from the same object. Later calls
                // reuse that L7.C_2.
                if (complexMatcher.d == null) {
                    complexMatcher.d = new L7.C_2(complexMatcher);
                }
                L7.C_2 groups = complexMatcher.d;
                Intrinsics.checkNotNull(groups);
                // Index 1 of groups is cast to String and passed to g8.s_2.i0, whose result is
                // returned.
                return g8.s_2.i0((String) groups.get(1));
        }
    }
}
