package services;

import app.train.Itinerary;

/** A colour (a Color.parseColor string) that the results list gives the card of one itinerary. */
public final class RouteColor {
    public final Itinerary itinerary;
    public final String color;

    public RouteColor(Itinerary itinerary, String color) {
        this.itinerary = itinerary;
        this.color = color;
    }

    public final boolean matches(Itinerary other) {
        return this.itinerary.equals(other);
    }
}
