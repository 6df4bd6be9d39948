// Stand-in for androidx.compose.foundation.layout.RowScope under the name some files give it.
package layout;

public interface RowContentScope {

}
