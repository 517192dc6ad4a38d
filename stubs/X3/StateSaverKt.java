// Stand-in for a Compose name, X3.StateSaverKt: only the members the code calls; nothing is drawn.
package X3;

public class StateSaverKt {
    public StateSaverKt() {}
    public static S4.Saver listSaver(Object save, Object restore) { return new S4.Saver(save, restore); }
}
