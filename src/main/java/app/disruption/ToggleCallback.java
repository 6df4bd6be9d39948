package app.disruption;

import kotlin.jvm.functions.Function1;

/**
 * Click action of a toggle: hands the opposite of the captured value to the callback, so a click
 * turns it over. Kind 1 is the search page's transport toggle, kind 2 a route header's selection;
 * both do the same.
 */
public final class ToggleCallback implements F9.a_2, functions.Callback {
    public final int kind;
    public final Function1 onToggle;
    public final boolean value;

    public ToggleCallback(int kind, Function1 onToggle, boolean value) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object c() {
        return this.onToggle.invoke(Boolean.valueOf(!this.value));
    }

    @Override
    public final Object invoke() {
        return c();
    }

    /** Called with an argument (as a one-argument callback), it ignores it and toggles too. */
    @Override
    public final Object invoke(Object ignored) {
        return c();
    }
}
