// Stand-in for a Compose name, X3.StateSaverKt: only the members the code calls; nothing is drawn.
package X3;

public class StateSaverKt {
    public StateSaverKt() {}
    public static Object listSaver(Object a0, Object a1) { return null; }
}
