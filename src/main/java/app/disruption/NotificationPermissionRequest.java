package app.disruption;

/** ComponentsKt.RequestNotificationPermission's effect: asks for the notification permission unless it is granted. */
public final class NotificationPermissionRequest implements F9.e_2 {
    private final h3.h permission;

    public NotificationPermissionRequest(h3.h permission, Object completion) {
        this.permission = permission;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (!(permission.b() instanceof h3.j_2)) {
            permission.a();
        }
        return q9.A_2.a;
    }
}
