// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.ui.input.TextValue: an interface c1.w_2 implements.
package app.ui.input;

public interface TextValue {
}
