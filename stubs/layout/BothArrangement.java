// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name some files give it.
package layout;

public interface BothArrangement extends C.e_2 {
}
