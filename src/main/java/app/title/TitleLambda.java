package app.title;

import androidx.compose.material3.MaterialNodes;
import app.map3.TrainComposablesKt;
import trainstate.TrainPassData;

/**
 * The train map screen's title slot (kind 4): the loaded train's type and number.
 */
public final class TitleLambda implements F9.e_2 {
    public final int kind;
    public final TrainPassData data;

    public TitleLambda(int kind, TrainPassData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        MaterialNodes.text((a0.p_2) composer, null, TrainComposablesKt.trainTitle(data.journey), 0L, null, 1);
        return q9.A_2.a;
    }
}
