// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name some files give it.
package layout;

public interface ColumnContentScope {

}
