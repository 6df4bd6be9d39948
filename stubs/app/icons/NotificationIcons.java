// Stand-in for androidx.compose.material.icons.filled NotificationsKt (Icons.Filled.Notifications).
package app.icons;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    private static z0.f_2 notificationsCache;

    /** The Filled.Notifications icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 notifications() {
        if (notificationsCache == null) {
            notificationsCache = new z0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return notificationsCache;
    }

}
