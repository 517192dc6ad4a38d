/*
 * Draws one message step in the editor. A header row shows the step number with its type label and
 * three icon buttons wired to the given slots. Below it sits an editor chosen by the step's type:
 * a text area for "texto", an image plus caption area for "imagen", and a product notice for
 * anything else. Text edits go through a StepTextChangeHandler, which hands onStepChange a copy of
 * the step instead of changing it.
 */
package app.assistant;

import C.s0_2;
import C.u0_2;
import C.w0_2;

import U.L1_2;
import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.g0_2;

import inputs.TextInputs;
import theme.Dimens;

public final class StepItemContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final MessageStep step;
    public final X7.c_2 onStepChange;
    /**
     * Null means the product could not be found, and the notice then shows a fixed fallback text.
     */
    public final String productMessage;
    /**
     * Printed exactly as given, with nothing added, so the caller decides whether numbering starts
     * at 0 or 1.
     */
    public final int index;
    public final X7.a_2 leadingSlot;
    /**
     * Each slot's flag sets whether its button is enabled. The extra slot has no flag and is
     * always drawn disabled.
     */
    public final boolean leadingEnabled;
    public final X7.a_2 trailingSlot;
    public final boolean trailingEnabled;
    public final X7.a_2 extraSlot;

    public StepItemContent(MessageStep messageStep, X7.c_2 onStepChange, String productMessage, int index, X7.a_2 leadingSlot, boolean leadingEnabled, X7.a_2 trailingSlot, boolean trailingEnabled, X7.a_2 extraSlot) {
        this.step = messageStep;
        this.onStepChange = onStepChange;
        this.productMessage = productMessage;
        this.index = index;
        this.leadingSlot = leadingSlot;
        this.leadingEnabled = leadingEnabled;
        this.trailingSlot = trailingSlot;
        this.trailingEnabled = trailingEnabled;
        this.extraSlot = extraSlot;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        kotlin.Unit unit = K7.s_2.a;
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return unit;
        }
        C.d_2 startArrangement = C.m_2.a;
        C.j_2 columnArrangement = C.m_2.g(Dimens.sectionSpacing);
        k0.n_2 modifier = k0.n_2.k;
        C.D_2 columnPolicy = C.B_2.a(columnArrangement, k0.b_2.w, composer, 0);
        int columnKey = composer.P_2;
        g0_2 columnLocals = composer.m();
        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
        J0.k.c.getClass();
        J0.i_2 nodeFactory = J0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
        Y.d_2.T(J0.j_2.e, composer, columnLocals);
        J0.h_2 setCompositeKey = J0.j_2.g;
        if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(columnKey))) {
            v.a_2.j(columnKey, composer, columnKey, setCompositeKey);
        }
        Y.d_2.T(J0.j_2.d, composer, columnModifier);
        k0.h_2 verticalAlignment = k0.b_2.u;
        u0_2 rowPolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.P_2;
        g0_2 rowLocals = composer.m();
        k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Y.d_2.T(J0.j_2.f, composer, rowPolicy);
        Y.d_2.T(J0.j_2.e, composer, rowLocals);
        if (composer.O || !Y7.l_2.a(composer.G(), Integer.valueOf(rowKey))) {
            v.a_2.j(rowKey, composer, rowKey, setCompositeKey);
        }
        Y.d_2.T(J0.j_2.d, composer, rowModifier);
        w0_2 rowScope = w0_2.a;
        String str = step.type;
        // Any type other than "imagen" or "producto", including an unknown one, is labelled
        // "Texto". Index 2 with type "imagen" gives "2. Imagen".
        String str2 = Y7.l_2.a(str, "imagen") ? "Imagen" : Y7.l_2.a(str, "producto") ? "Foto del producto" : "Texto";
        StringBuilder sb2 = new StringBuilder();
        sb2.append(index);
        sb2.append(". ");
        sb2.append(str2);
        P3_2.b(sb2.toString(), rowScope.a(true), 0L, 0L, null, X0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X3_2) composer.k(Y3_2.a)).i, composer, 196608, 0, 65500);
        L1_2.e(leadingSlot, null, leadingEnabled, null, null, StepItemIcons.leadingIcon, composer, 196608, 26);
        L1_2.e(trailingSlot, null, trailingEnabled, null, null, StepItemIcons.trailingIcon, composer, 196608, 26);
        L1_2.e(extraSlot, null, false, null, null, StepItemIcons.extraIcon, composer, 196608, 30);
        composer.p(true);
        // "producto" and any unknown type both fall through to the product notice branch.
        String stepType = step.type;
        if (Y7.l_2.a(stepType, "texto")) {
            composer.Q(1116220382);
            X7.c_2 onChange = onStepChange;
            composer.Q(1116222303);
            // The handler is rebuilt when onChange or the step changes, so each edit copies the
            // current step rather than a stale one.
            boolean inputsChanged = composer.f(onChange) | composer.f(step);
            Object remembered = composer.G();
            if (inputsChanged || remembered == Y.l_2.a) {
                remembered = new StepTextChangeHandler(onChange, step, 0);
                composer.a0(remembered);
            }
            X7.c_2 textHandler = (X7.c_2) remembered;
            composer.p(false);
            // The text area edits step.value through handler mode 0.
            TextInputs.textArea(step.value, textHandler, "", "Escribe el mensaje…", 8, composer, 28032, 0);
            composer.p(false);
        } else if (Y7.l_2.a(stepType, "imagen")) {
            composer.Q(243386581);
            H0.L_2 contentScale = H0.i_2.b;
            k0.q_2 imageModifier = b4.k.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 200, 1), J.e_2.b(Dimens.cornerRadius));
            // The image comes from step.url. The caption area below edits step.footer through
            // handler mode 1.
            F3.y_2.b(step.url, null, imageModifier, contentScale, composer, 1572912, 4024);
            composer.Q(1116250397);
            X7.c_2 onChange = onStepChange;
            boolean inputsChanged = composer.f(onChange) | composer.f(step);
            Object remembered = composer.G();
            if (inputsChanged || remembered == Y.l_2.a) {
                remembered = new StepTextChangeHandler(onChange, step, 1);
                composer.a0(remembered);
            }
            X7.c_2 captionHandler = (X7.c_2) remembered;
            composer.p(false);
            TextInputs.textArea(step.footer, captionHandler, "", "Texto que acompaña la imagen (opcional)", 5, composer, 28032, 0);
            composer.p(false);
        } else {
            composer.Q(244279071);
            String message = productMessage;
            // With a null message, the fallback text is drawn in the scheme's w colour. Otherwise
            // the message is drawn in the q colour.
            String text = message == null ? "Este producto ya no está en el catálogo." : message;
            S0.I_2 textStyle = ((X3_2) composer.k(Y3_2.a)).k;
            long color;
            if (message == null) {
                composer.Q(1116266038);
                color = ((d0_2) composer.k(f0_2.a)).w;
            } else {
                composer.Q(1116267226);
                color = ((d0_2) composer.k(f0_2.a)).q;
            }
            composer.p(false);
            P3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(false);
        }
        composer.p(true);
        return unit;
    }
}
