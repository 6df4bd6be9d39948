// Stand-in for androidx.compose.foundation.layout.RowScope under the name some files give it.
package foundation;

public interface RowScope {

}
