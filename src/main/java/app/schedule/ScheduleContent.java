/*
 * Produces text UI for one of ten variants chosen by an integer, each built from a single stored
 * string. invoke casts its two arguments and runs the same early-return guard in every branch. It
 * then passes a literal, the stored string or a string derived from it to P3_2.b, or passes the
 * string to ContactsComponentsKt.ContactLabel. Both fields are final and set only in the
 * constructor, so an instance always takes the same branch.
 */
package app.schedule;

import U.P3_2;
import U.X3_2;
import U.Y3_2;
import app.contacts.ContactsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.Spacing;

public final class ScheduleContent implements app.functions.Action2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final int variant;
    public final String text;

    /**
     * Takes the text before the variant, the reverse of the field order, so callers must pass the
     * arguments in that order.
     */
    public ScheduleContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Every path returns Unit.INSTANCE. The first argument is cast to Y.p_2 and the second to
     * Number, so a second argument that is null or not a Number throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant picks which piece of text this composable lambda renders.
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // This guard repeats in every branch. K() is called and the branch is left early
                // only when the low two bits of the second argument equal 2, for example an input
                // of 6 (binary 110), and x() returns true. Any other input goes on.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.K();
                        return Unit.INSTANCE;
                    }
                }
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(k0.n_2.k, Spacing.contentPadding);
                C.D_2 measurePolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                // The value read here is compared later with composer.G() to decide whether
                // v.a_2.j must run.
                int i = composer.P_2;
                Y.g0_2 localMap = composer.m();
                k0.q_2 materializedModifier = k0.a_2.d(composer, paddedModifier);
                J0.k.c.getClass();
                J0.i_2 nodeFactory = J0.j_2.b;
                composer.U();
                // O decides between calling l with the node factory and calling d0. Both paths are
                // followed by the same T writes.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                Y.d_2.T(J0.j_2.e, composer, localMap);
                J0.h_2 setKeyHash = J0.j_2.g;
                // v.a_2.j runs only when O is set or G() no longer equals the value read before
                // U(), so an unchanged value skips it.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                    v.a_2.j(i, composer, i, setKeyHash);
                }
                Y.d_2.T(J0.j_2.d, composer, materializedModifier);
                String str = this.text;
                // The heading is a fixed literal in primaryText at size 16 and does not use the
                // stored text.
                P3_2.b("No tienes nada agendado", null, AppColors.primaryText, Y3.i_2.A(16), null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(k0.n_2.k, Spacing.gap));
                // The stored text is spliced into the sentence. With "cita" it reads "Cuando
                // agendes una cita aparece acá, con el recordatorio listo para salir el día
                // antes."
                P3_2.b(Y0.q_2.h(new StringBuilder("Cuando agendes una "), str, " aparece acá, con el recordatorio listo para salir el día antes."), null, AppColors.secondaryText, Y3.i_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Called after both children are passed, ending this branch's composer calls.
                composer.p(true);
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.K();
                        return Unit.INSTANCE;
                    }
                }
                // Case 1 takes its style from field k of the value that k(Y3_2.a) returns and pads
                // with Spacing.itemPadding, unlike the other single-text cases, which pass no
                // style.
                S0.I_2 style = ((X3_2) composer2.k(Y3_2.a)).k;
                k0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(k0.n_2.k, Spacing.itemPadding);
                P3_2.b(this.text, paddedModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65532);
                return Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.x()) {
                        composer3.K();
                        return Unit.INSTANCE;
                    }
                }
                // Cases 2 and 4 make the same call, passing the text with every other argument
                // left at its zero or null value.
                P3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer4.x()) {
                        composer4.K();
                        return Unit.INSTANCE;
                    }
                }
                // This call is identical to case 5. It differs from cases 2 and 4 only in passing
                // 2 and 1 as the twelfth and fourteenth arguments and in its trailing integers.
                P3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 4:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer5.x()) {
                        composer5.K();
                        return Unit.INSTANCE;
                    }
                }
                P3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Y.p_2 composer6 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer6.x()) {
                        composer6.K();
                        return Unit.INSTANCE;
                    }
                }
                P3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                return Unit.INSTANCE;
            case 6:
                Y.p_2 composer7 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer7.x()) {
                        composer7.K();
                        return Unit.INSTANCE;
                    }
                }
                // With text "cliente" the call receives "Cobrarle a cliente". A null text gives
                // "Cobrarle a null" through Java string concatenation.
                P3_2.b("Cobrarle a " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Y.p_2 composer8 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer8.x()) {
                        composer8.K();
                        return Unit.INSTANCE;
                    }
                }
                // Case 7 hands the text to ContactsComponentsKt.ContactLabel instead of P3_2.b.
                ContactsComponentsKt.ContactLabel(this.text, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                Y.p_2 composer9 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer9.x()) {
                        composer9.K();
                        return Unit.INSTANCE;
                    }
                }
                String str2 = this.text;
                // Maps the stored status to a label: "ganada" gives "Venta ganada" and "perdida"
                // gives "Venta perdida". Any other value, including null or a different case such
                // as "Ganada", gives "En proceso", because areEqual is an exact, null-tolerant
                // comparison.
                P3_2.b(Intrinsics.areEqual(str2, "ganada") ? "Venta ganada" : Intrinsics.areEqual(str2, "perdida") ? "Venta perdida" : "En proceso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer10 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer10.x()) {
                        composer10.K();
                        return Unit.INSTANCE;
                    }
                }
                // Used for variant 9 and every unlisted value. The text gets Spacing.itemPadding,
                // secondaryText at size 13, and a d1.i_2 built from 3.
                P3_2.b(this.text, androidx.compose.foundation.layout.a_2.i(k0.n_2.k, Spacing.itemPadding), AppColors.secondaryText, Y3.i_2.A(13), null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false, 0, 0, null, null, composer10, 3072, 0, 130544);
                return Unit.INSTANCE;
        }
    }
}
