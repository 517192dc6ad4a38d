/*
 * Sends one fixed value to callback, chosen by kind: 0 sends a new MessageStep built with 14 and
 * "texto", 1 sends TemplateStatus.APROBADA, 2 sends PENDIENTE, 3 sends RECHAZADA, and any other
 * kind sends PasoDelEditor.CONTENIDO. The callback must accept the type that its kind delivers.
 */
package app.assistant;

import com.mivanix.brametra.domain.model.TemplateStatus;

import com.mivanix.brametra.ui.templates.editor.PasoDelEditor;

public final class TemplateStatusAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int kind;
    public final X7.c_2 callback;

    public TemplateStatusAction(int kind, X7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        X7.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                // A new MessageStep is made on every call, so repeated invocations never hand over
                // the same instance.
                callback.a(new MessageStep(14, "texto", null, null));
                return K7.s_2.a;
            case 1:
                callback.a(TemplateStatus.APROBADA);
                return K7.s_2.a;
            case 2:
                callback.a(TemplateStatus.PENDIENTE);
                return K7.s_2.a;
            case 3:
                callback.a(TemplateStatus.RECHAZADA);
                return K7.s_2.a;
            default:
                callback.a(PasoDelEditor.CONTENIDO);
                return K7.s_2.a;
        }
    }
}
