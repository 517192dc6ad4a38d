/*
 * Draws a full-width layout node holding two labelled info rows: the message count, and the last
 * activity of the conversation as returned by DbUtil.formatLastActivity. invoke takes a Composer
 * and an int of flags, and calls skipToGroupEnd instead of drawing when the flags masked with 3
 * equal 2 and the composer reports skipping.
 */
package app.contacts.ui;

import Y.Composer;
import Y.g0_2;

import app.util.CursorUtil;
import app.util.DbUtil;

import com.mivanix.brametra.domain.model.Conversation;

import kotlin.text.StringsKt;

import app.flow2.Modifier;

import kotlin.jvm.functions.Function2;

import Y7.Intrinsics;

import kotlin.Unit;

public final class ConversationInfoContent implements app.functions.Action2 {
    public final int messageCount;
    public final Conversation conversation;

    public ConversationInfoContent(int messageCount, Conversation conversation) {
        this.messageCount = messageCount;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 or 6 give 2 after masking and allow a skip; flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(k0.n_2.k, 1.0f);
            C.u0_2 measurePolicy = C.s0_2.b(C.m_2.g, k0.b_2.t, composer, 6);
            int compoundKeyHash = composer.P_2;
            g0_2 localMap = composer.m();
            Modifier materializedModifier = k0.a_2.d(composer, modifier);
            J0.k.c.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Y.d_2.T(J0.j_2.f, composer, measurePolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 setKeyHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                v.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y.d_2.T(J0.j_2.d, composer, materializedModifier);
            // The count is shown as plain decimal text, so 12 becomes "12" and a negative count
            // keeps its minus sign.
            CursorUtil.showInfoRow("Mensajes", String.valueOf(this.messageCount), composer, 6);
            Conversation conversation = this.conversation;
            // A null conversation sends null to formatLastActivity instead of throwing here.
            String lastActivity = DbUtil.formatLastActivity(conversation != null ? conversation.getLastMessageAt() : null);
            // An empty or whitespace-only result is replaced by "—", so the row is never drawn
            // blank.
            CursorUtil.showInfoRow("Última actividad", StringsKt.isBlank(lastActivity) ? "—" : lastActivity, composer, 6);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
