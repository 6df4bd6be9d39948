// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name app.ui.text.style.HandleDirection.
package app.ui.text.style;

public enum HandleDirection {
    Ltr,
    Rtl
}
