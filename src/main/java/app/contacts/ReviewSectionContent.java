/*
 * Captures one composition's arguments of the template editor's review step so invoke can compose
 * showReviewSection again. The problems list, both review flags and both callbacks are passed back
 * exactly as stored.
 */
package app.contacts;

import app.template.review.TemplateEditorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TemplateEditorKt.showReviewSection: composes the review step again with the same arguments. */
public final class ReviewSectionContent implements app.functions.Action2 {
    public final List problemas;
    public final boolean revisando, revisado;
    public final Function0 onRevisar;
    public final Function1 onIrACorregir;
    public final int changed;

    public ReviewSectionContent(List problemas, boolean revisando, boolean revisado, Function0 onRevisar, Function1 onIrACorregir, int changed) {
        this.problemas = problemas;
        this.revisando = revisando;
        this.revisado = revisado;
        this.onRevisar = onRevisar;
        this.onIrACorregir = onIrACorregir;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved mask with its low bit set, for example 0 becoming 1, goes through Y.d_2.X
        // before reaching showReviewSection. The mask invoke receives is ignored.
        TemplateEditorKt.showReviewSection(problemas, revisando, revisado, onRevisar, onIrACorregir, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
