// Stand-in for a Compose name, U.Button: only the members the code calls; nothing is drawn.
package U;

public class Button {
    public Button() {}
    public static java.util.Locale currentLocale(Y.p_2 a0) { Y.p_2.content(a0); return null; }
}
