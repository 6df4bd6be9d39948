/*
 * Holds one shared ComposableLambda over NavHostDefaultContent.INSTANCE under a fixed key.
 */
package app.navigation2;

import composable.ComposableLambda;

public abstract class NavHostSingletons {
    public static final ComposableLambda navHostLambda = new ComposableLambda(1118641442, NavHostDefaultContent.INSTANCE, false);
}
