package transit;

/**
 * A keyboard key shown as text: HeaderContent shows primaryLabel for the app languages of ordinal 0
 * and 2 and secondaryLabel for the others.
 */
public final class TransitLabel implements TransitState {
    public final String primaryLabel;
    public final String secondaryLabel;

    public TransitLabel(String primaryLabel, String secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
