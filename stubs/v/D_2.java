// Stand-in for androidx.compose.animation.core.Transition under its shrunk name.
package v;

public class D_2 extends transition.Transition {
}
