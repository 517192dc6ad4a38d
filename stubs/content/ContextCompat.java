// Stand-in for androidx.core.content.ContextCompat (renamed content.ContextCompat): permission checks on the framework context.
package content;

public final class ContextCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
