/*
 * Draws the body of a bottom sheet in two variants chosen by kind. Kind 0 shows an attachment's
 * title followed by save, share and, for documents only, open-with rows; a true flag relabels the
 * save row and passes null in place of every action. Kind 1 shows a contact's name followed by
 * read, favorite, archive and delete rows whose icons and labels follow the flag and the
 * conversation's state, with every action passed through. Both branches set up the same column
 * node on the composer before adding rows, and each row goes through MultipartFactory.optionRow.
 */
package app.actions;

import U.P3_2;
import U.X3_2;
import U.Y3_2;

import Y.O0_2;

import app.theme.Dimens;
import app.brametra.api.MultipartFactory;
import app.ui.whatsapp.ComposeScreens;

import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageType;

    public final class ConversationSheetContent implements app.functions.Action3 {
    /**
     * Set only by the constructors: 0 for the attachment variant, 1 for the conversation variant;
     * invoke treats any value other than 0 as the conversation variant.
     */
    public final int kind;
    /**
     * A String title in kind 0 and a Conversation in kind 1; invoke casts it by kind.
     */
    public final Object $subject;
    /**
     * Kind 0: true disables all three actions and relabels the save row. Kind 1: true selects the
     * mark-as-read icon and label.
     */
    public final boolean $flag;
        public final kotlin.jvm.functions.Function0 $onPrimary;
        public final kotlin.jvm.functions.Function0 $onSecondary;
        public final kotlin.jvm.functions.Function0 $onTertiary;
        /**
         * A MessageType in kind 0 and the delete action, a Function0, in kind 1.
         */
        public final Object $extra;

    /**
     * Attachment variant: str may be null or blank, since invoke then falls back to a label for
     * messageType; the three actions feed the save, share and open-with rows in that order.
     */
    public ConversationSheetContent(String str, MessageType messageType, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3) {
                    this.kind = 0;
                    this.$subject = str;
                    this.$extra = messageType;
                    this.$flag = z;
                    this.$onPrimary = action;
                    this.$onSecondary = action2;
                    this.$onTertiary = action3;
                }

    /**
     * Conversation variant: the four actions feed, in order, the read toggle, favorite toggle,
     * archive toggle and delete rows.
     */
    public ConversationSheetContent(Conversation conversation, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4) {
                    this.kind = 1;
                    this.$subject = conversation;
                    this.$flag = z;
                    this.$onPrimary = action;
                    this.$onSecondary = action2;
                    this.$onTertiary = action3;
                    this.$extra = action4;
                }

        @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                        // Fields are copied to locals once and shared by both branches; each
                        // branch casts subject and extra to the types its own constructor stored.
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        Object extra = this.$extra;
                        boolean flag = this.$flag;
                        Object subject = this.$subject;
                        switch (this.kind) {
                                case 0: {
                                        C.E_2 columnScope = (C.E_2) obj;
                                        Y.p_2 composer = (Y.p_2) obj2;
                                        int changed = ((Number) obj3).intValue();
                                        Y7.Intrinsics.f(columnScope, "$this$ModalBottomSheet");
                                        // Same mask test as the cancel button: changed 16 gives 16
                                        // and calls K() when composer.x() is true; otherwise the
                                        // whole sheet body is emitted.
                                        if ((changed & 17) == 16 && composer.x()) {
                                                composer.K();
                                            } else {
                                                k0.n_2 companion = k0.n_2.k;
                                                k0.q_2 fillModifier = C.e_2.j(companion);
                                                // layout, compositionScope and modifier are all
                                                // computed before the node calls below and then
                                                // written by the Y.d_2.T calls.
                                                C.D_2 layout = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
                                                int compositeKeyHash = composer.P_2;
                                                Y.g0_2 compositionScope = composer.m();
                                                k0.q_2 modifier = k0.a_2.d(composer, fillModifier);
                                                // Only reads J0.k.c; the getClass result is
                                                // discarded.
                                                J0.k.c.getClass();
                                                J0.i_2 constructor = J0.j_2.b;
                                                composer.U();
                                                // composer.O decides whether l(constructor) or d0()
                                                // runs; the writes below follow in both cases.
                                                if (composer.O) {
                                                        composer.l(constructor);
                                                } else {
                                                        composer.d0();
                                                    }
                                                Y.d_2.T(J0.j_2.f, composer, layout);
                                                Y.d_2.T(J0.j_2.e, composer, compositionScope);
                                                J0.h_2 setCompositeKeyHash = J0.j_2.g;
                                                // v.a_2.j runs only when composer.O is true or
                                                // composer.G() differs from compositeKeyHash, e.g. a
                                                // stored 5 against a hash of 7.
                                                if (composer.O || !Y7.Intrinsics.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                                                        v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                                    }
                                                Y.d_2.T(J0.j_2.d, composer, modifier);
                                                String str = (String) subject;
                                                // extra holds the MessageType here because the
                                                // kind-0 constructor stores it there.
                                                MessageType type = (MessageType) extra;
                                                // Without a usable title, the attachment kind is shown instead
                                                if (str == null || g8.l_2.t0(str)) {
                                                        // Example: a null title with type AUDIO becomes
                                                        // "Nota de voz"; types not listed here fall to
                                                        // "Adjunto".
                                                        str = switch (type) {
                                                                case IMAGE -> "Foto";
                                                                case STICKER -> "Sticker";
                                                                case VIDEO -> "Video";
                                                                case AUDIO -> "Nota de voz";
                                                                case DOCUMENT -> "Documento";
                                                                default -> "Adjunto";
                                                        };
                                                    }
                                                S0.I_2 textStyle = ((X3_2) composer.k(Y3_2.a)).i;
                                                X0.l_2 fontWeight = X0.l_2.o;
                                                float f = Dimens.paddingHorizontal;
                                                // The title takes the text style read from Y3_2.a,
                                                // weight X0.l_2.o and padding from
                                                // Dimens.paddingHorizontal and Dimens.paddingBottom.
                                                P3_2.b(str, androidx.compose.foundation.layout.a_2.l(companion, f, 0.0f, f, Dimens.paddingBottom, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                                                x0.f_2 saveIcon = A8.d_2.P();
                                                // While flag is true the save row reads "Guardando…"
                                                // and gets null for its action, as do the share and
                                                // open-with rows below.
                                                String str2 = flag ? "Guardando…" : "Guardar en el teléfono";
                                                // The subtitle text depends on type: IMAGE and
                                                // STICKER share "Imágenes › AmcChat", and DOCUMENT
                                                // or any unlisted type gets "Descargas › AmcChat".
                                                String str3 = switch (type) {
                                                        case IMAGE, STICKER -> "Imágenes › AmcChat";
                                                        case VIDEO -> "Videos › AmcChat";
                                                        case AUDIO -> "Música › AmcChat";
                                                        default -> "Descargas › AmcChat";
                                                };
                                                // null replaces $onPrimary while flag is true; this
                                                // is the only kind-0 row given a subtitle, the
                                                // others pass null there.
                                                MultipartFactory.optionRow(saveIcon, str2, androidx.compose.foundation.layout.a_2.k(companion, f, 0.0f, 2), str3, flag ? null : this.$onPrimary, 0.0f, 0L, null, composer, 0, 224);
                                                MultipartFactory.optionRow(V3.g_2.m0(), "Compartir", androidx.compose.foundation.layout.a_2.k(companion, f, 0.0f, 2), null, flag ? null : this.$onSecondary, 0.0f, 0L, null, composer, 48, 232);
                                                // Q(-1924970546) here and p(false) after the
                                                // document row bracket the only row whose presence
                                                // depends on type.
                                                composer.Q(-1924970546);
                                                if (type == MessageType.DOCUMENT) {
                                                        // The open-with icon is cached in V3.g_2.n: the
                                                        // first document sheet builds it from the path below
                                                        // under the name Filled.OpenInNew and stores it, and
                                                        // later sheets reuse the stored object.
                                                        x0.f_2 openIcon = V3.g_2.n;
                                                        if (openIcon == null) {
                                                                x0.e_2 iconBuilder = new x0.e_2("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                                                int fillType = x0.G_2.a;
                                                                r0.T_2 brush = new r0.T_2(r0.u_2.b);
                                                                O0_2 pathBuilder = new O0_2(1);
                                                                pathBuilder.i(19.0f, 19.0f);
                                                                pathBuilder.e(5.0f);
                                                                pathBuilder.l(5.0f);
                                                                pathBuilder.f(7.0f);
                                                                pathBuilder.l(3.0f);
                                                                pathBuilder.e(5.0f);
                                                                pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                                                pathBuilder.m(14.0f);
                                                                pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                                                pathBuilder.f(14.0f);
                                                                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                                                pathBuilder.m(-7.0f);
                                                                pathBuilder.f(-2.0f);
                                                                pathBuilder.m(7.0f);
                                                                pathBuilder.b();
                                                                pathBuilder.i(14.0f, 3.0f);
                                                                pathBuilder.m(2.0f);
                                                                pathBuilder.f(3.59f);
                                                                pathBuilder.h(-9.83f, 9.83f);
                                                                pathBuilder.h(1.41f, 1.41f);
                                                                pathBuilder.g(19.0f, 6.41f);
                                                                pathBuilder.l(10.0f);
                                                                pathBuilder.f(2.0f);
                                                                pathBuilder.l(3.0f);
                                                                pathBuilder.f(-7.0f);
                                                                pathBuilder.b();
                                                                // The finished path is added to the builder with a
                                                                // brush from r0.u_2.b before b() produces the icon.
                                                                x0.e_2.a(iconBuilder, pathBuilder.a, brush);
                                                                openIcon = iconBuilder.b();
                                                                V3.g_2.n = openIcon;
                                                            }
                                                        // Shown only for MessageType.DOCUMENT, wired to
                                                        // $onTertiary, and given null like the other rows
                                                        // while flag is true.
                                                        MultipartFactory.optionRow(openIcon, "Abrir con otra app", androidx.compose.foundation.layout.a_2.k(companion, f, 0.0f, 2), null, flag ? null : this.$onTertiary, 0.0f, 0L, null, composer, 48, 232);
                                                    }
                                                composer.p(false);
                                                // The closing p(true) follows every row and matches
                                                // the U() call made before the node setup.
                                                composer.p(true);
                                            }
                                        return unit;
                                    }
                                default: {
                                        C.E_2 columnScope2 = (C.E_2) obj;
                                        Y.p_2 composer2 = (Y.p_2) obj2;
                                        int changed2 = ((Number) obj3).intValue();
                                        Y7.Intrinsics.f(columnScope2, "$this$ModalBottomSheet");
                                        if ((changed2 & 17) == 16 && composer2.x()) {
                                                composer2.K();
                                            } else {
                                                // Same node setup as the attachment branch: fill
                                                // modifier, column layout, composite hash check and
                                                // modifier write.
                                                k0.n_2 companion2 = k0.n_2.k;
                                                k0.q_2 fillModifier2 = C.e_2.j(companion2);
                                                C.D_2 layout2 = C.B_2.a(C.m_2.c, k0.b_2.w, composer2, 0);
                                                int compositeKeyHash2 = composer2.P_2;
                                                Y.g0_2 compositionScope2 = composer2.m();
                                                k0.q_2 modifier2 = k0.a_2.d(composer2, fillModifier2);
                                                J0.k.c.getClass();
                                                J0.i_2 constructor2 = J0.j_2.b;
                                                composer2.U();
                                                if (composer2.O) {
                                                        composer2.l(constructor2);
                                                } else {
                                                        composer2.d0();
                                                    }
                                                Y.d_2.T(J0.j_2.f, composer2, layout2);
                                                Y.d_2.T(J0.j_2.e, composer2, compositionScope2);
                                                J0.h_2 setCompositeKeyHash2 = J0.j_2.g;
                                                if (composer2.O || !Y7.Intrinsics.a(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                                                        v.a_2.j(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                                                    }
                                                Y.d_2.T(J0.j_2.d, composer2, modifier2);
                                                // subject holds a Conversation here; the sheet title
                                                // is its contact's name, read once per invocation.
                                                Conversation conversation = (Conversation) subject;
                                                String strB = conversation.getContact().getName();
                                                S0.I_2 textStyle2 = ((X3_2) composer2.k(Y3_2.a)).i;
                                                X0.l_2 fontWeight2 = X0.l_2.o;
                                                float f3 = Dimens.paddingHorizontal;
                                                P3_2.b(strB, androidx.compose.foundation.layout.a_2.l(companion2, f3, 0.0f, f3, Dimens.paddingBottom, 2), 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65500);
                                                // Unlike kind 0, flag here never removes an action:
                                                // true shows ComposeScreens.readIcon and "Marcar
                                                // como leído", false shows e4.f_2.H() and "Marcar
                                                // como no leído", both calling $onPrimary.
                                                MultipartFactory.optionRow(flag ? ComposeScreens.readIcon() : e4.f_2.H(), flag ? "Marcar como leído" : "Marcar como no leído", androidx.compose.foundation.layout.a_2.k(companion2, f3, 0.0f, 2), null, this.$onPrimary, 0.0f, 0L, null, composer2, 0, 232);
                                                // isFavorite is read twice, once for the icon and
                                                // once for the label; true shows "Quitar de
                                                // destacados", false "Destacar", both calling
                                                // $onSecondary.
                                                MultipartFactory.optionRow(conversation.isFavorite() ? X3.c_2.E() : MultipartFactory.starIcon(), conversation.isFavorite() ? "Quitar de destacados" : "Destacar", androidx.compose.foundation.layout.a_2.k(companion2, f3, 0.0f, 2), null, this.$onSecondary, 0.0f, 0L, null, composer2, 0, 232);
                                                // Archived conversations get
                                                // ComposeScreens.unarchiveIcon and "Desarchivar",
                                                // others "Archivar"; either way the row calls
                                                // $onTertiary.
                                                MultipartFactory.optionRow(conversation.isArchived() ? ComposeScreens.unarchiveIcon() : android.support.v4.media.session.b_2.E(), conversation.isArchived() ? "Desarchivar" : "Archivar", androidx.compose.foundation.layout.a_2.k(companion2, f3, 0.0f, 2), null, this.$onTertiary, 0.0f, 0L, null, composer2, 0, 232);
                                                x0.f_2 deleteIcon = android.support.v4.media.session.b_2.G();
                                                // The delete row's color comes from field w of the
                                                // U.d0_2 value read from U.f0_2.a, while the other
                                                // rows pass 0L.
                                                long color = ((U.d0_2) composer2.k(U.f0_2.a)).w;
                                                // extra is the fourth action only in kind 1, so this
                                                // cast holds for objects built by the conversation
                                                // constructor; this row also carries the warning
                                                // subtitle and its own flag arguments 3120 and 160.
                                                MultipartFactory.optionRow(deleteIcon, "Eliminar chat", androidx.compose.foundation.layout.a_2.k(companion2, f3, 0.0f, 2), "Se borran los mensajes de este chat", (kotlin.jvm.functions.Function0) extra, 0.0f, color, null, composer2, 3120, 160);
                                                // This branch has no optional rows, so only the
                                                // closing p(true) follows.
                                                composer2.p(true);
                                            }
                                        return unit;
                                    }
                                    }
                    }
    }
