/*
 * Packages a two-argument callback that, when invoked with a composer object and a boxed Integer,
 * makes one of twenty-two calls chosen by variant. Each call passes the two stored objects, the
 * composer, and Y.d_2.X applied to the stored changed value with its lowest bit set. invoke simply
 * forwards to h, so both entry points behave the same. The stored objects are held as Object and
 * cast inside h, so a variant paired with objects of the wrong types fails with ClassCastException
 * only when h runs, never at construction.
 */
package app.schedule;

import U.H3_2;

import com.mivanix.brametra.domain.model.Conversation;
import com.mivanix.brametra.domain.model.MessageStatus;
import com.mivanix.brametra.domain.model.MessageTemplate;

import kotlin.Unit;
import app.assistant.AutomationViewModel;
import app.automation.ui.AutomationScreens;
import app.chat.ui.ConnectionState;
import app.chat.ui.MessageStatusBadge;
import app.contacts.ui.ContactFollowUpKt;
import app.funnel.ui.PipelineViewModel;
import app.media.AttachmentViewModel;
import app.payment.ui.PaymentViewModel;
import app.product.ui.ProductEditorViewModel;
import app.profile.BusinessProfileViewModel;
import app.setup.BusinessSetupViewModel;
import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import app.template.review.TemplateEditorKt;
import app.templates.ui.TemplateScreens;
import app.brametra.api.MultipartFactory;
import java.util.List;
import funnel.PipelineScreens;
import session.SessionRepository;
import forms.FormPart;
import playback.MediaPlaybackState;
import playback.MediaSessionState;
import app.util.ComposeUtils;
import screens.MediaTypeKt;
import media.ConversationUi;
import cursor.CursorUtil;
import shared.SharedScreens;
import products.ProductScreens;

/**
 * Instances never change after construction, so every call to h passes the same derived flags and
 * stored objects; only the composer differs from call to call.
 */
public final class ComposeLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    // selects which composable this lambda re-invokes
    public final int variant;
    /**
     * Cast in h to whatever the selected function takes first; for variants 17 and 19 it is passed
     * as the second argument instead.
     */
    public final Object first;
    /**
     * Cast to the type each variant expects; variants 17 and 19 pass it before first.
     */
    public final Object second;
    /**
     * Kept as given; h ORs in the lowest bit on every call, so a stored 6 is passed on as 7 and a
     * stored 7 stays 7.
     */
    public final int changed;

    /**
     * Stores the arguments as given; nothing ties variant to the runtime types of first and
     * second, so a mismatch surfaces only inside h.
     */
    public ComposeLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Same fields as the other constructor in a different parameter order, with first typed
     * X7.a_2. Variants that cast first to String, List, MessageTemplate or the other non-X7.a_2
     * types can use it only if that object is also an X7.a_2.
     */
    public ComposeLambda(Object second, X7.a_2 first, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * The composer is cast before the switch, so a composer of another type throws before any
     * branch runs. changedArg is only dereferenced; the value passed on always comes from the
     * stored changed, never from changedArg.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Y.p_2 composer = (Y.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        // Variants 0 to 20 each pick one fixed function; any other value, negatives included, goes
        // to default.
        switch (variant) {
            case 0: {
                // getClass here, and intValue in other branches, exist only to throw
                // NullPointerException when changedArg is null; the result is discarded.
                integer.getClass();
                // Setting the lowest bit is idempotent: changed 4 gives 5, and changed 5 also
                // gives 5.
                int flags = this.changed | 1;
                AppointmentUi.AppointmentScreen((X7.a_2) this.first, (AgendaViewModel) this.second, composer, Y.d_2.X(flags));
                // Every branch returns Unit.INSTANCE, so nothing the called function returns
                // reaches the caller.
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int flags = this.changed | 1;
                ScheduleScreenKt.scheduleScreen((X7.a_2) this.first, (AgendaViewModel2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int flags = this.changed | 1;
                ScheduleScreenKt.durationPicker((X7.a_2) this.first, (X7.f_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 3: {
                integer.getClass();
                int flags = this.changed | 1;
                AutomationScreens.AutomationDetailScreen((X7.a_2) this.first, (AutomationViewModel) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 4: {
                integer.getClass();
                int flags = this.changed | 1;
                SharedScreens.BusinessScreen((X7.a_2) this.first, (BusinessProfileViewModel) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 5: {
                integer.intValue();
                int flags = this.changed | 1;
                SharedScreens.InputField((String) this.first, (X7.c_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 6: {
                integer.getClass();
                int flags = this.changed | 1;
                ProductScreens.ProductEditorScreen((X7.a_2) this.first, (ProductEditorViewModel) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 7: {
                integer.getClass();
                int flags = this.changed | 1;
                MediaTypeKt.PaymentScreen((X7.a_2) this.first, (PaymentViewModel) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 8: {
                integer.getClass();
                int flags = this.changed | 1;
                ComposeUtils.showConnectionStatus((ConnectionState) this.first, (k0.q_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 9: {
                integer.getClass();
                int flags = this.changed | 1;
                MessageStatusBadge.MessageStatusChip((MessageStatus) this.first, (k0.q_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 10: {
                integer.intValue();
                int flags = this.changed | 1;
                ContactFollowUpKt.statusSection((X7.a_2) this.first, (X7.c_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 11: {
                integer.intValue();
                int flags = this.changed | 1;
                ConversationUi.ConversationItem((Conversation) this.first, (H3_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 12: {
                integer.intValue();
                int flags = this.changed | 1;
                // first is cast to a raw List, so its element types are not checked at this point.
                PipelineScreens.PipelineSection((List) this.first, (PipelineViewModel) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 13: {
                integer.getClass();
                int flags = this.changed | 1;
                MultipartFactory.attachmentPart((X7.a_2) this.first, (AttachmentViewModel) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 14: {
                integer.intValue();
                int flags = this.changed | 1;
                MultipartFactory.appendField((String) this.first, (FormPart) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 15: {
                integer.getClass();
                int flags = this.changed | 1;
                CursorUtil.bindSession((SessionRepository) this.first, (BusinessSetupViewModel) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 16: {
                integer.intValue();
                int flags = this.changed | 1;
                CursorUtil.advanceCursor((X7.a_2) this.first, (X7.a_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 17: {
                integer.intValue();
                int flags = this.changed | 1;
                // Argument order is swapped: second, cast to MediaSessionState, goes first and
                // first goes second.
                android.support.v4.media.session.b_2.k((MediaSessionState) this.second, (X7.a_2) this.first, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 18: {
                integer.intValue();
                int flags = this.changed | 1;
                android.support.v4.media.session.b_2.o((MediaPlaybackState) this.first, (X7.c_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 19: {
                integer.intValue();
                int flags = this.changed | 1;
                // Here too second, cast to MessageTemplate, is passed before first.
                SharedScreens.TemplateAction((MessageTemplate) this.second, (X7.a_2) this.first, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            case 20: {
                integer.getClass();
                int flags = this.changed | 1;
                TemplateScreens.TemplateDetails((MessageTemplate) this.first, (k0.q_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            // Reached for variant 21 and for any value not listed above, so an out-of-range
            // variant still calls showStepper and then depends on first being a PasoDelEditor.
            default: {
                integer.intValue();
                int flags = this.changed | 1;
                TemplateEditorKt.showStepper((PasoDelEditor) this.first, (X7.c_2) this.second, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
        }
    }
}
