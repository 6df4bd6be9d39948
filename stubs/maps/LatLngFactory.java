// Stand-in for a Play services enum's forNumber under the name maps.LatLngFactory: the same
// conversion as results.ResultKt.convertState, which it hands on to.
package maps;

public final class LatLngFactory {
    private LatLngFactory() {
    }

    public static int convertType(int number) {
        return results.ResultKt.convertState(number);
    }
}
