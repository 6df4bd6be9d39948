// Stand-in for org.koin.core.component.KoinComponent under the name the app's files give it:
// extends the real interface; getKoin is the global Koin (as the real default is), and the other
// names the files give getKoin hand on to it.
package app.fare;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public interface FareProvider extends KoinComponent {
    @Override
    default Koin getKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    default Koin getRouteModule() {
        return getKoin();
    }

    default Koin getDefaultModule() {
        return getKoin();
    }

    default Koin getRenderStyle() {
        return getKoin();
    }

    default Koin getContainer() {
        return getKoin();
    }
}
