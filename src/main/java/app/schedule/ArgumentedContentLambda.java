/*
 * Packs a call to one of nineteen composables into a two-argument function object, so it can be
 * invoked later with a Composer. Each constructor stores three arguments into the generic slots
 * first, second and third in its own order, along with the caller's change flags and a variant
 * number. invoke switches on the variant, casts the slots back to that composable's parameter
 * types and calls it. The second invoke argument is never read, and every branch returns Unit.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.assistant.AssistantScreens;
import app.assistant.ui.ContentSections;
import app.assistant.AssistantViewModel;
import app.assistant.AutomationViewModel;
import app.automation.ui.AutomationScreens;
import app.catalog.CatalogEntry;
import app.chat.ui.IconComponentsKt;
import app.chat.ui.ScreenComponentsKt;
import app.contacts.ui.ContactFollowUpKt;
import app.control.SessionController;
import app.account.sync.StatusItem;
import app.account.sync.ConversationListComponents;
import app.detail.DetailState;
import app.session.SessionRepository;
import app.team.ui.EditorUiState;
import app.templates.ui.TemplateScreens;
import app.templates.ui.TemplateSelection;
import app.util.CursorUtil;
import app.util.DbUtil;
import app.util.compose.ComposeUtilsKt;
import app.util.compose.MediaTypeKt;

import com.mivanix.brametra.data.remote.dto.AutomatizacionesDto;
import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import com.mivanix.brametra.domain.model.Message;
import com.mivanix.brametra.domain.model.TemplateStatus;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgumentedContentLambda implements app.functions.Action2 {
    // selects which three-argument composable this shared lambda renders
    public final int variant;
    /**
     * The three slots are untyped, and only the variant decides what invoke casts each one to.
     * Pairing a variant with the wrong constructor fails with ClassCastException when the object
     * is invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The change flags the composable was called with. invoke ORs in the lowest bit and passes
     * them through updateChangedFlags on each call, not at construction.
     */
    public final int changedFlags;

    /**
     * Action to first, callback to second, extra to third. These types fit branches such as 1, 5,
     * 14 and 15, which read a Function0 from first and another function from second.
     */
    public ArgumentedContentLambda(Function0 action, Function callback, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.first = action;
        this.second = callback;
        this.third = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Value to second, action to first, extra to third. Fits branches such as 4, 6 and 7, which
     * read a data item from second and a Function0 from first.
     */
    public ArgumentedContentLambda(Object value, Function0 action, Object extra, int changedFlags, int variant) {
        this.variant = variant;
        this.second = value;
        this.first = action;
        this.third = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Value to second, extra to third, callback to first, all typed Object. Among the constructors
     * that take a variant, this is the only one whose first parameter is not typed Function0.
     * Branches 2, 8, 11, 12, 13, 17 and the default cast first to Modifier, Function1 or
     * SessionController.
     */
    public ArgumentedContentLambda(Object value, Object extra, Object callback, int changedFlags, int variant) {
        this.variant = variant;
        this.second = value;
        this.third = extra;
        this.first = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Text to third, action to first, callback to second: the String-plus-two-functions shape that
     * branches 3 and 9 read.
     */
    public ArgumentedContentLambda(String text, Function0 action, Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.third = text;
        this.first = action;
        this.second = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Has no variant parameter and fixes it at 16, so an object built here only ever renders
     * TextInput.
     */
    public ArgumentedContentLambda(String text, Function1 onChange, Modifier modifier, int changedFlags) {
        this.variant = 16;
        this.third = text;
        this.second = onChange;
        this.first = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer in every branch, and obj2 is never read.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch repeats these two steps: OR the lowest bit into the stored flags,
                // then normalise them with updateChangedFlags before calling the composable.
                int intValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConsentComponentsKt.WordDialog((AgendaViewModel) this.second, (String) this.third, (X7.a_2) this.first, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AssistantScreens.AutomationDetailScreen((Function0) this.first, (Function0) this.second, (AssistantViewModel) this.third, composer2, intValue2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Here first holds a Modifier, the slot most other branches use for a callback.
                AutomationScreens.TriggersAndFollowUpsSection((AutomatizacionesDto) this.second, (AutomationViewModel) this.third, (Modifier) this.first, composer3, intValue3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AutomationScreens.ConfirmDeleteDialog((String) this.third, (Function0) this.first, (Function0) this.second, composer4, intValue4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaTypeKt.ItemsList((List) this.second, (Function0) this.first, (X7.g_2) this.third, composer5, intValue5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComponentsKt.ActionButtons((Function0) this.first, (Function0) this.second, (Modifier) this.third, composer6, intValue6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                IconComponentsKt.IconAction((x0.f_2) this.second, (Function0) this.first, (Modifier) this.third, composer7, intValue7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MediaTypeKt.ConsumptionCard((ConsumoDto) this.second, (Function0) this.first, (Modifier) this.third, composer8, intValue8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Again the Modifier sits in first and the callback-like value in third.
                CursorUtil.MessageItem((Message) this.second, (X7.f_2) this.third, (Modifier) this.first, composer9, intValue9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ContactFollowUpKt.FollowUpDialog((String) this.third, (Function0) this.first, (Function2) this.second, composer10, intValue10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConversationListComponents.ConversationRow((StatusItem) this.second, (X7.c_2) this.third, (k0.q_2) this.first, composer11, intValue11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // third is cast to the boxed Long, so a null selection passes the cast.
                MediaTypeKt.SelectableItemsList((List) this.second, (Long) this.third, (Function1) this.first, composer12, intValue12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DbUtil.SessionScreen((SessionRepository) this.second, (String) this.third, (SessionController) this.first, composer13, intValue13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The Set in third and the Function1 in first both rely on the all-Object
                // constructor.
                ComposeUtilsKt.MultiSelectList((List) this.second, (Set) this.third, (Function1) this.first, composer14, intValue14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeUtilsKt.EditorScreen((Function0) this.first, (Function0) this.second, (EditorUiState) this.third, composer15, intValue15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.b_2.p((Function0) this.first, (Function1) this.second, (DetailState) this.third, composer16, intValue16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // These are exactly the slots the fixed-variant constructor fills: text from
                // third, onChange from second, modifier from first.
                ContentSections.TextInput((String) this.third, (Function1) this.second, (Modifier) this.first, composer17, intValue17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeUtilsKt.TemplatePicker((CatalogEntry) this.second, (TemplateSelection) this.third, (Function1) this.first, composer18, intValue18);
                return Unit.INSTANCE;
            // Any variant outside 0 to 17, for example 18 or -1, lands here and renders
            // StatusBadge.
            default:
                Composer composer19 = (Composer) obj;
                int intValue19 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TemplateScreens.StatusBadge((TemplateStatus) this.second, (String) this.third, (Modifier) this.first, composer19, intValue19);
                return Unit.INSTANCE;
        }
    }
}
