/*
 * Marks a function object that reports how many parameters it takes.
 */
package app.reflect;

import app.lang.FunctionMarker;

public interface FunctionArity extends FunctionMarker {
    int getArity();
}
