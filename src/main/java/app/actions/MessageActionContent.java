/*
 * Renders one of three composable bodies from fields captured at construction. Kind 0 forwards a
 * sheet state, message type, label, read flag and four actions to
 * ComposeScreens.messageActionSheet. Kind 1 forwards a contact, list, flag, callbacks and modifier
 * to ContactFollowUpKt.contactFollowUps. The two-argument constructor instead draws a confirm
 * button for a typed name. Fields are shared across kinds with different types, so each branch
 * casts them back to what its constructor stored.
 */
package app.actions;

import U.e3_2;

import app.contacts.ui.ContactFollowUpKt;
import app.ui.whatsapp.ComposeScreens;

import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.MessageType;

import java.util.List;

    public final class MessageActionContent implements app.functions.Action2 {
    public final int kind;
    public final Object $subject;
        public final Object $details;
        /**
         * $label holds a String in kind 0 and a Function1 in kind 1 and in the confirm-button
         * form.
         */
        public final Object $label;
        public final boolean $isRead;
        public final kotlin.jvm.functions.Function0 $onMarkRead;
        public final kotlin.Function $onFirstAction;
        public final kotlin.Function onSecondAction;
        public final Object $extra;
        /**
         * Change bits from the caller, passed on with bit 0 set through Y.d_2.X.
         */
        public final int $$changed;

    public MessageActionContent(e3_2 sheetState, MessageType messageType, String str, boolean z, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, int i) {
                    this.kind = 0;
                    this.$subject = sheetState;
                    this.$details = messageType;
                    this.$label = str;
                    this.$isRead = z;
                    this.$onMarkRead = action;
                    this.$onFirstAction = action2;
                    this.onSecondAction = action3;
                    this.$extra = action4;
                    this.$$changed = i;
                }

    public MessageActionContent(Contact contact, List list, boolean z, kotlin.jvm.functions.Function1 action1, kotlin.jvm.functions.Function1 action12, kotlin.jvm.functions.Function2 action2, kotlin.jvm.functions.Function0 action3, k0.q_2 modifier, int i) {
                    this.kind = 1;
                    this.$subject = contact;
                    this.$details = list;
                    this.$isRead = z;
                    this.$label = action1;
                    this.$onFirstAction = action12;
                    this.onSecondAction = action2;
                    this.$onMarkRead = action3;
                    this.$extra = modifier;
                    this.$$changed = i;
                }

    /** Kind 2: the new-tag dialog's confirm button; label holds onConfirm, subject the typed name's state. */
    public MessageActionContent(kotlin.jvm.functions.Function1 onConfirm, Object tagName) {
        // This call matches the Contact constructor, so kind is 1; the kind2 flag set next is what
        // invoke checks first to pick the button.
        this(null, null, false, onConfirm, null, null, null, null, 0);
        kind2 = true;
        tagState = tagName;
    }
    private boolean kind2;
    private Object tagState;

        @Override
                public final Object invoke(Object obj, Object obj2) {
                        Y.p_2 composer = (Y.p_2) obj;
                        ((Integer) obj2).intValue();
                        if (kind2) {
                            // tagState must be a Y.P0_2 holding a String; its value is read afresh
                            // at each invocation.
                            String name = (String) ((Y.P0_2) tagState).getValue();
                            // The third argument is !name.isBlank(), and the lambda checks the
                            // same and trims before calling onConfirm: "  Ventas " sends "Ventas",
                            // while "   " sends nothing.
                            U.L1_2.i((X7.a_2) () -> { if (!name.isBlank()) ((kotlin.jvm.functions.Function1) this.$label).invoke(name.trim()); return kotlin.Unit.INSTANCE; }, null, !name.isBlank(), null, null, null, null, null, null, app.contacts.ui.ContactFollowUpSingletons.createLabel, composer, 805306368, 510);
                            return kotlin.Unit.INSTANCE;
                        }
                        switch (this.kind) {
                                case 0:
                                        // Bit 0 is forced on before the value goes to Y.d_2.X;
                                        // e.g. $$changed 6 becomes 7.
                                        int changed = Y.d_2.X(this.$$changed | 1);
                                        ComposeScreens.messageActionSheet((e3_2) this.$subject, (MessageType) this.$details, (String) this.$label, this.$isRead, this.$onMarkRead, (kotlin.jvm.functions.Function0) this.$onFirstAction, (kotlin.jvm.functions.Function0) this.onSecondAction, (kotlin.jvm.functions.Function0) this.$extra, composer, changed);
                                        return kotlin.Unit.INSTANCE;
                                    // Any kind other than 0 lands here, including 1 from the
                                    // Contact constructor.
                                    default:
                                        int changed2 = Y.d_2.X(this.$$changed | 1);
                                        // In kind 1 $onMarkRead holds the Function0 action3 and
                                        // $extra holds the modifier.
                                        kotlin.jvm.functions.Function0 function0 = this.$onMarkRead;
                                        k0.q_2 modifier = (k0.q_2) this.$extra;
                                        ContactFollowUpKt.contactFollowUps((Contact) this.$subject, (List) this.$details, this.$isRead, (kotlin.jvm.functions.Function1) this.$label, (kotlin.jvm.functions.Function1) this.$onFirstAction, (kotlin.jvm.functions.Function2) this.onSecondAction, function0, modifier, composer, changed2);
                                        return kotlin.Unit.INSTANCE;
                                    }
                    }
    }
