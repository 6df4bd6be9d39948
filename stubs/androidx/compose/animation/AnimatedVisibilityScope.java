// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope: the receiver of
// AnimatedVisibility and animated (navigation) content; INSTANCE serves every name the files give it.
package androidx.compose.animation;

public final class AnimatedVisibilityScope implements visibility.VisibilityScope,
        animation.AnimatedScope, transitions.SyncScope, u.s_2 {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
