/*
 * Holds the station search screen's state as observable values: three station lists (nearby
 * favorites, recent, others), a results flag and input flags. updateInputText rebuilds the lists
 * from the typed text, or from nearby and recent stations when the text is empty;
 * NearbyStationsFetch fills the same lists from a location. findStation turns typed text into one
 * station from the lists on show. onResume starts a StationRecordSync job on the default
 * dispatcher and onPause cancels it. inputLocked, set by StationUpdateTask when a station is
 * picked, makes findStation return null until updateInputText receives empty input.
 */
package app.station2;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.ContextBuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import v4.ImageKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import language.AppLanguage;
import app.map2.PauseResumeListener;
import kotlin.collections.EmptyList;
import collections.ListOps;
import app.prefs.AppPreferences;
import app.data.LanguageSettings;
import runtime.ComposeHelpers;
import runtime.MutableState2;
import app.station.Station;
import app.station.StationUtilsKt;
import transit.SearchComparator;
import transit.StationData;

public final class StationSearchViewModel extends ViewModel implements PauseResumeListener {
    public boolean inputLocked;
    /**
     * True when the three lists hold at least one station in total; written by updateHasResults.
     */
    public final MutableState2 hasResults;
    /** hasResults under the name the search form reads it by: the results popup shows while there are results. */
    public final MutableState2 popupVisible;
    public final MutableState2 favorites;
    /**
     * At most five recent stations, none of which also appears in favorites.
     */
    public final MutableState2 recentStations;
    /**
     * Remaining matches, with no size limit; emptied whenever the input is empty.
     */
    public final MutableState2 otherStations;
    /**
     * True when the input's first character is a digit, e.g. "12" but not "A1".
     */
    public final MutableState2 isNumericInput;
    public String inputText;
    public final MutableState2 isInputEmpty;
    public final StationData stationData;
    /**
     * The running StationRecordSync job, or null after onPause.
     */
    private Job syncJob;

    public StationSearchViewModel() {
        this.hasResults = ComposeHelpers.mutableStateOf(false);
        this.popupVisible = this.hasResults;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.favorites = ComposeHelpers.mutableStateOf(emptyList);
        this.recentStations = ComposeHelpers.mutableStateOf(emptyList);
        this.otherStations = ComposeHelpers.mutableStateOf(emptyList);
        this.isNumericInput = ComposeHelpers.mutableStateOf(false);
        this.inputText = "";
        this.isInputEmpty = ComposeHelpers.mutableStateOf(false);
        this.stationData = new StationData();
    }

    public final void updateHasResults() {
        List list = (List) this.otherStations.getValue();
        // Example: 3 favorites, 2 recent and 0 others sum to 5, so the flag is true; only three
        // empty lists give false.
        boolean anyResults = (((List) this.favorites.getValue()).size() + ((List) this.recentStations.getValue()).size()) + list.size() > 0;
        this.hasResults.setValue(Boolean.valueOf(anyResults));
    }

    @Override // PauseResumeListener
    public final void onPause() {
        if (syncJob != null) {
            syncJob.cancel((CancellationException) null);
            // Clearing the reference makes a second onPause do nothing.
            syncJob = null;
        }
    }

    @Override // PauseResumeListener
    public final void onResume() {
        if (syncJob != null) {
            // Any previous job is cancelled first, so repeated onResume calls without onPause
            // leave only one sync running.
            syncJob.cancel((CancellationException) null);
        }
        // The job is launched in viewModelScope, so it is also cancelled when the view model is
        // cleared.
        syncJob = ContextBuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), null, new StationRecordSync(this, null), 2);
    }

    /**
     * Returns the listed station whose normalized name equals the normalized input, otherwise the
     * first listed station if it still matches the input; null while the input is locked.
     */
    public final Station findStation(String textInput) {
        if (!inputLocked) {
            // Candidates are searched in display order (favorites, then recent, then others), so
            // an exact name in favorites wins over the same name further down.
            List candidates = ListOps.plus(ListOps.plus(getFavorites(), getRecentStations()), (List) otherStations.getValue());
            AppLanguage language = LanguageSettings.getStationLanguage();
            if (textInput.length() != 0) {
                String normalized = StationUtilsKt.normalizeTaiwanName(textInput);
                int size = candidates.size();
                Station exactMatch = null;
                for (int i = 0; i < size; i++) {
                    Station candidate = (Station) candidates.get(i);
                    // Both sides pass through normalizeTaiwanName, and the candidate's name is
                    // taken in the station language, so only names in that language are compared.
                    if (StationUtilsKt.normalizeTaiwanName(candidate.stationName.localizedName((app.trip.DisplayLanguage) language)).equals(normalized)) {
                        exactMatch = candidate;
                        break;
                    }
                }
                if (exactMatch != null) {
                    return exactMatch;
                }
                Station first = (Station) ListOps.firstOrNull(candidates);
                if (first == null) {
                    return null;
                }
                boolean idInputEnabled;
                // The EnableStationIDInput preference is read once and cached in
                // ImageKt.enableStationIdInput; it defaults to true when no preferences exist or
                // the key is missing, and later calls use the cached value.
                Boolean cached = ImageKt.enableStationIdInput;
                if (cached != null) {
                    idInputEnabled = cached;
                } else {
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences != null) {
                        idInputEnabled = preferences.getBoolean("EnableStationIDInput", true);
                    } else {
                        idInputEnabled = true;
                    }
                    ImageKt.enableStationIdInput = idInputEnabled;
                }
                // Without an exact name, only the first candidate gets the looser
                // StationData.matches test; a later candidate that would also match is not
                // returned.
                if (StationData.matches(normalized, first, language, idInputEnabled)) {
                    return first;
                }
                return null;
            }
        }
        return null;
    }

    public final List getFavorites() {
        return (List) favorites.getValue();
    }

    public final List getRecentStations() {
        return (List) recentStations.getValue();
    }

    /** updateInputText under the name the search field's handler calls it by. */
    public final void onInputChanged(String value) {
        updateInputText(value);
    }

    /** Stores the input text and recomputes the three station lists for it. */
    public final void updateInputText(String value) {
        inputText = value;
        // Empty input rebuilds the same view that NearbyStationsFetch produces: the top three
        // nearby stations, then up to five recent ones not among them, and no others.
        if (value.length() == 0) {
            isInputEmpty.setValue(Boolean.TRUE);
            favorites.setValue(ListOps.take(3, stationData.nearbyStations));
            ArrayList recent = new ArrayList();
            Iterator iterator = ((Iterable) stationData.recentStations).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Compares against the favorites set just above, not the previous ones.
                if (!getFavorites().contains((Station) item)) {
                    recent.add(item);
                }
            }
            recentStations.setValue(ListOps.take(5, recent));
            otherStations.setValue(EmptyList.INSTANCE);
            updateHasResults();
            // Clearing the input releases the lock set when a station was picked, and the numeric
            // flag resets with it.
            inputLocked = false;
            isNumericInput.setValue(Boolean.FALSE);
            return;
        }
        String text = inputText;
        Character firstChar;
        if (text.length() == 0) {
            firstChar = null;
        } else {
            firstChar = text.charAt(0);
        }
        isNumericInput.setValue(firstChar != null && Character.isDigit(firstChar.charValue()));
        AppLanguage language = LanguageSettings.getStationLanguage();
        String normalized = StationUtilsKt.normalizeTaiwanName(inputText);
        boolean idInputEnabled = true;
        Boolean cached = ImageKt.enableStationIdInput;
        if (cached != null) {
            idInputEnabled = cached;
        } else {
            SharedPreferences preferences = AppPreferences.preferences;
            if (preferences != null) {
                idInputEnabled = preferences.getBoolean("EnableStationIDInput", true);
            }
            ImageKt.enableStationIdInput = idInputEnabled;
        }
        ArrayList allStations = stationData.allStations;
        ArrayList matches = new ArrayList();
        int size = allStations.size();
        for (int i = 0; i < size; i++) {
            Object station = allStations.get(i);
            // Every known station is tested against the normalized input, not only the stations
            // already listed.
            if (StationData.matches(normalized, (Station) station, language, idInputEnabled)) {
                matches.add(station);
            }
        }
        // SearchComparator receives the language, the normalized input and the id-input flag; the
        // three lists below keep this order.
        List sorted = ListOps.sortedWith(matches, new SearchComparator(language, normalized, idInputEnabled));
        ArrayList nearby = new ArrayList();
        for (Object item : sorted) {
            if (stationData.nearbyStations.contains((Station) item)) {
                nearby.add(item);
            }
        }
        // Favorites are the first three matches that are also nearby stations.
        favorites.setValue(ListOps.take(3, nearby));
        ArrayList recent = new ArrayList();
        for (Object item : sorted) {
            Station station = (Station) item;
            // A recent match that is already in favorites is skipped before the limit of five is
            // applied.
            if (stationData.recentStations.contains(station) && !getFavorites().contains(station)) {
                recent.add(item);
            }
        }
        recentStations.setValue(ListOps.take(5, recent));
        ArrayList others = new ArrayList();
        for (Object item : sorted) {
            Station station = (Station) item;
            // Others takes every match not shown above, so overflow lands here: with four nearby
            // matches, the fourth is left out of favorites and appears among the others.
            if (!getFavorites().contains(station) && !getRecentStations().contains(station)) {
                others.add(item);
            }
        }
        otherStations.setValue(others);
        updateHasResults();
    }
}
