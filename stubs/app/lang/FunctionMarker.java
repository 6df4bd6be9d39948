// Stand-in for kotlin.Function under the name app.lang.FunctionMarker: extends the real marker interface.
package app.lang;

public interface FunctionMarker extends kotlin.Function<Object> {
}
