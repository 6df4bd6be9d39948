// Stand-in for the NavGraphBuilder lambda (NavGraphBuilder.() -> Unit) that a NavHost builds its
// graph with.
package navgraph;

import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NavGraphContent extends Function1<NavGraphBuilder, Unit> {
}
