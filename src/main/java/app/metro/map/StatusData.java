/*
 * Pairs a LatLng2 position with a speed. Equals checks position through G9.k.a and speed with
 * Double.compare, and the hash is the position hash times 31 plus the speed hash.
 */
package app.metro.map;

public final class StatusData {
    public final LatLng2 position;
    public final double speed;

    public StatusData(LatLng2 latLng, double speed) {
        this.position = latLng;
        this.speed = speed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusData)) {
            return false;
        }
        StatusData statusData = (StatusData) obj;
        return G9.k.a(this.position, statusData.position) && Double.compare(this.speed, statusData.speed) == 0;
    }

    public int hashCode() {
        return (this.position.hashCode() * 31) + Double.hashCode(this.speed);
    }

    public String toString() {
        return "StatusData(position=" + this.position + ", speed=" + this.speed + ")";
    }
}
