// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler (R8 name o4.a_2): nothing is marked crashing; a() reports the throwable.
package o4;
public final class a_2 {
    public static boolean b(Object o) { return false; }
    public static void a(Throwable t, Object o) { t.printStackTrace(); }
}
