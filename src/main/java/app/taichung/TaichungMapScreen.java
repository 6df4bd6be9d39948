/*
 * Map view model for Taichung: it hands CityCode.TAICHUNG to MapViewModel and completes both load
 * hooks at once.
 */
package app.taichung;

import app.map.MapViewModel;

import app.metro.map.CityCode;

import ui.snackbar.SnackBarComponent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class TaichungMapScreen extends MapViewModel {
    /**
     * Each instance owns one snackbar component, returned by getSnackBarComponent.
     */
    public final SnackBarComponent mapState2 = new SnackBarComponent();

    public TaichungMapScreen() {
        super(CityCode.TAICHUNG);
    }

    @Override
    public final Object fetchData(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final SnackBarComponent getSnackBarComponent() {
        return mapState2;
    }

    @Override
    public final Object loadStationsAsync(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
