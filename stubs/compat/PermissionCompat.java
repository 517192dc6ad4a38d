// Stand-in for androidx.core.content.ContextCompat's permission check (renamed compat.PermissionCompat).
package compat;

public final class PermissionCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
