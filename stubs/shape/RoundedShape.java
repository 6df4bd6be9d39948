// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name some files give it: corner
// sizes in dp, or in percent of the shorter side when percent is set. K.e_2 (the shrunk name) extends it.
package shape;

public class RoundedShape implements androidx.compose.ui.graphics.Shape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + (percent ? "%" : "dp") + ")";
    }
}
