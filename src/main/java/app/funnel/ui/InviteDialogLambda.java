/*
 * Supplies the content of several dialog buttons and of a feature-card block, picked by the
 * variant and by one boolean fixed at construction. When the boolean is true, variants 0, 2 and
 * the default show alternate text (Guardando…, Omitir por ahora, Borrando…). Variant 1 shows
 * Invitar in the disabled colour when the boolean is true and in the primary colour otherwise.
 * Variant 3 lays out two rows of two InfoCards and passes the boolean to each card. The text
 * branches emit only when the flags check allows it and otherwise call K() on the composer;
 * variant 3 has no such check.
 */
package app.funnel.ui;

import C.B_2;
import C.D_2;
import C.s0_2;
import C.u0_2;
import C.v0_2;
import C.w0_2;
import U.P3_2;
import Y.O0_2;
import Y.g0_2;
import app.chat.ui.AuthScreensKt;
import icons.IconFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import media.MediaTypeKt;
import messages.ErrorMessageBuilder;
import r0.T_2;
import theme.ThemeColors;
import theme.ThemeSpacing;
import voice.VoiceIcons;
import app.ui.whatsapp.ComposeScreens;
import x0.G_2;

public final class InviteDialogLambda implements app.functions.Action3 {
    public final int variant;
    /**
     * Read once into z at the top of invoke; variant 3 reads it again as cardFlag, and both hold
     * the same value because the field is final.
     */
    public final boolean flag;

    public InviteDialogLambda(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                v0_2 TextButton = (v0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver scope is null, before any content is emitted.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Bits 0 and 4 are tested together. Flags 16 give 16 & 17 = 16, so x() decides;
                // flags 17 or 0 give 17 or 0, and the text is always emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    P3_2.b(z ? "Guardando…" : "Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return unit;
            case 1:
                v0_2 TextButton2 = (v0_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Unlike the other text branches, this one always shows the word Invitar and
                    // lets the flag change only the colour.
                    P3_2.b("Invitar", null, z ? ThemeColors.getDisabledColor() : ThemeColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.K();
                }
                return unit;
            case 2:
                v0_2 TextButton3 = (v0_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    P3_2.b(z ? "Omitir por ahora" : "Volver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.K();
                }
                return unit;
            case 3:
                v.q_2 AnimatedVisibility = (v.q_2) obj;
                Y.p_2 composer4 = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                k0.n_2 companion = k0.n_2.k;
                k0.q_2 paddingVertical = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, ThemeSpacing.sectionSpacing, 1);
                C.d_2 top = C.m_2.a;
                float itemSpacing = ThemeSpacing.itemSpacing;
                // Outer column holding two rows of feature cards
                D_2 columnPolicy = B_2.a(C.m_2.g(itemSpacing), k0.b_2.w, composer4, 0);
                // Each node opened below follows the same order. It reads the key hash, local map
                // and modifier, then calls U(). Next it calls l(nodeFactory) when O is true or
                // d0() when O is false. Last, it applies the measure policy, local map, key hash
                // and modifier setters through Y.d_2.T.
                int compoundKeyHash = composer4.P_2;
                g0_2 localMap = composer4.m();
                k0.q_2 materialize = k0.a_2.d(composer4, paddingVertical);
                J0.k.c.getClass();
                J0.i_2 nodeFactory = J0.j_2.b;
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                J0.h_2 setMeasurePolicy = J0.j_2.f;
                Y.d_2.T(setMeasurePolicy, composer4, columnPolicy);
                J0.h_2 setLocalMap = J0.j_2.e;
                Y.d_2.T(setLocalMap, composer4, localMap);
                J0.h_2 setKeyHash = J0.j_2.g;
                // The key-hash setter runs only when O is true or when the value from G() differs
                // from the current hash; otherwise this step is skipped.
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), compoundKeyHash)) {
                    v.a_2.j(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                Y.d_2.T(setModifier, composer4, materialize);
                // Both rows use the same itemSpacing arrangement and k0.b_2.t alignment. They also
                // reuse the node factory and setters fetched once for the column.
                C.j_2 rowArrangement = C.m_2.g(itemSpacing);
                k0.h_2 rowAlignment = k0.b_2.t;
                u0_2 rowPolicy = s0_2.b(rowArrangement, rowAlignment, composer4, 0);
                int compoundKeyHash2 = composer4.P_2;
                g0_2 localMap2 = composer4.m();
                k0.q_2 materialize2 = k0.a_2.d(composer4, companion);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                Y.d_2.T(setMeasurePolicy, composer4, rowPolicy);
                Y.d_2.T(setLocalMap, composer4, localMap2);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), compoundKeyHash2)) {
                    v.a_2.j(compoundKeyHash2, composer4, compoundKeyHash2, setKeyHash);
                }
                Y.d_2.T(setModifier, composer4, materialize2);
                w0_2 rowScope = w0_2.a;
                x0.f_2 chatIcon = IconFactory.buildChatIcon();
                // Each InfoCard gets its own modifier from rowScope.a(true), and every card
                // receives the same cardFlag.
                k0.q_2 cardModifier = rowScope.a(true);
                boolean cardFlag = this.flag;
                AuthScreensKt.InfoCard(chatIcon, "Mensajería", "Rápida y segura", cardModifier, cardFlag, composer4, 432);
                AuthScreensKt.InfoCard(MediaTypeKt.buildPhotoIcon(), "Multimedia", "Fotos, videos y más", rowScope.a(true), cardFlag, composer4, 432);
                // Each p(true) pairs with one earlier U(). This one follows the first row's two
                // cards, the one after the Contactos card follows the second row, and the last
                // follows the outer column, three in all.
                composer4.p(true);
                // The second row holds Audio with the mic icon, then Contactos with the people
                // icon.
                u0_2 rowPolicy2 = s0_2.b(C.m_2.g(itemSpacing), rowAlignment, composer4, 0);
                int compoundKeyHash3 = composer4.P_2;
                g0_2 localMap3 = composer4.m();
                k0.q_2 materialize3 = k0.a_2.d(composer4, companion);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.d0();
                }
                Y.d_2.T(setMeasurePolicy, composer4, rowPolicy2);
                Y.d_2.T(setLocalMap, composer4, localMap3);
                if (composer4.O || !Intrinsics.areEqual(composer4.G(), compoundKeyHash3)) {
                    v.a_2.j(compoundKeyHash3, composer4, compoundKeyHash3, setKeyHash);
                }
                Y.d_2.T(setModifier, composer4, materialize3);
                AuthScreensKt.InfoCard(VoiceIcons.buildMicIcon(), "Audio", "Grabación y envío de voz", rowScope.a(true), cardFlag, composer4, 432);
                // The people icon is built on first use and then cached
                x0.f_2 contactsIcon = ComposeScreens.contactsIcon;
                if (contactsIcon == null) {
                    x0.e_2 builder = new x0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    T_2 fill = new T_2(r0.u_2.b);
                    // Unlike the tune and swap icons, this path is started through
                    // ErrorMessageBuilder.startPath at 16, 11 rather than by new O0_2(1).
                    O0_2 path = ErrorMessageBuilder.startPath(16.0F, 11.0F);
                    path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.j(17.66F, 5.0F, 16.0F, 5.0F);
                    path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.b();
                    path.i(8.0F, 11.0F);
                    path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.j(9.66F, 5.0F, 8.0F, 5.0F);
                    path.c(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.b();
                    path.i(8.0F, 13.0F);
                    path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.g(1.0F, 19.0F);
                    path.f(14.0F);
                    path.m(-2.5F);
                    path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.b();
                    path.i(16.0F, 13.0F);
                    path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.d(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.g(17.0F, 19.0F);
                    path.f(6.0F);
                    path.m(-2.5F);
                    path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.b();
                    // The finished path data and fill go into the builder. b() yields the icon,
                    // which is written back to ComposeScreens.contactsIcon so later calls reuse
                    // it.
                    x0.e_2.a(builder, path.a, fill);
                    contactsIcon = builder.b();
                    ComposeScreens.contactsIcon = contactsIcon;
                }
                AuthScreensKt.InfoCard(contactsIcon, "Contactos", "Gestiona tus conversaciones", rowScope.a(true), cardFlag, composer4, 432);
                composer4.p(true);
                composer4.p(true);
                return unit;
            // The default covers variant 4 and every other value not matched above.
            default:
                v0_2 TextButton4 = (v0_2) obj;
                Y.p_2 composer5 = (Y.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    P3_2.b(z ? "Borrando…" : "Borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.K();
                }
                return unit;
        }
    }
}
