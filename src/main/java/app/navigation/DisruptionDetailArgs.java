/*
 * Immutable holder for the disruption that DisruptionDetailPage.parseBundle builds; equals and
 * hashCode look only at that disruption.
 */
package app.navigation;

import app.alerts.Disruption;

public final class DisruptionDetailArgs {
    public final Disruption disruption;

    public DisruptionDetailArgs(Disruption disruption) {
        this.disruption = disruption;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisruptionDetailArgs)) {
            return false;
        }
        return G9.k.a(this.disruption, ((DisruptionDetailArgs) obj).disruption);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on disruption directly; parseBundle never passes a null disruption, so
        // this holds for instances it creates.
        return this.disruption.hashCode();
    }

    @Override
    public String toString() {
        return "NavArgs(disruption=" + this.disruption + ')';
    }
}
