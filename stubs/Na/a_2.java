// Stand-in for org.koin.core.component.KoinComponent under its shrunk name: extends the real
// interface; getKoin is the global Koin (as the real default is), and l() is its shrunk name.
package Na;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public interface a_2 extends KoinComponent {
    @Override
    default Koin getKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }

    default Koin l() {
        return getKoin();
    }
}
