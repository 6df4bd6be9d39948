/*
 * Applies four user actions to the radar view model, chosen by classId. Cases 0, 1 and 2 take a
 * boolean, save it under train_radar_show_tra, _thsr or _tymc, copy it into the filter state and
 * launch TraCoroutine, ThsrCoroutine or TymcCoroutine. Any other classId takes a map position and
 * clears the current train selection. Every path returns the shared unit value.
 */
package app.radar2;

import android.content.SharedPreferences;

import androidx.lifecycle.U;

import app.map2.TrainState;
import app.prefs.AppPreferences;

import com.google.android.gms.maps.model.LatLng;

public final class SettingsToggleHandler implements F9.c_2 {
    public final int $r8$classId;
    public final TrainRadarViewModel $viewModel;

    public SettingsToggleHandler(TrainRadarViewModel trainRadarViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = trainRadarViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences = AppPreferences.preferences;
                // Without a preferences object the value is not saved, but the filter state and
                // coroutine below still change.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("train_radar_show_tra", booleanValue);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the handler does not wait on storage.
                    editor.apply();
                }
                TrainRadarViewModel trainRadarViewModel = this.$viewModel;
                // Each toggle fills only its own argument slot, leaves the others false and passes
                // its own mask: 61 here, 59 for the second toggle and 55 for the third.
                trainRadarViewModel.setFilterState(RadarStateCopy.copy(trainRadarViewModel.getFilterState(), null, booleanValue, false, false, null, null, 61));
                // The coroutine is launched after the state is set, so it starts against the
                // updated filter.
                R9.F_2.B(U.i(trainRadarViewModel), null, null, new TraCoroutine(booleanValue, trainRadarViewModel, null), 3);
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences2 = AppPreferences.preferences;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                    editor2.putBoolean("train_radar_show_thsr", booleanValue2);
                    editor2.apply();
                }
                TrainRadarViewModel trainRadarViewModel2 = this.$viewModel;
                trainRadarViewModel2.setFilterState(RadarStateCopy.copy(trainRadarViewModel2.getFilterState(), null, false, booleanValue2, false, null, null, 59));
                R9.F_2.B(U.i(trainRadarViewModel2), null, null, new ThsrCoroutine(booleanValue2, trainRadarViewModel2, null), 3);
                break;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SharedPreferences sharedPreferences3 = AppPreferences.preferences;
                if (sharedPreferences3 != null) {
                    SharedPreferences.Editor editor3 = sharedPreferences3.edit();
                    editor3.putBoolean("train_radar_show_tymc", booleanValue3);
                    editor3.apply();
                }
                TrainRadarViewModel trainRadarViewModel3 = this.$viewModel;
                trainRadarViewModel3.setFilterState(RadarStateCopy.copy(trainRadarViewModel3.getFilterState(), null, false, false, booleanValue3, null, null, 55));
                R9.F_2.B(U.i(trainRadarViewModel3), null, null, new TymcCoroutine(booleanValue3, trainRadarViewModel3, null), 3);
                break;
            default:
                // The position is only passed to G9.k.f and is otherwise unused. Any tap clears
                // loading on the current train state, sets trainSelected to false and resets the
                // focus to ServiceType.None.
                G9.k.f((LatLng) obj, "it");
                TrainRadarViewModel trainRadarViewModel4 = this.$viewModel;
                TrainState trainState = trainRadarViewModel4.trainState;
                // A null trainState just skips the loading flag; the selection and focus reset
                // still happen.
                if (trainState != null) {
                    trainState.loading = false;
                }
                trainRadarViewModel4.trainSelected.setValue(Boolean.FALSE);
                trainRadarViewModel4.setFilterState(RadarStateCopy.copy(trainRadarViewModel4.getFilterState(), ServiceType.None, false, false, false, null, null, 62));
                break;
        }
        return q9.A_2.a;
    }
}
