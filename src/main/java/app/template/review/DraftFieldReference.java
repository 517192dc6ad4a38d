/*
 * Callable references bound to a TemplateDraftViewModel, which is read back from the inherited
 * field l and cast in every branch. Kind 0 hands the string to applyDraftUpdate wrapped in an
 * ActionHandler. Kinds 1 and 2 write a copy of the draft to the draft holder and then set the
 * dialog-visibility holder to false. Any other kind stores an editor step in infoTypeState.
 */
package app.template.review;

import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;
import app.schedule.ActionHandler;

import com.mivanix.brametra.domain.model.TemplateDraftInput;

import java.util.Locale;

import l8.a0_2;

import Y7.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Referencias a metodos del view model que actualizan campos del borrador.
public final class DraftFieldReference extends Y7.i_2 implements app.functions.Action1 {
    /**
     * 0, 1 and 2 take a String; any other value takes a PasoDelEditor.
     */
    public final int kind;

    public DraftFieldReference(int arity, Object obj, Class ownerClass, String name, String desc, int flags, int kind) {
        super(arity, flags, ownerClass, obj, name, desc);
        this.kind = kind;
    }

    /**
     * The inherited entry point only forwards to invoke, so both paths run the same switch.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    TemplateDraftViewModel draftViewModel = (TemplateDraftViewModel) this.l;
                    draftViewModel.getClass();
                    // The text is not written here; it travels inside the ActionHandler given to
                    // applyDraftUpdate.
                    draftViewModel.applyDraftUpdate(new ActionHandler(draftViewModel, 17, text));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text2 = (String) obj;
                    Intrinsics.checkNotNullParameter(text2, "p0");
                    TemplateDraftViewModel draftViewModel2 = (TemplateDraftViewModel) this.l;
                    draftViewModel2.getClass();
                    a0_2 draftHolder = draftViewModel2.draftState;
                    TemplateDraftInput value = (TemplateDraftInput) draftHolder.getValue();
                    Intrinsics.checkNotNullParameter(value, "$this$actualizar");
                    // The text goes into a single field of a copy of the draft, so every other
                    // field keeps its current value.
                    draftHolder.k(null,
                            TemplateDraftInput.copy(value, null, null, null, null, null, null, null, text2, null, null,
                            895));
                    Boolean falseValue = Boolean.FALSE;
                    a0_2 dialogVisible = draftViewModel2.dialogVisibleState;
                    dialogVisible.getClass();
                    dialogVisible.k(null, falseValue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text3 = (String) obj;
                    Intrinsics.checkNotNullParameter(text3, "p0");
                    TemplateDraftViewModel draftViewModel3 = (TemplateDraftViewModel) this.l;
                    draftViewModel3.getClass();
                    // Normaliza el nombre: minusculas, espacios a '_' y solo letras, digitos o '_'
                    String lowerCase = text3.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Spaces become '_' before the filter below, so they survive as separators
                    // instead of being dropped.
                    String replaced = g8.s_2.e0(lowerCase, ' ', '_');
                    StringBuilder sb = new StringBuilder();
                    int length = replaced.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = replaced.charAt(i);
                        // Example: "Oferta Día 2!" becomes "oferta_día_2": accented letters pass
                        // isLetterOrDigit, and '!' is removed. Input made only of symbols gives an
                        // empty name.
                        if (Character.isLetterOrDigit(charAt) || charAt == '_') {
                            sb.append(charAt);
                        }
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    a0_2 draftHolder2 = draftViewModel3.draftState;
                    TemplateDraftInput value2 = (TemplateDraftInput) draftHolder2.getValue();
                    Intrinsics.checkNotNullParameter(value2, "$this$actualizar");
                    // The normalized string, not the raw input, is what reaches the draft.
                    draftHolder2.k(null,
                            TemplateDraftInput.copy(value2, string, null, null, null, null, null, null, null, null, null,
                            1022));
                    Boolean falseValue2 = Boolean.FALSE;
                    a0_2 dialogVisible2 = draftViewModel3.dialogVisibleState;
                    dialogVisible2.getClass();
                    dialogVisible2.k(null, falseValue2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same effect as kind 0 of DraftFieldMapper, but here the view model comes
                    // from the bound reference.
                    PasoDelEditor agendaItem = (PasoDelEditor) obj;
                    Intrinsics.checkNotNullParameter(agendaItem, "p0");
                    TemplateDraftViewModel draftViewModel4 = (TemplateDraftViewModel) this.l;
                    draftViewModel4.getClass();
                    a0_2 infoTypeState = draftViewModel4.infoTypeState;
                    infoTypeState.getClass();
                    infoTypeState.k(null, agendaItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
