/*
 * Defers a call to one of fifteen composables that each take a single String. The constructor
 * records the text, the caller's change flags and a variant. invoke casts its first argument to
 * Composer and calls the composable the variant selects, passing the text and the flags after
 * ORing them with 1 and running them through updateChangedFlags. The second invoke argument is
 * never read, and every branch returns Unit.
 */
package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.assistant.ui.ContentSections;
import app.automation.ui.AutomationScreens;
import app.chat.ui.ConversationItemsKt;
import app.components.SelectionComponents;
import app.contacts.ui.ContactFollowUpKt;
import app.paywall.PlanScreensKt;
import app.progress.ProgressComponents;
import app.template.review.TemplateEditorKt;
import app.util.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements app.functions.Action2 {
    // selects which text composable this shared lambda renders
    public final int variant;
    /**
     * Passed unchanged to whichever composable the variant picks; nothing here checks it for null.
     */
    public final String text;
    /**
     * Stored raw; the low-bit OR and updateChangedFlags are applied on each invoke, so every call
     * starts again from the caller's original value.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order: flags first, then variant, then text. Both are
     * plain int, so swapping them at a call site still compiles and selects a different branch.
     */
    public ContentLambda(int changedFlags, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * A first argument that is not a Composer fails with ClassCastException in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // text here is the final field, the same value every branch passes.
                ConsentComponentsKt.TitleLabel(text, composer, intValue);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AutomationScreens.SectionTitle(text, composer2, intValue2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConversationItemsKt.StatusChip(text, composer3, intValue3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Variants 3 and 4 differ only in which ProgressComponents function receives the
                // text.
                ProgressComponents.showLinearProgress(text, composer4, intValue4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ProgressComponents.showCircularProgress(text, composer5, intValue5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue15 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ContactFollowUpKt.sectionTitle(text, composer6, intValue15);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.b_2.n(text, composer7, intValue6);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                android.support.v4.media.session.b_2.q(text, composer8, intValue7);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Each branch builds its own Composer and flags locals; no state carries over
                // between branches or calls.
                ComposeUtils.showConnectionStatus(text, composer9, intValue8);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue9 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                PlanScreensKt.infoLine(text, composer10, intValue9);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue10 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ContentSections.showDivider(text, composer11, intValue10);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue11 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SelectionComponents.showBadge(text, composer12, intValue11);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue12 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Variants 12, 13 and the default all route to TemplateEditorKt and differ only in
                // the method called.
                TemplateEditorKt.showSectionTitle(text, composer13, intValue12);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue13 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TemplateEditorKt.showNote(text, composer14, intValue13);
                return Unit.INSTANCE;
            // Variant 14, anything larger, and any negative value end up here.
            default:
                Composer composer15 = (Composer) obj;
                int intValue14 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TemplateEditorKt.showBulletItem(text, composer15, intValue14);
                return Unit.INSTANCE;
        }
    }
}
