// Stand-in for a Compose name, C.k0_2: only the members the code calls; nothing is drawn.
package C;

public class k0_2 implements X7.c_2 {
    public k0_2() {}

    private Object dispatcher, owner, callback;

    /** Kind 10: BackHandler's DisposableEffect body, adding the callback to the dispatcher. */
    public k0_2(Object dispatcher, Object owner, Object callback, int kind) { this.dispatcher = dispatcher; this.owner = owner; this.callback = callback; }

    @Override
    public Object a(Object scope) {
        if (dispatcher instanceof e.C_2) ((e.C_2) dispatcher).callbacks.add(callback);
        return kotlin.Unit.INSTANCE;
    }
}
