// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: corner sizes
// in dp, or in percent of the shorter side when percent is set.
package K;

public class e_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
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
