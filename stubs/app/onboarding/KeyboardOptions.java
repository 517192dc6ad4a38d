// Stand-in for a Compose name, app.onboarding.KeyboardOptions: only the members the code calls; nothing is drawn.
package app.onboarding;

public class KeyboardOptions {
    public KeyboardOptions() {}
    public KeyboardOptions(int a0, Object a1, int a2, int a3, int a4) {}
    public static Object DEFAULT;
    public static app.onboarding.KeyboardOptions defaults = new app.onboarding.KeyboardOptions();
}
