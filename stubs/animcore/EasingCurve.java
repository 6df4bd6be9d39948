// Stand-in for androidx.compose.animation.core.Easing under the name one file gives it.
package animcore;

public interface EasingCurve extends v.B_2 {
}
