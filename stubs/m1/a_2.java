// Stand-in for androidx.core.content.ContextCompat (R8 name m1.a_2, checkSelfPermission = a): hands on to the androidx.core stand-in.
package m1;

public final class a_2 {
    public static int a(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }
}
