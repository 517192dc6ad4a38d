// Stand-in for a Compose name, T8.AppUtilsKt: only the members the code calls; nothing is drawn.
package T8;

public class AppUtilsKt {
    public AppUtilsKt() {}
}
