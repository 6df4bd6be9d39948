// Stand-in for the dependencies-container builder compose-destinations' second CallComposable gets
// (NavHostLambda kind 1), under the name the file gives it: a composable Function3 like functions.Supplier.
package layout;

public interface LayoutBody extends functions.Supplier {
}
