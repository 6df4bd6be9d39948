// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name some files give it.
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
