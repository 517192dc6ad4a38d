// Stand-in for a Compose name, alerts.NotificationIcons: only the members the code calls; nothing is drawn.
package alerts;

public class NotificationIcons {
    public NotificationIcons() {}
    public static vector.ImageVector notificationsIcon = new vector.ImageVector();
}
