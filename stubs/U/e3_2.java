// Stand-in for a Compose name, U.e3_2: only the members the code calls; nothing is drawn.
package U;

public class e3_2 extends app.progress.UiMessenger {
    public e3_2() {}
    public Object c;
}
