package positions;

/**
 * A board's time cell value (app.text.Minutes: a countdown, or a label such as "Now") under the name
 * the animated time cell gives it; index is its minute count, which the cell compares to pick the
 * direction of its slide.
 */
public abstract class Position {
    public final int index;

    protected Position(int index) {
        this.index = index;
    }
}
