/*
 * A ticket option that carries a totalDistance and code 4. Unlike the singleton tickets, it is
 * created per use and compared by value.
 */
package app.fare;

import app.common.Helpers;
import app.transit.text.LocalizedLabels;
import app.transit.text.LocalizedTexts;

public final class DiffBeforeTicket extends TicketType {
    public final double totalDistance;

    public DiffBeforeTicket(double totalDistance) {
        super(createLabels(), 4);
        this.totalDistance = totalDistance;
    }

    @Override
    public final boolean equals(Object obj) {
        // A DiffBeforeTicket and a DiffAfterTicket with the same distance have the same hashCode
        // but are not equal, because the instanceof test fails.
        return this == obj || ((obj instanceof DiffBeforeTicket) && Double.compare(this.totalDistance, ((DiffBeforeTicket) obj).totalDistance) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.totalDistance);
    }

    @Override
    public final String toString() {
        double d2 = this.totalDistance;
        return "DiffBefore(totalDistance=" + d2 + ")";
    }

    /**
     * Runs on every constructor call, before the distance field is set, since it feeds the super
     * call.
     */
    private static LocalizedLabels createLabels() {
        LocalizedTexts localizedTexts = new LocalizedTexts();
        localizedTexts.traditionalChinese = "異級票";
        localizedTexts.english = "Connection Ticket (異級票)";
        localizedTexts.japanese = "異級切符 (異級票)";
        localizedTexts.korean = "이등석 (異級票)";
        localizedTexts.setThaiText("Connection Ticket (異級票)");
        localizedTexts.setVietnameseText(localizedTexts.english);
        return Helpers.buildLabels(localizedTexts, localizedTexts.english, localizedTexts);
    }
}
