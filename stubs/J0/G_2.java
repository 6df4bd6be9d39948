// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: A = measure.
package J0;

public interface G_2 {
    T A(long constraints);

    /** Measurable.parentData: what the parent-data modifiers (layoutId, weight...) left. */
    Object parentData();
}
