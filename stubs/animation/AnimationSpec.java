// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name some files give it.
package animation;

public interface AnimationSpec extends v.m_2 {
}
