package app.disruption;

/** ComponentsKt.RequestLocationPermission's effect: asks for fine and coarse location unless both are granted. */
public final class LocationPermissionRequest implements F9.e_2 {
    private final h3.a_2 permissions;

    public LocationPermissionRequest(h3.a_2 permissions, Object completion) {
        this.permissions = permissions;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        if (!permissions.b()) {
            permissions.c();
        }
        return q9.A_2.a;
    }
}
