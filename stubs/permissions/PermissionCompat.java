// Stand-in for androidx.core.content.ContextCompat (renamed permissions.PermissionCompat): checkSelfPermission.
package permissions;

/**
 * Unlike ContextCompat, this has no null-name check and no pre-API-33 notification-permission
 * fallback.
 */
public final class PermissionCompat {
    public static int checkSelfPermission(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
