/*
 * Turns an encoded polyline string into LatLng2 points and those points into running distances
 * along the path, and offers a bisection step that narrows a [lower, upper] pair of doubles.
 */
package app.metro.map;

import app.util2.AppUtils;
import java.util.ArrayList;
import java.util.List;

public abstract class PolylineUtils {
    public static final List bitWeights = Ca.l.W(new Integer[]{16, 8, 4, 2, 1});

    /**
     * Each (from, to) pair adds AppUtils.vincentyDistance of its endpoints to d and appends the
     * new total after the starting 0.0, so legs of 100 and 50 give [0, 100, 150].
     */
    public static final ArrayList<Double> cumulativeDistances(ArrayList<LatLng2> list) {
        ArrayList<Double> arrayList = Ca.l.b0(new Double[]{Double.valueOf(0.0d)});
        double d = 0.0d;
        for (kotlin.Pair pair : (List<kotlin.Pair>) r9.l.r1(list)) {
            LatLng2 from = (LatLng2) pair.getFirst();
            LatLng2 to = (LatLng2) pair.getSecond();
            double fromLat = from.lat;
            double fromLng = from.lng;
            double toLat = to.lat;
            double toLng = to.lng;
            d += AppUtils.vincentyDistance(fromLat, fromLng, toLat, toLng);
            arrayList.add(Double.valueOf(d));
        }
        return arrayList;
    }

    // Decodes an encoded polyline string (5-bit chunks, zig-zag deltas, 1e-5 precision).
    public static final ArrayList<LatLng2> decodePolyline(String poly) {
        G9.k.f(poly, "poly");
        int length = poly.length();
        ArrayList<LatLng2> arrayList = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        while (index < length) {
            int result = 0;
            int shift = 0;
            int chunk;
            do {
                chunk = poly.charAt(index++) - 63;
                result |= (chunk & 0x1f) << shift;
                shift += 5;
            } while (chunk >= 32);
            // An odd result marks a negative delta: '@' is chunk 1, so ~0 = -1, while 'A' is chunk
            // 2, giving +1, so "AA" decodes to (0.00001, 0.00001); a string that ends inside a
            // value makes charAt throw.
            lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            result = 0;
            shift = 0;
            do {
                chunk = poly.charAt(index++) - 63;
                result |= (chunk & 0x1f) << shift;
                shift += 5;
            } while (chunk >= 32);
            lng += (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            arrayList.add(new LatLng2(lat / 100000.0d, lng / 100000.0d));
        }
        return arrayList;
    }

    // Halves the [lower, upper] interval: a set bit moves the lower bound, otherwise the upper bound.
    public static final void averageCoordinate(ArrayList<Double> arrayList, int value, int mask) {
        // Index 0 holds the lower and index 1 the upper bound, so the list needs at least two
        // entries; with [0, 8] a set bit gives [4, 8] and a clear bit gives [0, 4].
        if ((value & mask) != 0) {
            arrayList.set(0, Double.valueOf((arrayList.get(1).doubleValue() + arrayList.get(0).doubleValue()) / 2));
        } else {
            arrayList.set(1, Double.valueOf((arrayList.get(1).doubleValue() + arrayList.get(0).doubleValue()) / 2));
        }
    }
}
