// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package K;

public class e_2 extends shapes.CornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
