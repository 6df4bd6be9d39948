/*
 * Callback contract: an implementer is handed one TrainEntry per call to accept.
 */
package app.callbacks;

import app.schedule.TrainEntry;

public interface Callback {
    void accept(TrainEntry entry);
}
