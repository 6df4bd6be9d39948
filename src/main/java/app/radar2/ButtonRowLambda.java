/*
 * A composable callback that draws one settings section for the captured view model, chosen by
 * classId: 0 gives MapTypeSection, 1 gives LayerSection and any other value gives
 * TrainIconSection.
 */
package app.radar2;

public final class ButtonRowLambda implements F9.e_2 {
    public final int $r8$classId;
    public final TrainRadarViewModel $viewModel;

    public ButtonRowLambda(int index, int classId, TrainRadarViewModel trainRadarViewModel) {
        this.$r8$classId = classId;
        this.$viewModel = trainRadarViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch drops the incoming integer, passes a0.c_2.B(1) in its place and returns the
        // shared unit value, so the caller's changed flags never reach the section.
        switch (this.$r8$classId) {
            case 0:
                a0.p_2 composer = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                TrainRadarScreenKt.MapTypeSection(this.$viewModel, composer, a0.c_2.B(1));
                return q9.A_2.a;
            case 1:
                a0.p_2 composer2 = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                TrainRadarScreenKt.LayerSection(this.$viewModel, composer2, a0.c_2.B(1));
                return q9.A_2.a;
            default:
                a0.p_2 composer3 = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                TrainRadarScreenKt.TrainIconSection(this.$viewModel, composer3, a0.c_2.B(1));
                return q9.A_2.a;
        }
    }
}
