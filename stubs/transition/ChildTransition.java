// Stand-in for androidx.compose.animation.core.Transition (a child transition) under the name one file gives it.
package transition;

public class ChildTransition extends Transition {
}
