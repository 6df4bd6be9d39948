/*
 * Supplies the enter animation for navigation destinations: a slide timed by firstSpec, combined
 * with a fade-in timed by secondSpec. Variant 0 is used for forward navigation and variant 1 for
 * popping back. The two branches differ only in the offset object handed to the slide.
 */
package app.launch;

import adapters.LambdaAdapter;

import animation.AnimatedScope;
import animation.EnterEffect;
import animation.SlideSpec;
import animation.TransitionData;
import animation.Transitions;

import animcore.SpringProfile;
import animcore.TimedSpec;

import app.data.QueryFlowEmitter;
import app.reflect.NullChecks;

import com.calmevel.railwayapp.activity.MainActivity;

import navanim.EnterFactory;

public final class EnterTransitions implements EnterFactory {
    /**
     * 0 builds the slide with offset object 11; any other value uses 13.
     */
    public final int variant;
    public final TimedSpec firstSpec;
    public final TimedSpec secondSpec;

    public EnterTransitions(TimedSpec firstSpec, TimedSpec secondSpec, int variant) {
        this.variant = variant;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
    }

    @Override
    public final EnterEffect enter(AnimatedScope scope) {
        switch (variant) {
            case 0: {
                int mode = MainActivity.DEFAULT_MODE;
                // Rejects a null scope, reporting it under the receiver name of the graph's
                // default animations.
                NullChecks.checkParameter(scope, "$this$RootNavGraphDefaultAnimations");

                QueryFlowEmitter offset = new QueryFlowEmitter(11);
                SpringProfile spring = Transitions.defaultSpring;
                LambdaAdapter adapter = new LambdaAdapter(offset, 2);
                // plus combines the slide and the fade, so the entering destination moves and
                // fades in at the same time.
                return new EnterEffect(new TransitionData(null, new SlideSpec(adapter, firstSpec), null, null, null, 61)).plus(Transitions.fadeIn(secondSpec, 2));
            }
            default: {
                int mode = MainActivity.DEFAULT_MODE;
                NullChecks.checkParameter(scope, "$this$RootNavGraphDefaultAnimations");

                QueryFlowEmitter offset = new QueryFlowEmitter(13);
                SpringProfile spring = Transitions.defaultSpring;
                LambdaAdapter adapter = new LambdaAdapter(offset, 2);
                return new EnterEffect(new TransitionData(null, new SlideSpec(adapter, firstSpec), null, null, null, 61)).plus(Transitions.fadeIn(secondSpec, 2));
            }
        }
    }
}
