package transit;

/**
 * A keyboard key shown as text: HeaderContent shows primaryLabel for the app languages of ordinal 0
 * and 2 and secondaryLabel for the others. It is the TextInput the input handler gets when it is
 * pressed, with the same two texts.
 */
public final class TransitLabel extends TextInput implements TransitState {
    public final String primaryLabel;
    public final String secondaryLabel;

    public TransitLabel(String primaryLabel, String secondaryLabel) {
        super(primaryLabel, secondaryLabel);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
