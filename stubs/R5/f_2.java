// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler under its shrunk name: a corrupt file is
// reported by rethrowing its CorruptionException.
package R5;

import androidx.datastore.core.CorruptionException;

public final class f_2 {
    public final Object a(CorruptionException exception) throws CorruptionException {
        throw exception;
    }
}
