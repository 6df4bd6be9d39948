package text;

/** A text shown to the user, under the name used here (see app.text.Text, its only subclass). */
public abstract class UiText {
}
