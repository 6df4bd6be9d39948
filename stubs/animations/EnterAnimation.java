// Stand-in for compose-destinations' DestinationEnterTransition (the enter transition of a
// destination; the host runs none, it draws no frames).
package animations;

public interface EnterAnimation {
}
