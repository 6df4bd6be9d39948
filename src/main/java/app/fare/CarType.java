/*
 * Abstract base for car options; it hands labels and priority straight to LocalizedOption.
 */
package app.fare;

import app.transit.text.LocalizedLabels;

public abstract class CarType extends LocalizedOption {
    public CarType(LocalizedLabels labels, int priority) {
        super(labels, priority);
    }
}
