// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its shrunk name.
package C;

public enum Q {
    Min,
    Max
}
