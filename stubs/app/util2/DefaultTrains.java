// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name some files give it.
package app.util2;

public interface DefaultTrains {

}
