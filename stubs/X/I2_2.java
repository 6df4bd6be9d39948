// Stand-in for androidx.compose.material3.SelectableDates under its shrunk name (a = isSelectableDate).
package X;

public interface I2_2 {
    boolean a(long utcTimeMillis);
}
