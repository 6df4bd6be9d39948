package app.disruption;

/** How ComponentsKt.ChoiceGroup sizes its items: DefaultWidth, or FixedWidth with a width and padding. */
public interface WidthMode {
}
