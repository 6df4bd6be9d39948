// Stand-in for the destination spec compose-destinations' second CallComposable gets (NavHostLambda
// kind 1), under the name the file gives it: a destinations.Destination.
package layout;

public interface LayoutArrangement extends destinations.Destination {
}
