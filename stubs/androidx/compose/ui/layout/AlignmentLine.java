// Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine): a named line.
package androidx.compose.ui.layout;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
