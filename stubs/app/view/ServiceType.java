// Stand-in for compose-ui's focus-search callback { it.requestFocus(direction) ?: true } under the name
// app.view.ServiceType: asks the found target (a View here) to take focus in the direction.
package app.view;

import kotlin.jvm.functions.Function1;

public final class ServiceType implements Function1<Object, Boolean> {
    public final app.focus.FocusDirection direction;
    public final int kind;

    public ServiceType(app.focus.FocusDirection direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object target) {
        if (target instanceof android.view.View) {
            return app.focus.FocusUtils.requestFocus((android.view.View) target,
                    app.focus.FocusUtils.toAndroidDirection(direction.value), null);
        }
        return Boolean.TRUE;
    }
}
