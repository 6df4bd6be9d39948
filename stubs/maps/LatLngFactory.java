// Stand-in for a Play services enum's forNumber under the name maps.LatLngFactory: R8 keeps the
// enum as an int, its ordinal plus one, and 0 for a number the enum doesn't have.
package maps;

public final class LatLngFactory {
    private LatLngFactory() {
    }

    public static int convertType(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
