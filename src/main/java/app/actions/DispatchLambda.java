/*
 * Acts as a composable two-argument callback that re-invokes one of twelve composables from across
 * the app, using four captured arguments and a set of change flags. The constructors store those
 * arguments in the slots arg0 to arg3 in the order each branch of invoke reads them back, with a
 * fixed or passed opcode choosing the branch, so a constructor and its opcode must agree on slot
 * order and types. When invoked with a composer and an Integer, the chosen branch casts each slot
 * and passes the captured flags on with their lowest bit set.
 */
package app.actions;

import com.mivanix.brametra.data.remote.dto.CrmResumenDto;
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto;
import com.mivanix.brametra.domain.model.Contact;
import com.mivanix.brametra.domain.model.MessageDirection;
import com.mivanix.brametra.domain.model.MessageStatus;
import com.mivanix.brametra.domain.model.MessageTemplate;
import com.mivanix.brametra.domain.model.TemplateStatus;

import android.support.v4.media.session.b_2;

import app.ui.whatsapp.ComposeScreens;
import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import screens.CrmScreens;
import screens.TemplateRoutes;
import funnel.PipelineScreens;
import welcome.OnboardingScreens;
import app.navigation.OnboardingStep;
import clock.ClockProvider;
import app.onboarding3.AccountViewModel;
import session.SessionRepository;
import app.funnel.ui.PipelineViewModel;
import app.flow2.Modifier;
import vector.ImageVector;
import app.chat.ui.ScreenComponentsKt;
import app.chat.ui.ConversationItemsKt;
import app.contacts.ContactsComponentsKt;
import app.contacts.ProfileItem;
import app.templates.ui.TemplateSummary;
import app.templates.ui.TemplateScreens;

import java.util.List;

public final class DispatchLambda implements app.functions.Action2 {
    /**
     * The slots are untyped; the type each holds depends on the opcode, and a mismatch only shows
     * up as a ClassCastException when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The change flags captured from the original call, reused on every invoke.
     */
    public final int arg4;
    /**
     * Values 0 to 10 select their own branch, and any other value takes the default branch,
     * templateStatusSection.
     */
    public final int opcode;

    /**
     * Fixed to opcode 1: the list goes to arg0 and the view model to arg3, matching the order in
     * which case 1 reads them for messageList.
     */
    public DispatchLambda(List list, ChatViewModel chatViewModel, Action3 action3, Action2 action2, int i) {
        this.opcode = 1;
        this.arg0 = list;
        this.arg3 = chatViewModel;
        this.arg1 = action3;
        this.arg2 = action2;
        this.arg4 = i;
    }

    /**
     * Fixed to opcode 6. The two Action1 values are stored crosswise, the first in arg2 and the
     * second in arg1, and case 6 passes arg2 before arg1, so showPipelineHeader receives them in
     * constructor order.
     */
    public DispatchLambda(Action action, Action1 action1, Action1 action12, PipelineViewModel pipelineViewModel, int i) {
        this.opcode = 6;
        this.arg0 = action;
        this.arg2 = action1;
        this.arg1 = action12;
        this.arg3 = pipelineViewModel;
        this.arg4 = i;
    }

    // Each opcode forwards to a different composable with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured flags before updateChangedFlags passes them on, so
                // the callee is called as forced; every branch does the same.
                android.support.v4.media.session.SessionScreens.chatScreen((Action) this.arg0, (Action3) this.arg1, (Action1) this.arg2, (ChatViewModel) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.SessionScreens.messageList((List) this.arg0, (ChatViewModel) this.arg3, (Action3) this.arg1, (Action2) this.arg2, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponentsKt.iconAction((ImageVector) this.arg1, (String) this.arg2, (Action) this.arg0, (Modifier) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ConversationItemsKt.messageStatusFooter((String) this.arg0, (MessageDirection) this.arg1, (MessageStatus) this.arg2, (Modifier) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContactsComponentsKt.contactRow((Contact) this.arg1, (Action) this.arg0, (Action) this.arg2, (Modifier) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CrmScreens.crmSummaryCard((ProfileItem) this.arg0, (CrmResumenDto) this.arg1, (Action1) this.arg2, (Modifier) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PipelineScreens.showPipelineHeader((Action) this.arg0, (Action1) this.arg2, (Action1) this.arg1, (PipelineViewModel) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Built by the Object-slot constructor with opcode 7: its first two arguments land
                // in arg1 and arg3, here the card and its list.
                PipelineScreens.pipelineCard((TarjetaDelEmbudoDto) this.arg1, (List) this.arg3, (Action1) this.arg2, (Action) this.arg0, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingScreens.onboardingStepScreen((SessionRepository) this.arg0, (OnboardingStep) this.arg1, (ClockProvider) this.arg2, (AccountViewModel) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.optionList((List) this.arg1, (String) this.arg3, (Action1) this.arg2, (Action) this.arg0, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TemplateRoutes.templateItem((MessageTemplate) this.arg1, (String) this.arg3, (Action) this.arg0, (Action1) this.arg2, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TemplateScreens.templateStatusSection((TemplateSummary) this.arg0, (TemplateStatus) this.arg1, (Action1) this.arg2, (Modifier) this.arg3, composer, ComposerKt.updateChangedFlags(this.arg4 | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed to opcode 4; the contact sits in arg1 and the first action in arg0, the slots case 4
     * reads for contactRow.
     */
    public DispatchLambda(Contact contact, Action action, Action action2, Modifier modifier, int i) {
        this.opcode = 4;
        this.arg1 = contact;
        this.arg0 = action;
        this.arg2 = action2;
        this.arg3 = modifier;
        this.arg4 = i;
    }

    /**
     * Fixed to opcode 10. The template goes to arg1 and the string to arg3, the same layout the
     * opcode-taking constructor with an Action1 and an Action produces.
     */
    public DispatchLambda(MessageTemplate messageTemplate, String str, Action action, Action1 action1, int i) {
        this.opcode = 10;
        this.arg1 = messageTemplate;
        this.arg3 = str;
        this.arg0 = action;
        this.arg2 = action1;
        this.arg4 = i;
    }

    /**
     * Fixed to opcode 2; case 2 reads arg1, arg2, arg0 and arg3, which restores constructor order
     * for iconAction.
     */
    public DispatchLambda(ImageVector imageVector, String str, Action action, Modifier modifier, int i) {
        this.opcode = 2;
        this.arg1 = imageVector;
        this.arg2 = str;
        this.arg0 = action;
        this.arg3 = modifier;
        this.arg4 = i;
    }

    /**
     * Takes its opcode as the last argument. The layout fits the branches that read arg1 and arg3
     * as their first two values and arg2 and arg0 as Action1 and Action, which are 7, 9 and 10.
     */
    public DispatchLambda(Object obj, Object obj2, Action1 action1, Action action, int i, int i2) {
        this.opcode = i2;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg2 = action1;
        this.arg0 = action;
        this.arg4 = i;
    }

    /**
     * Fills arg0 to arg3 in argument order, which is how branches 0, 3, 5 and 8 and the default
     * branch read them; case 4 reads arg1 first and would not match.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.opcode = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = i;
    }
}
