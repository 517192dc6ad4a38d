/*
 * Wraps a stored launcher as a no-argument action, and kind picks what the launcher receives.
 * Kinds 0, 1, 2 and any unlisted value build a fresh h.k, set its a field to i.c_2.a and pass it
 * on. Kind 3 passes null instead. Every branch returns K7.s_2.a.
 */
package app.assistant;

public final class ButtonClickAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int kind;
    public final f.h_2 launcher;

    public ButtonClickAction(f.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        f.h_2 launcher = this.launcher;
        switch (kind) {
            case 0: {
                h.k request = new h.k();
                request.a = i.c_2.a;
                launcher.a(request);
                return K7.s_2.a;
            }
            case 1: {
                h.k request = new h.k();
                request.a = i.c_2.a;
                launcher.a(request);
                return K7.s_2.a;
            }
            case 2: {
                h.k request = new h.k();
                request.a = i.c_2.a;
                launcher.a(request);
                return K7.s_2.a;
            }
            // Kind 3 is the only branch that sends null rather than a newly built request object.
            case 3:
                launcher.a(null);
                return K7.s_2.a;
            default: {
                h.k request = new h.k();
                request.a = i.c_2.a;
                launcher.a(request);
                return K7.s_2.a;
            }
        }
    }
}
