// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope under the name some files give it.
package animation;

public interface AnimatedScope {
}
