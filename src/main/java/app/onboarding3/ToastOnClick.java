/*
 * Keeps a Context and an index. b passes that context and the text chosen by the index to
 * ToastHelper.show, then returns K7.s_2.a; invoke only forwards to b.
 */
package app.onboarding3;

import android.content.Context;

import app.util.ToastHelper;

/**
 * Acciones de clic que pasan un texto fijo a ToastHelper; el índice elige el texto.
 */
public final class ToastOnClick implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int index;
    public final Context context;

    public ToastOnClick(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        Context $context = context;
        // Index 0 and every index other than 1 or 2 pass the same text, and index 2 passes an
        // empty string.
        switch (index) {
            case 0: {
                ToastHelper.show($context, "no puedo conectar mi número");
                return K7.s_2.a;
            }
            case 1: {
                ToastHelper.show($context, "mi número aparece como no disponible");
                return K7.s_2.a;
            }
            case 2: {
                ToastHelper.show($context, "");
                return K7.s_2.a;
            }
            default: {
                ToastHelper.show($context, "no puedo conectar mi número");
                return K7.s_2.a;
            }
        }
    }
}
