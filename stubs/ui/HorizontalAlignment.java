// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: an interface m0.h extends.
package ui;

public interface HorizontalAlignment {
}
