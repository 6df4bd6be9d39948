package settings;

import java.util.Arrays;
import java.util.List;

/**
 * What the train radar writes beside each train's icon: nothing, its delay or its speed. value
 * (also read as key) is what the preferences store; OPTIONS lists the choices in chip order.
 */
public enum IconDecoration {
    None("None"),
    Delay("Delay"),
    Speed("Speed");

    public static final List<IconDecoration> OPTIONS = Arrays.asList(values());

    public final String value;

    IconDecoration(String value) {
        this.value = value;
    }

    public final String getKey() {
        return value;
    }
}
