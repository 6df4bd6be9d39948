// Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name: a = canBeSaved(value).
package j0;

public interface b_2 {
    boolean a(Object value);
}
