// Stand-in for compose-destinations' DestinationEnterTransition as its callers name it.
package navanim;

public interface EnterFactory extends animations.EnterAnimation {
}
