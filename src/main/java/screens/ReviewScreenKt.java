package screens;

import app.team.ui.EditorContent;
import app.template.review.PersistSelectedIdCoroutine;
import app.template.review.TemplateDraftViewModel;
import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import kotlin.jvm.functions.Function0;

/** The template editor screen (template-editor?borradorId) and its footer. */
public final class ReviewScreenKt {
    private ReviewScreenKt() {}

    /** The step editor of draft id (0 = a new draft) with its ViewModel; onBack closes it. */
    public static void templateSection(Function0 onBack, long id, TemplateDraftViewModel vm, Y.p_2 composer, int changed) {
        if (vm == null) {
            androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
            vm = (TemplateDraftViewModel) b4.k.T(TemplateDraftViewModel.class, owner, V6.d_2.w(owner, composer), extras, composer);
        }
        // Loads the draft once per id (PersistSelectedIdCoroutine skips ids <= 0 and the one already loaded).
        Y.d_2.f(new PersistSelectedIdCoroutine(id, null, vm), composer, Long.valueOf(id));
        Y.W_2 step = Y.d_2.w(vm.infoTypeFlow, composer);
        Y.W_2 draft = Y.d_2.w(vm.draftFlow, composer);
        Y.W_2 problems = Y.d_2.w(vm.variablesFlow, composer);
        Y.W_2 reviewing = Y.d_2.w(vm.isLoadingFlow, composer);
        Y.W_2 reviewed = Y.d_2.w(vm.dialogVisibleFlow, composer);
        Y.W_2 submitting = Y.d_2.w(vm.isSubmittingFlow, composer);
        Object exit = composer.G();
        if (exit == Y.l_2.a) {
            exit = Y.d_2.M(Boolean.FALSE, Y.P.p);
            composer.a0(exit);
        }
        X7.a_2 close = onBack instanceof X7.a_2 ? (X7.a_2) onBack : onBack::invoke;
        Object kept = composer.G();
        if (kept == Y.l_2.a) {
            kept = new U.o3_2();
            composer.a0(kept);
        }
        // Its messages go to the snackbar; a template sent to Meta closes the editor.
        Y.d_2.f(new app.screens.TemplateEditorEffects(vm, (U.o3_2) kept, close::b), composer, vm);
        U.Q2_2.a(null, null, null, g0.g_2.b(-590120229, new app.schedule.PreviewLambda2((U.o3_2) kept, 16), composer), null, 0, 0L, 0L, null,
                g0.g_2.b(-1400115873, new EditorContent(vm, close, step, draft, problems, reviewing, reviewed, submitting, (Y.W_2) exit), composer), composer, 0, 0);
        // The footer's "Enviar a Meta" asks first: its confirm (ScreenLambda 16) sends the template.
        if ((Boolean) ((Y.W_2) exit).getValue()) {
            X7.a_2 dismiss = new app.template.review.ResetFlagAction((Y.W_2) exit, 0)::invoke;
            U.L1_2.a(dismiss, g0.g_2.b(-1, new app.ui.screens.ScreenLambda(vm, 16, exit), composer), null,
                    g0.g_2.b(-2, (X7.e_2) (c, ch) -> material.Button2.textButton(dismiss, null, false, null, null, null, null, null, null, app.template.review.ButtonComposables.cancelLabel, (Y.p_2) c, 805306368, 510), composer),
                    null, app.template.review.ButtonComposables.sendDialogTitle, app.template.review.ButtonComposables.sendDialogBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
    }

    /** The footer: back, next once the step is filled, and on the last step the submit to Meta (onExit asks first) once the review found no problems. */
    public static void screenContent(PasoDelEditor step, boolean stepFilled, boolean reviewing, boolean submitting, boolean noProblems, Function0 onPrevious, Function0 onNext, Function0 onSubmit, Function0 onExit, Y.p_2 composer, int changed) {
        if (step.ordinal() > 0) button(composer, "Atrás", onPrevious, true);
        if (step.ordinal() < PasoDelEditor.entries.size() - 1) button(composer, stepFilled ? "Siguiente" : "Completa este paso", onNext, stepFilled);
        else button(composer, submitting ? "Enviando…" : noProblems && !reviewing ? "Enviar a Meta" : "Revisa los problemas", onExit, noProblems && !reviewing && !submitting);
    }

    private static void button(Y.p_2 composer, String label, Function0 onClick, boolean enabled) {
        composer.control(label, enabled, onClick);
        text(composer, label);
    }

    private static void text(Y.p_2 composer, String text) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
