/*
 * Supplies the exit animation for navigation destinations, pairing a slide timed by firstSpec with
 * a fade-out timed by secondSpec. Variant 0 serves forward exits and variant 1 exits while popping
 * back. Apart from the offset object, both branches build the same effect. The adapter is given 4
 * here, where the enter side passes 2.
 */
package app.launch;

import adapters.LambdaAdapter;

import animation.AnimatedScope;
import animation.ExitEffect;
import animation.SlideSpec;
import animation.TransitionData;
import animation.Transitions;

import animcore.SpringProfile;
import animcore.TimedSpec;

import app.data.QueryFlowEmitter;
import app.reflect.NullChecks;

import com.calmevel.railwayapp.activity.MainActivity;

import navanim.ExitFactory;

public final class ExitTransitions implements ExitFactory {
    /**
     * 0 builds the slide with offset object 12; any other value uses 11, the same object the
     * forward enter uses.
     */
    public final int variant;
    public final TimedSpec firstSpec;
    public final TimedSpec secondSpec;

    public ExitTransitions(TimedSpec firstSpec, TimedSpec secondSpec, int variant) {
        this.variant = variant;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
    }

    @Override
    public final ExitEffect exit(AnimatedScope scope) {
        switch (variant) {
            case 0: {
                int mode = MainActivity.DEFAULT_MODE;
                // A null scope fails here, before any animation object is built.
                NullChecks.checkParameter(scope, "$this$RootNavGraphDefaultAnimations");

                QueryFlowEmitter offset = new QueryFlowEmitter(12);
                SpringProfile spring = Transitions.defaultSpring;
                LambdaAdapter adapter = new LambdaAdapter(offset, 4);
                // The fade-out is appended to the slide, so the leaving destination moves and
                // fades at once.
                return new ExitEffect(new TransitionData(null, new SlideSpec(adapter, firstSpec), null, null, null, 61)).plus(Transitions.fadeOut(secondSpec, 2));
            }
            default: {
                int mode = MainActivity.DEFAULT_MODE;
                NullChecks.checkParameter(scope, "$this$RootNavGraphDefaultAnimations");

                QueryFlowEmitter offset = new QueryFlowEmitter(11);
                SpringProfile spring = Transitions.defaultSpring;
                LambdaAdapter adapter = new LambdaAdapter(offset, 4);
                return new ExitEffect(new TransitionData(null, new SlideSpec(adapter, firstSpec), null, null, null, 61)).plus(Transitions.fadeOut(secondSpec, 2));
            }
        }
    }
}
