// Stand-in for androidx.compose.animation.core.SpringSpec under the name some files give it.
package animcore;

public final class SpringProfile extends v.SpringSpec {
    public SpringProfile(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
