/*
 * Supplies two button contents tied to PipelineViewModel, chosen by mode. Mode 0 calls borrarEtapa
 * with swapLambda content; every other mode calls cancelarBorrarEtapa with cancelLambda content.
 * In both cases the click is a ViewModelReference kept by the composer and rebuilt only when the
 * view model instance changes.
 */
package app.funnel.ui;

import U.L1_2;

import app.common.ViewModelReference;

public final class DeleteStageDialog implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int mode;
    public final PipelineViewModel state;

    public DeleteStageDialog(PipelineViewModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        // Mode is fixed at construction; any value other than 0, not only 1, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                Y.p_2 composer = (Y.p_2) composerObject;
                // Content is bypassed only when changed & 3 equals 2 and composer.x() is true; for
                // example, changed = 2 can skip, while changed = 0 always builds.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-1924474942);
                    PipelineViewModel pipelineViewModel = this.state;
                    boolean changedInstance = composer.h(pipelineViewModel);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == Y.l_2.a) {
                        // The reference names the no-argument method borrarEtapa()V and carries
                        // tag 11; the other branch uses cancelarBorrarEtapa()V with tag 12.
                        ViewModelReference reference = new ViewModelReference(0, pipelineViewModel, PipelineViewModel.class, "borrarEtapa", "borrarEtapa()V", 0, 11);
                        composer.a0(reference);
                        rememberedValue = reference;
                    }
                    composer.p(false);
                    // The stored value is cast through Y7.i_2 to X7.a_2 before being passed as the
                    // button's click.
                    L1_2.i((X7.a_2) ((Y7.i_2) rememberedValue), null, false, null, null, null, null, null, null, ComposableSingletons.swapLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                Y.p_2 composer2 = (Y.p_2) composerObject;
                // Same bypass test as mode 0, applied to this composer.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(-1924471830);
                    PipelineViewModel pipelineViewModel2 = this.state;
                    boolean changedInstance2 = composer2.h(pipelineViewModel2);
                    Object rememberedValue2 = composer2.G();
                    if (changedInstance2 || rememberedValue2 == Y.l_2.a) {
                        ViewModelReference reference2 = new ViewModelReference(0, pipelineViewModel2, PipelineViewModel.class, "cancelarBorrarEtapa", "cancelarBorrarEtapa()V", 0, 12);
                        composer2.a0(reference2);
                        rememberedValue2 = reference2;
                    }
                    composer2.p(false);
                    L1_2.i((X7.a_2) ((Y7.i_2) rememberedValue2), null, false, null, null, null, null, null, null, ComposableSingletons.cancelLambda, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        return K7.s_2.a;
    }
}
