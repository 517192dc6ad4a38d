/*
 * Callback that forwards to a view model method picked by variant: variants 0 to 4 cast this.l to
 * FlowViewModel, and 5 and above cast it to TemplateDraftViewModel. b() delegates to invoke(), so
 * both entry points run the same branch. The last two branches move the editor through
 * PasoDelEditor.ENTRIES one step at a time.
 */
package app.templates.ui;

import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import app.template.review.DraftFieldMapper;
import app.template.review.TemplateDraftViewModel;
import l8.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound method reference to a view model; variant selects which call is made.
public final class TemplateActionReference extends Y7.i_2 implements app.functions.Action {
    public final int variant;

    /**
     * The super constructor receives flags before owner and receiver, an order different from this
     * constructor's parameters; variant is kept only here.
     */
    public TemplateActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.variant) {
            // Variants 0, 1 and 2 all call load() on the same view model type, so they behave the
            // same.
            case 0:
                ((FlowViewModel) this.l).load();
                return Unit.INSTANCE;
            case 1:
                ((FlowViewModel) this.l).load();
                return Unit.INSTANCE;
            case 2:
                ((FlowViewModel) this.l).load();
                return Unit.INSTANCE;
            case 3:
                a0_2 chatRepository = ((FlowViewModel) this.l).state;
                chatRepository.k(null, "");
                return Unit.INSTANCE;
            case 4:
                // Unlike variant 3, this also passes null to j() on loadingState and errorState
                // before calling state.k(null, "").
                FlowViewModel flowViewModel = (FlowViewModel) this.l;
                flowViewModel.loadingState.j(null);
                flowViewModel.errorState.j(null);
                a0_2 chatRepository2 = flowViewModel.state;
                chatRepository2.k(null, "");
                return Unit.INSTANCE;
            case 5:
                TemplateDraftViewModel templateDraftViewModel = (TemplateDraftViewModel) this.l;
                // The new DraftFieldMapper receives the view model itself and the value 1, and is
                // handed to applyDraftUpdate on that same view model.
                templateDraftViewModel.applyDraftUpdate(new DraftFieldMapper(templateDraftViewModel, 1));
                return Unit.INSTANCE;
            case 6:
                ((TemplateDraftViewModel) this.l).submitForReview(null);
                return Unit.INSTANCE;
            case 7:
                TemplateDraftViewModel templateDraftViewModel2 = (TemplateDraftViewModel) this.l;
                R7.b_2 entries = PasoDelEditor.ENTRIES;
                a0_2 chatRepository3 = templateDraftViewModel2.state;
                // Steps one entry back in PasoDelEditor order. At the first entry nothing happens, so
                // the index never goes below zero.
                int ordinal = ((PasoDelEditor) chatRepository3.getValue()).ordinal();
                if (ordinal > 0) {
                    chatRepository3.j(entries.get(ordinal - 1));
                }
                return Unit.INSTANCE;
            default:
                TemplateDraftViewModel templateDraftViewModel3 = (TemplateDraftViewModel) this.l;
                R7.b_2 entries2 = PasoDelEditor.ENTRIES;
                a0_2 chatRepository4 = templateDraftViewModel3.state;
                int ordinal2 = ((PasoDelEditor) chatRepository4.getValue()).ordinal();
                // Steps one entry forward, but only while the current ordinal is below
                // L7.n_2.g0(entries2). With ordinal 1 and a bound of 3 the state becomes entry 2;
                // at the bound nothing changes.
                if (ordinal2 < L7.n_2.g0(entries2)) {
                    chatRepository4.j(entries2.get(ordinal2 + 1));
                }
                return Unit.INSTANCE;
        }
    }
}
