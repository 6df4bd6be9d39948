package app.toggle;

import android.content.Context;

/** A screen's on/off switch: its current value (null while unknown) and the action that flips it. */
public interface EnabledToggle {
    Boolean isEnabled();

    void toggleEnabled(Context context);
}
