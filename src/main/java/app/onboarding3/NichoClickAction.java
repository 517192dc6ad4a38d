/*
 * Turns a click into a selection: b reads the stored nicho's clave and hands it to
 * onNameSelected.a, then returns K7.s_2.a.
 */
package app.onboarding3;

import com.mivanix.brametra.data.remote.dto.NichoDto;

public final class NichoClickAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int mode;
    public final X7.c_2 onNameSelected;
    public final NichoDto nicho;

    public NichoClickAction(X7.c_2 onNameSelected, NichoDto nichoDto, int i) {
        this.mode = i;
        this.onNameSelected = onNameSelected;
        this.nicho = nichoDto;
    }

    @Override
    public final Object b() {
        // Every mode takes the same path, so the mode given to the constructor does not change
        // which clave is sent.
        switch (mode) {
            case 0:
                {
                    String str = nicho.getClave();
                    onNameSelected.a(str);
                    return K7.s_2.a;
                }
            default:
                {
                    String strC = nicho.getClave();
                    onNameSelected.a(strC);
                    return K7.s_2.a;
                }
        }
    }
}
