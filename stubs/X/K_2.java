// Stand-in for androidx.compose.material3.ButtonElevation under its shrunk name (elevations in dp).
package X;

public final class K_2 {
    public final float defaultElevation, pressedElevation, disabledElevation;

    public K_2(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
