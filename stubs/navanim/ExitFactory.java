// Stand-in for compose-destinations' DestinationExitTransition as its callers name it.
package navanim;

public interface ExitFactory extends animations.ExitAnimation {
}
