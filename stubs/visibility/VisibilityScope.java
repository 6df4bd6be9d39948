// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope under the name some files give it.
package visibility;

public interface VisibilityScope {
}
