/*
 * Supplies a FunctionMarker through asKCallable.
 */
package app.reflect;

import app.lang.FunctionMarker;

public interface KFunctionProvider {
    public FunctionMarker asKCallable() ;
}
