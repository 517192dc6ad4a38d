/*
 * Draws one of two parts of a contact's header, chosen by variant. Variant 0 is a lazy-list item
 * that builds a full-width layout node holding the avatar, the display name and the phone number.
 * Any other variant fills a FlowRow with status and tag chips. Each branch receives a scope, a
 * Composer and an int of flags, rejects a null scope, and calls skipToGroupEnd instead of drawing
 * when the flags masked with 17 equal 16 and the composer reports skipping. ContactLazyListContent
 * builds the variant 0 instance as the first item of its list.
 */
package app.contacts.ui;

import C.FlowRowScope;

import S0.TextStyle;

import U.P3_2;
import U.X3_2;
import U.Y3_2;
import U.d0_2;
import U.f0_2;

import Y.Composer;
import Y.Q0_2;
import Y.g0_2;

import Y7.Intrinsics;

import components.ChipsKt;
import components.TemplateFormKt;

import app.flow2.Modifier;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.EstadoDeCliente;

import java.util.Iterator;

import r0.L_2;

import theme.Spacing;
import theme.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ContactHeaderContent implements app.functions.Action3 {
    /**
     * Only 0 selects the avatar column; every other value, not just 1, falls to the chip branch.
     */
    public final int variant;
    public final Contact contact;

    /**
     * The parameters come in the order (contact, variant), which is the reverse of the field
     * order.
     */
    public ContactHeaderContent(Contact contact, int variant) {
        this.variant = variant;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, reporting the parameter as "$this$item".
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flags 16 or 18 give 16 after masking, so the body is skipped when the composer
                // is skipping; flags 0 or 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    k0.n_2 companion = k0.n_2.k;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), Spacing.large);
                    k0.g_2 alignment = k0.b_2.x;
                    C.D_2 measurePolicy = C.B_2.a(C.m_2.c, alignment, composer, 48);
                    int compoundKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    Modifier materializedModifier = k0.a_2.d(composer, modifier);
                    J0.k.c.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.startReusableNode();
                    // This check comes after startReusableNode: when composer.O is set, a node is
                    // created from nodeFactory; otherwise the existing node is used.
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Y.d_2.T(J0.j_2.f, composer, measurePolicy);
                    Y.d_2.T(J0.j_2.e, composer, localMap);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    // v.a_2.j runs when composer.O is set or when the remembered value differs
                    // from compoundKeyHash, so an unchanged hash on a later pass does not call it
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        v.a_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Y.d_2.T(J0.j_2.d, composer, materializedModifier);
                    Contact contact = this.contact;
                    // The display name feeds both the avatar and the title text below, so a change
                    // to getDisplayName affects both.
                    TemplateFormKt.showAvatar(contact.getDisplayName(), contact.getAvatarUrl(), null, 88, composer, 3072);
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Spacing.xsmall));
                    String name = contact.getDisplayName();
                    Q0_2 typographyLocal = Y3_2.a;
                    // The title and the subtitle each read Y3_2.a through composer.consume; the
                    // name uses the f style of that value and the phone number uses the k style.
                    TextStyle titleStyle = ((X3_2) composer.consume(typographyLocal)).f;
                    P3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    String subtitle = contact.getPhoneNumber();
                    TextStyle bodyStyle = ((X3_2) composer.consume(typographyLocal)).k;
                    // The subtitle also takes the s value of the X consumed from f0_2.a in the
                    // third position, where the title passes 0L.
                    P3_2.b(subtitle, null, ((d0_2) composer.consume(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    composer2.Q(1174196443);
                    Contact contact2 = this.contact;
                    // The "Escribirle hoy" chip appears only when isFollowUpDue is true, and it is
                    // the only chip built from a fixed value passed to L_2.d.
                    if (contact2.isFollowUpDue()) {
                        ChipsKt.chip("Escribirle hoy", L_2.d(4293436221L), true, composer2, 438);
                    }
                    composer2.p(false);
                    composer2.Q(1174201270);
                    // NUEVO draws no state chip. Every other state shows its own label. CLIENTE
                    // gets ColorPalette.accent() and true; any other state, for example one that
                    // is neither NUEVO nor CLIENTE, gets SECONDARY2 and false.
                    if (contact2.getEstado() != EstadoDeCliente.NUEVO) {
                        String label = contact2.getEstado().getLabel();
                        EstadoDeCliente estadoDeCliente = contact2.getEstado();
                        EstadoDeCliente estadoDeCliente2 = EstadoDeCliente.CLIENTE;
                        ChipsKt.chip(label, estadoDeCliente == estadoDeCliente2 ? ColorPalette.accent() : ColorPalette.SECONDARY2, contact2.getEstado() == estadoDeCliente2, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.Q(1174211687);
                    // "Dormido" is added only when getDormido is true, after the follow-up and
                    // state chips.
                    if (contact2.getDormido()) {
                        ChipsKt.chip("Dormido", ColorPalette.SECONDARY2, false, composer2, 390);
                    }
                    composer2.p(false);
                    // At most three tags are shown.
                    Iterator it = L7.m_2.M0(3, contact2.getEtiquetas()).iterator();
                    // Each tag string becomes a chip with SECONDARY2 and false, placed after the
                    // status chips. An empty tag list draws no tag chips, and the other chips are
                    // unaffected.
                    while (it.hasNext()) {
                        ChipsKt.chip((String) it.next(), ColorPalette.SECONDARY2, false, composer2, 384);
                    }
                } else {
                    // When skipping, none of the chip conditions or the tag list is read.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
