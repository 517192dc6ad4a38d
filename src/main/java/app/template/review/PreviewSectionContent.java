/*
 * Recomposition callback that calls TemplateEditorKt.showCounter again with the section id, index,
 * modifier and flags it captured, forwarding the composer it receives.
 */
package app.template.review;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Vuelve a invocar showCounter al recomponer.
public final class PreviewSectionContent implements app.functions.Action2 {
    public final int sectionId;

    public final int index;

    public final k0.q_2 modifier;

    public final int changedFlags;

    public final int flags;

    public PreviewSectionContent(int sectionId, int index, k0.q_2 modifier, int changedFlags, int flags) {
        this.sectionId = sectionId;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.p_2 composer = (Y.p_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the captured flags before they go through Y.d_2.X; the incoming
        // integer is only cast.
        int i = Y.d_2.X(changedFlags | 1);
        k0.q_2 modifier = this.modifier;
        int flags = this.flags;
        // The modifier and the flags are passed unchanged from construction.
        TemplateEditorKt.showCounter(sectionId, index, modifier, composer, i, flags);
        return Unit.INSTANCE;
    }
}
