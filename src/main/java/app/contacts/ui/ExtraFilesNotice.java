/*
 * Shows one line of text in a lazy list item, stating how many more files the conversation holds,
 * using the note style and secondary text colour from the composition locals.
 */
package app.contacts.ui;

import text.TextStyle;

import material.Label;
import material.ScaffoldState;
import material.ScaffoldKey;
import material.ColorScheme;
import material.ColorSchemeKey;

import functions.Action3;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ExtraFilesNotice implements app.functions.Action3 {
    public final int count;

    public ExtraFilesNotice(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same skip test as the other list items.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The noun is singular only when count is exactly 1: count 1 gives "+1 archivo más…",
            // count 3 gives "+3 archivos más…", and count 0 takes the plural form.
            String str = "+" + this.count + " " + (this.count == 1 ? "archivo" : "archivos") + " más (documentos/audios) en esta conversación.";
            TextStyle noteStyle = ((ScaffoldState) composer.consume(ScaffoldKey.local)).noteStyle;
            long textColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).secondaryTextColor;
            Label.show(str, androidx.compose.foundation.layout.PaddingKt.padding(app.flow2.EmptyModifier.INSTANCE, theme.Dimens.contentPadding, theme.Dimens.sectionGap), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
